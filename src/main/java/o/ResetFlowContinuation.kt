/*
 * A two-argument suspend lambda that ForgetPasswordViewModel runs to start the reset flow. On its
 * first run it posts a StartEvent to the owner, then emits UiState.Loading(false) through the
 * owner's emitter. Once that emit finishes, either at once or on a later resume, it navigates to
 * NewPasswordDestination and completes with UnitResult. The entry path is invoke, then
 * invokeTyped, then create, which builds a fresh instance, then invokeSuspend; the label field
 * keeps the step across the suspension. The companion holds a FormState copy helper and a decode
 * routine that builds a message string from a character table through reflected methods, followed
 * by rotation, reversal and shift.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.auth.forget_password.navigation.ForgetPasswordDestinations
import java.lang.reflect.Method

/**
 * Owner is the view model whose event stream, emitter and navigator the body drives; arity 2
 * matches invoke taking a scope and a continuation.
 */
internal class ResetFlowContinuation(
    private var owner: ForgetPasswordViewModel,
    completion: ContinuationRef<in ResetFlowContinuation>?
) : SuspendLambdaBase(2, completion as ContinuationRef<Any?>?), TwoArgFunction
{
    // Step of the state machine: 0 means not yet started and 1 means suspended inside emit. Any
    // other value reaches the error branch.
    private var label: Int = 0

    // Called once to start the lambda and again after each suspension. The branch taken by label
    // decides whether the event and emit steps run or are skipped.
    override fun invokeSuspend(result: Any?): Any?
    {
        val i = 2 % 2
        val i1 = counterB + 59
        counterA = i1 % 128
        val i2 = i1 % 2
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val label = this.label
        // A label that is neither 0 nor 1 is not a known resume point, so the method throws with a
        // message that decode builds from empty inputs.
        if (label != 0) {
            if (label != 1) {
                val bs = byteArrayOf()
                val ints = intArrayOf()
                val os = arrayOfNulls<Any>(1)
                decode(bs, false, ints, os)
                // Decode leaves its result in out[0]; it is interned before being used as the
                // exception message.
                val s = (os[0] as String).intern()
                throw IllegalStateException(s)
            }
            val i3 = counterB + 23
            counterA = i3 % 128
            val i4 = i3 % 2
            // When resuming after emit, a failure carried in result is rethrown here, so
            // navigation does not happen after a failed emit.
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // The event is posted before the Loading state is emitted, so anything collecting
            // events receives it first.
            owner.postEvent(StartEvent())
            val emitter = ForgetPasswordViewModel.getEmitter(owner)
            val state = UiState.Loading(false)
            // Label is set to 1 before emit. If emit suspends, the resume then takes the label 1
            // branch and does not post StartEvent or emit Loading a second time.
            this.label = 1
            // COROUTINE_SUSPENDED is passed straight back to the caller, and the coroutine
            // machinery calls invokeSuspend again when emit completes.
            if (emitter.emit(state, this) === suspended) {
                val i3 = counterB + 23
                counterA = i3 % 128
                if (i3 % 2 != 0) {
                    val i4 = 44 / 0
                }
                return suspended
            }
        }
        // Both the direct path and the resumed path end here. The Navigator comes from dispatch,
        // which receives the owner wrapped in a one-element array along with the fetched keys and
        // constants.
        val os = arrayOf<Any?>(owner)
        val key = DispatchKeys.next()
        Navigator.navigate(
            ForgetPasswordViewModel.dispatch(
                DispatchKeys.next(),
                key,
                DispatchKeys.next(), os, 1454273586, -1454273585,
                DispatchKeys.next()
            ) as Navigator,
            ForgetPasswordDestinations.NewPasswordDestination.INSTANCE
        )
        // UnitResult is the lambda's final value, so the launching coroutine completes normally.
        val unit = UnitResult.INSTANCE
        val i3 = counterA + 103
        counterB = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    // Each launch gets its own instance bound to the same owner with label 0. The value argument
    // is not used.
    override fun create(value: Any?, completion: ContinuationRef<*>): ContinuationRef<UnitResult>
    {
        val i = 2 % 2
        val continuation = ResetFlowContinuation(owner, completion as ContinuationRef<in ResetFlowContinuation>) as ContinuationRef<UnitResult>
        val i1 = counterB + 63
        counterA = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return continuation
    }

    // Builds a fresh instance through create and starts it at once with UnitResult as the initial
    // result, so the label 0 branch runs first.
    private fun invokeTyped(scope: LaunchScope, completion: ContinuationRef<in UnitResult>): Any?
    {
        val i = 2 % 2
        val i1 = counterB + 47
        counterA = i1 % 128
        val i2 = i1 % 2
        val lambda = create(scope, completion) as ResetFlowContinuation
        val result: Any?
        if (i2 != 0) {
            result = lambda.invokeSuspend(UnitResult.INSTANCE)
            val i3 = 25 / 0
        } else {
            result = lambda.invokeSuspend(UnitResult.INSTANCE)
        }
        return result
    }

    // Untyped entry point: p1 must be a LaunchScope and p2 a continuation, otherwise the casts
    // throw before any work starts.
    override fun invoke(p1: Any?, p2: Any?): Any?
    {
        val i = 2 % 2
        val i1 = counterA + 109
        counterB = i1 % 128
        val i2 = i1 % 2
        val scope = p1 as LaunchScope
        val completion = p2 as ContinuationRef<in UnitResult>
        if (i2 == 0) {
            invokeTyped(scope, completion)
            throw NullPointerException()
        }
        return invokeTyped(scope, completion)
    }

    companion object
    {
        private val NAME_BYTES: ByteArray = byteArrayOf()
        private val NAME_SEED: Int = 152

        // Opaque counters updated on every call
        private var decodeCounterA: Int = 0
        private var decodeCounterB: Int = 1
        private var counterA: Int = 0
        private var counterB: Int = 1

        // Source characters for decode. When it is non-null, every character is first replaced
        // through a reflected one-int method before a slice is taken.
        private var charTable: CharArray? = charArrayOf()

        // Returns a copy of the state with its sixth field set to false
        @JvmStatic
        internal fun copyWithFlagOff(state: FormState): FormState
        {
            val i = 2 % 2
            val i1 = counterA + 123
            counterB = i1 % 128
            val i2 = i1 % 2
            val copy = FormState.copyDefault(state, null, 0L, null, null, false, false, false, null, 223)
            val i3 = counterA + 107
            counterB = i3 % 128
            val i4 = i3 % 2
            return copy
        }

        // Builds a string from the character table and stores it in out[0]
        private fun decode(bs: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>)
        {
            val i = 2 % 2
            val holder = IndexHolder()
            // Layout of params: [0] is the start offset in the mapped table, [1] is the result
            // length, [2] is subtracted from every character and [3] is the rotation count.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var cs: CharArray? = charTable
            if (cs != null) {
                val size = cs.size
                val mapped = CharArray(size)
                var i5 = 0
                while (i5 < size) {
                    val i6 = decodeCounterB + 97
                    decodeCounterA = i6 % 128
                    if (i6 % 2 != 0) {
                        val c = cs[i5]
                        val charValue: Char
                        try {
                            val args = arrayOf<Any?>(c.code)
                            // The method is cached under a fixed key; on a miss it is resolved
                            // once through MethodCache.resolve, using a name from buildName and
                            // one int parameter.
                            var method = MethodCache.get(1733547216)
                            if (method == null) {
                                val length1 = PointF.length(0.0f, 0.0f)
                                val i7 = (if (length1 > 0.0f) 1 else if (length1 == 0.0f) 0 else -1) + 21
                                val minVolume = AudioTrack.getMinVolume()
                                val c1 = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                                val i8 = TextUtils.indexOf("", '0') + 3556
                                val b: Byte = 0
                                method = MethodCache.resolve(i7, c1, i8, -691856351, false,
                                    buildName(b, b, NAME_BYTES.size.toByte()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps errors in InvocationTargetException, so the
                            // cause is rethrown to surface the original exception. When there is
                            // no cause, the caught throwable itself is rethrown.
                            throw e.cause ?: e
                        }
                        mapped[i5] = charValue
                        i5 = i5 shl 1
                        continue
                    }
                    val c = cs[i5]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        var method = MethodCache.get(1733547216)
                        if (method == null) {
                            val i7 = KeyEvent.keyCodeFromString("") + 21
                            val c1 = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                            val i8 = 3554 - TextUtils.indexOf("", '0', 0, 0)
                            val b: Byte = 0
                            method = MethodCache.resolve(i7, c1, i8, -691856351, false,
                                buildName(b, b, NAME_BYTES.size.toByte()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[i5] = charValue
                    i5++
                }
                cs = mapped
            }
            // Takes length characters starting at offset. An offset plus length beyond the table
            // makes System.arraycopy throw.
            var cs1 = CharArray(length)
            System.arraycopy(cs, offset, cs1, 0, length)
            if (bs != null) {
                val cs2 = CharArray(length)
                holder.index = 0
                var c = '\u0000'
                while (true) {
                    if (holder.index >= length) {
                        cs1 = cs2
                        break
                    }
                    // A byte equal to 1 picks one reflected two-int method, and any other byte
                    // picks a second one; both take the current char first and the previous result
                    // second.
                    if (bs[holder.index].toInt() == 1) {
                        val at = holder.index
                        val c1 = cs1[holder.index]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = c.code
                            args[0] = c1.code
                            var method = MethodCache.get(-742805581)
                            if (method == null) {
                                val i5 = 21 - (ViewConfiguration.getScrollBarSize() shr 8)
                                val c2 = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                                val length1 = PointF.length(0.0f, 0.0f)
                                val i6 = (if (length1 > 0.0f) 1 else if (length1 == 0.0f) 0 else -1) + 3449
                                val b: Byte = 0
                                val b1: Byte = b
                                method = MethodCache.resolve(i5, c2, i6, 1646880578, false,
                                    buildName(b, b1, (b1 + 3).toByte()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        cs2[at] = charValue
                    } else {
                        val at = holder.index
                        val c1 = cs1[holder.index]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = c.code
                            args[0] = c1.code
                            var method = MethodCache.get(-416723748)
                            if (method == null) {
                                val i5 = TextUtils.indexOf("", "", 0, 0) + 29
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val c2 = ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar()
                                val i6 = 2716 - View.resolveSizeAndState(0, 0, 0)
                                val b: Byte = 0
                                val b1: Byte = b
                                method = MethodCache.resolve(i5, c2, i6, 1454998573, false,
                                    buildName(b, b1, b1), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        cs2[at] = charValue
                    }
                    // The new output becomes the chaining value for the next position, so each
                    // character depends on all the ones before it.
                    c = cs2[holder.index]
                    try {
                        // This loop has no increment of its own; holder.index moves forward only
                        // through this reflected call, which receives the holder in both
                        // arguments.
                        val args = arrayOf<Any?>(holder, holder)
                        var method = MethodCache.get(-1731431999)
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val i5 = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 21
                            val c1 = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                            val i6 = 827 - Color.blue(0)
                            val b: Byte = 0
                            val b1: Byte = b
                            method = MethodCache.resolve(i5, c1, i6, 693942576, false,
                                buildName(b, b1, (b1.toInt() or 7).toByte()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Left rotation by rotation places, for example length 5, rotation 2: a copy of
            // "abcde" puts "ab" at index 3 and "cde" at index 0, giving "cdeab".
            if (rotation > 0) {
                val cs2 = CharArray(length)
                System.arraycopy(cs1, 0, cs2, 0, length)
                val i5 = length - rotation
                System.arraycopy(cs2, 0, cs1, i5, rotation)
                System.arraycopy(cs2, rotation, cs1, 0, i5)
            }
            // Builds a reversed copy, so position k takes the character at length - 1 - k; for
            // example "abc" becomes "cba".
            if (reverse) {
                val cs2 = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    cs2[holder.index] = cs1[length - holder.index - 1]
                    holder.index++
                    val i5 = decodeCounterA + 81
                    decodeCounterB = i5 % 128
                    val i6 = i5 % 2
                }
                cs1 = cs2
            }
            // Subtracts params[2] from every character code; for example 'd' (100) with shift 3
            // becomes 'a' (97). A shift of 0 or less skips this step.
            if (shift > 0) {
                val i5 = decodeCounterB + 29
                decodeCounterA = i5 % 128
                val i6 = i5 % 2
                var i7 = 0
                while (true) {
                    holder.index = i7
                    if (holder.index >= length) {
                        break
                    }
                    cs1[holder.index] = (cs1[holder.index].code - params[2]).toChar()
                    i7 = holder.index + 1
                }
            }
            out[0] = String(cs1)
        }

        // Builds a name byte by byte: it starts from b2 + 102 and adds each following NAME_BYTES
        // entry from index 4 - b*3, for b1*4 + 1 bytes in total. When b1 is 0, as in every call
        // here, it returns after writing the first byte.
        private fun buildName(b: Byte, b1: Byte, b2: Byte): String
        {
            var i = 4 - b * 3
            var i1 = b2 + 102
            val i2 = b1 * 4
            val bs: ByteArray? = NAME_BYTES
            val bs1 = ByteArray(i2 + 1)
            var i3: Int
            if (bs == null) {
                val i4 = i
                i3 = 0
                i++
                i1 = i2 + i4
            } else {
                i3 = 0
            }
            while (true) {
                bs1[i3] = i1.toByte()
                if (i3 == i2) {
                    // The constructor with a high byte of 0 maps each byte to the char with the
                    // same low eight bits.
                    return java.lang.String(bs1, 0).toString()
                }
                i3++
                val b3 = bs!![i]
                i++
                i1 += b3
            }
        }
    }
}
