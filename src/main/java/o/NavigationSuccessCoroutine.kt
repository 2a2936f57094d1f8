/*
 * Runs one suspendable step of the change-phone flow. It emits a ScreenState.Loading(false)
 * through an emitter obtained from ChangePhoneViewModel.resolve. Once that emission completes, it
 * sends a SuccessEvent and points the view model's navigator at the success destination.
 * invokeSuspend is a label-driven state machine: label 0 starts the work, label 1 resumes after a
 * suspended emit, and any other label throws an IllegalStateException whose message comes from
 * decodeString. invoke and startWith build a fresh instance through create and run it at once; the
 * companion holds shared counters, the static decoder and resetState.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.auth.change_number.navigation.ChangePhoneDestinations
import java.lang.reflect.Method

/**
 * Each instance captures one view model plus the caller's continuation; the arity 2 given to
 * SuspendLambda matches the two arguments taken by invoke.
 */
internal class NavigationSuccessCoroutine(
    private val viewModel: ChangePhoneViewModel,
    wrapper: ContinuationHandle<in NavigationSuccessCoroutine>?,
) : SuspendLambda(2, wrapper), CoroutineContinuation {

    /**
     * State-machine position. It is 0 before the emit and is set to 1 just before emit is called,
     * so a later resume lands in the label-1 branch.
     */
    private var label = 0

    /**
     * o is the resume value, and ResultChecks.checkResult runs on it in both valid branches before
     * any further work.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val i = 2 % 2
        val element = CoroutineMarkers.COROUTINE_SUSPENDED
        val label = this.label
        // Labels other than 0 and 1 have no resume point and end in an IllegalStateException.
        if (label != 0) {
            if (label != 1) {
                // The three arguments come from platform calls on empty or zero inputs, and
                // decodeString takes them as key char, length and start offset into charData.
                val c = TextUtils.getCapsMode("", 0, 0).toChar()
                val i1 = 47 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                val i2 = -1 - MotionEvent.axisFromString("")
                val os = arrayOfNulls<Any>(1)
                decodeString(c, i1, i2, os)
                val s = (os[0] as String).intern()
                throw IllegalStateException(s)
            }
            // Resumed after a suspended emit: only the result check is needed before falling
            // through to the event and navigation steps below.
            val i1 = itemCounter + 61
            searchCounter = i1 % 128
            val i2 = i1 % 2
            ResultChecks.checkResult(o)
        } else {
            ResultChecks.checkResult(o)
            // The view model is passed to resolve inside an argument array alongside dispatch keys
            // and fixed codes; the cast means any non-StateEmitter result throws
            // ClassCastException.
            val os = arrayOf<Any?>(viewModel)
            val i1 = DispatchKeys.next()
            val callback = ChangePhoneViewModel.resolve(
                DispatchKeys.next(),
                i1, 110278397,
                DispatchKeys.next(), os,
                DispatchKeys.next(),
                -110278396,
            ) as StateEmitter
            val info: ScreenState = ScreenState.Loading(false)
            val wrapper = this as ContinuationHandle<Any?>
            // Setting the label before emit means that if emit suspends, the resume goes to the
            // label-1 branch rather than emitting again.
            this.label = 1
            // If emit reports suspension, the marker is returned up the stack; otherwise execution
            // goes straight to the success steps.
            if (callback.emit(info, wrapper) === element) {
                val i2 = itemCounter + 63
                searchCounter = i2 % 128
                if (i2 % 2 == 0) {
                    val i3 = 47 / 0
                }
                return element
            }
        }
        // Reached by both paths once emission has finished; the event is sent before navigation
        // starts.
        viewModel.sendEvent(SuccessEvent())
        NavigationActions.navigateTo(
            ChangePhoneViewModel.navigatorOf(viewModel),
            ChangePhoneDestinations.SuccessDestination as Destination,
        )
        // Returning the Unit result marks the coroutine as complete.
        val format = UnitResult.INSTANCE
        val i1 = searchCounter + 111
        itemCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * Builds a new instance bound to the same view model and the given completion; o is not used.
     */
    override fun create(o: Any?, wrapper: ContinuationHandle<*>?,): ContinuationHandle<UnitResult> {
        val i = 2 % 2
        val wrapper1 = NavigationSuccessCoroutine(viewModel,
            wrapper as ContinuationHandle<in NavigationSuccessCoroutine>?,) as ContinuationHandle<UnitResult>
        val i1 = searchCounter + 57
        itemCounter = i1 % 128
        val i2 = i1 % 2
        return wrapper1
    }

    /**
     * Creates a fresh instance and runs it immediately with UnitResult.INSTANCE as the first
     * resume value, so it yields either a finished result or the suspended marker.
     */
    private fun startWith(b: Boolean?,
        wrapper: ContinuationHandle<in UnitResult>?,): Any? {
        val i = 2 % 2
        val i1 = searchCounter + 5
        itemCounter = i1 % 128
        val i2 = i1 % 2
        val o1 = (create(b, wrapper) as NavigationSuccessCoroutine).invokeSuspend(UnitResult.INSTANCE)
        val i3 = searchCounter + 111
        itemCounter = i3 % 128
        val i4 = i3 % 2
        return o1
    }

    /**
     * The first argument is cast to Boolean? and the second to the completion; arguments of any
     * other type throw ClassCastException.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val i = 2 % 2
        val i1 = itemCounter + 15
        searchCounter = i1 % 128
        val i2 = i1 % 2
        val o3 = startWith(o as Boolean?, o1 as ContinuationHandle<in UnitResult>?)
        val i3 = itemCounter + 125
        searchCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return o3
    }

    companion object {
        /**
         * decodeName adds these byte deltas cumulatively to build each character.
         */
        private val decodeTable: ByteArray? = byteArrayOf()

        private val decodeKey: Int = 157

        private var decodeIndex = 0

        private var decodeNext = 1

        // Opaque branch counters
        private var itemCounter = 0

        private var searchCounter = 1

        /**
         * decodeString reads one char from here per output char, starting at its offset argument.
         */
        private var charData = charArrayOf()

        /**
         * Passed as the third argument to the per-char transform helper in decodeString.
         */
        private var longSeed = -8230476495540507092L

        // Decodes an encoded string through reflectively loaded helpers and stores it in out[0]
        private fun decodeString(c: Char, length: Int, offset: Int, out: Array<Any?>) {
            val i2 = 2 % 2
            // The loops never change holder.index themselves; it advances only through the helper
            // that is invoked with (holder, holder).
            val holder = IndexHolder()
            val ls = LongArray(length)
            holder.index = 0
            val i3 = decodeIndex + 15
            decodeNext = i3 % 128
            val i4 = i3 % 2
            try {
                // First pass: each source char goes through one helper to become a long. A second
                // helper then combines that long with the position, longSeed and c, and the result
                // is stored in ls.
                while (holder.index < length) {
                    val index = holder.index
                    val c1 = charData[offset + index]
                    val os1 = arrayOf<Any?>(c1.code)
                    // Helpers are fetched from ReflectionCache by id and loaded only on a cache
                    // miss; decodeName builds part of the load arguments.
                    var method = ReflectionCache.get(1214002133)
                    if (method == null) {
                        val i5 = View.MeasureSpec.getSize(0) + 28
                        val c2 = (Color.blue(0) + 3326).toChar()
                        val i6 = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 3240
                        val b1: Byte = 3
                        val b2 = (b1 - 4).toByte()
                        method = ReflectionCache.load(i5, c2, i6, -104006876, false,
                            decodeName(b1.toShort(), b2.toShort(), (b2 + 1).toByte().toShort()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                    }
                    // The null receiver makes this a static invocation.
                    val longValue = (method as Method).invoke(null, *os1) as Long

                    val l = index.toLong()
                    val l1 = longSeed
                    val os2 = arrayOfNulls<Any>(4)
                    os2[3] = c.code
                    os2[2] = l1
                    os2[1] = l
                    os2[0] = longValue
                    var method1 = ReflectionCache.get(1614951182)
                    if (method1 == null) {
                        val i5 = View.MeasureSpec.getMode(0) + 21
                        val c2 = (17931 - MotionEvent.axisFromString("")).toChar()
                        val i6 = 2521 - View.MeasureSpec.getSize(0)
                        val b1 = (decodeKey and 3).toByte()
                        val b2 = (-b1).toByte()
                        method1 = ReflectionCache.load(i5, c2, i6, -774702081, false,
                            decodeName(b1.toShort(), b2.toShort(), (b2 + 1).toByte().toShort()),
                            arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                    }
                    val longValue1 = (method1 as Method).invoke(null, *os2) as Long
                    ls[index] = longValue1

                    val os3 = arrayOf<Any?>(holder, holder)
                    var method2 = ReflectionCache.get(-113690807)
                    if (method2 == null) {
                        val i5 = 21 - (android.os.Process.myTid() shr 22)
                        val length1 = PointF.length(0.0f, 0.0f)
                        val c2 = (if (length1 > 0.0f) 1 else if (length1 == 0.0f) 0 else -1).toChar()
                        val i6 = 2458 - Drawable.resolveOpacity(0, 0)
                        val b1: Byte = 0
                        val b2 = (b1 - 1).toByte()
                        method2 = ReflectionCache.load(i5, c2, i6, 1219100600, false,
                            decodeName(b1.toShort(), b2.toShort(), (b2 + 1).toByte().toShort()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (method2 as Method).invoke(null, *os3)
                }

                // Second pass: each long is narrowed through Int to Char, keeping the low 16 bits,
                // so for example 65L becomes 'A'.
                val cs = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    val i5 = decodeIndex + 35
                    decodeNext = i5 % 128
                    val i6 = i5 % 2
                    cs[holder.index] = ls[holder.index].toInt().toChar()
                    val os1 = arrayOf<Any?>(holder, holder)
                    var method = ReflectionCache.get(-113690807)
                    if (method == null) {
                        val i7 = (ViewConfiguration.getEdgeSlop() shr 16) + 21
                        val c1 = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                        val i8 = View.combineMeasuredStates(0, 0) + 2458
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        method = ReflectionCache.load(i7, c1, i8, 1219100600, false,
                            decodeName(b.toShort(), b1.toShort(), (b1 + 1).toByte().toShort()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *os1)
                }
                // The function returns Unit, so the decoded string is delivered through out[0].
                out[0] = String(cs)
            } catch (e: Throwable) {
                // Reflection wraps helper exceptions in InvocationTargetException, and rethrowing
                // the cause surfaces the helper's own exception instead.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }

        // Builds a helper method name from the decode table
        private fun decodeName(s: Short, s1: Short, s2: Short): String {
            // Starts from s + 97 and writes s2 * 2 + 1 characters. After the first one, each step
            // adds the next decodeTable byte, reading from index s1 + 5 onward; every running
            // value is truncated to a byte and mapped to a char in 0..255.
            var i = s1 + 4
            val bs = decodeTable
            var i1 = s + 97
            val i2 = s2 * 2
            val bs1 = ByteArray(i2 + 1)
            var i3: Int
            // A null table changes only the starting value.
            if (bs == null) {
                i1 = i2 + i
                i3 = 0
            } else {
                i3 = 0
            }
            while (true) {
                bs1[i3] = i1.toByte()
                if (i3 == i2) {
                    return String(CharArray(bs1.size) { (bs1[it].toInt() and 0xff).toChar() })
                }
                i3++
                i++
                i1 += bs!![i]
            }
        }

        @JvmStatic
        internal fun resetState(mappings: ChangePhoneState?,): ChangePhoneState? {
            val i = 2 % 2
            val i1 = itemCounter + 91
            searchCounter = i1 % 128
            val i2 = i1 % 2
            val mappings1 = ChangePhoneState.copyDefault(mappings, null, 0L,
                null, null, false, false, false, null, 223)
            val i3 = itemCounter + 45
            searchCounter = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 91 / 0
            }
            return mappings1
        }
    }
}
