/*
 * Runs a two-step suspending task for a ScreenViewModel: on its first step it takes the writer
 * returned by ScreenViewModel.read and sends Request.Flag(false) through it. Once that write
 * completes, either at once or after resumption, it applies a StateUpdater to the view model.
 * invoke casts its arguments and goes through read, which builds a fresh task with create and
 * starts it with Unit, so each invocation runs on its own instance starting at label 0. The
 * companion holds counters that the methods advance modulo 128, a string decoder whose
 * per-character steps are looked up in MethodCache and resolved by reflection when absent, and
 * resetState, which delegates to ScreenState.write.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

internal class SendRequestTask(
    private val info: ScreenViewModel,
    wrapper: Continuation<in SendRequestTask>?
) : ContinuationLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 before the request is written, 1 after; any other value
     * leads to the IllegalStateException branch in invokeSuspend.
     */
    private var label = 0

    /**
     * Called first with label 0 and again with label 1 if callback.write suspended; o1 is the
     * previous step's result. Returns COROUTINE_SUSPENDED while waiting and Unit once the state
     * update has been applied.
     */
    override fun invokeSuspend(o1: Any?): Any? {
        val i = 2 % 2
        // The shared counters are advanced by a constant and kept in 0..127; for example
        // searchIndex 1 gives 102, so itemIndex becomes 102, and 102 is even.
        val i1 = searchIndex + 101
        itemIndex = i1 % 128
        if (i1 % 2 != 0) {
            val element = COROUTINE_SUSPENDED
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val element = COROUTINE_SUSPENDED
        // Read once so the branches below all test the same resume point.
        val label = this.label
        if (label != 0) {
            val i2 = itemIndex + 61
            searchIndex = i2 % 128
            val i3 = i2 % 2
            // Any label besides 0 or 1 is an unknown resume state; the exception message comes
            // from decryptString through its one-element out array.
            if (label != 1) {
                val c = (KeyEvent.keyCodeFromString("") + 9227).toChar()
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val i4 = (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 47
                val makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0)
                val os = arrayOfNulls<Any>(1)
                decryptString(c, i4, makeMeasureSpec, os)
                val s = (os[0] as String).intern()
                throw IllegalStateException(s)
            }
            // Resumed after the write finished: the delivered result goes to
            // ResultUtils.setVisibility, then control falls through to the state update at the
            // end.
            ResultUtils.setVisibility(o1)
            val i4 = searchIndex + 51
            itemIndex = i4 % 128
            val i5 = i4 % 2
        } else {
            // First step: the incoming value is passed to ResultUtils.setVisibility just as on
            // resumption.
            ResultUtils.setVisibility(o1)
            val callback = ScreenViewModel.read(info)
            val request: Request = Request.Flag(false)
            val wrapper = this as Continuation<Any?>
            // label must be 1 before write is called, so a resumption after suspension enters the
            // label-1 branch instead of sending the request again.
            this.label = 1
            // Suspends until the request has been sent
            if (callback.write(request, wrapper) === element) {
                return element
            }
        }
        // Reached when write returned without suspending or after resumption with label 1, so each
        // task run applies the update after its request completes.
        info.updateState(StateUpdater())
        return Unit
    }

    /**
     * Builds a new task bound to the same view model and the given completion; o1, the receiver,
     * is not stored, and the new instance starts at label 0.
     */
    override fun create(o1: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val wrapper1 = SendRequestTask(info, wrapper as Continuation<in SendRequestTask>) as Continuation<Unit>
        val i1 = itemIndex + 91
        searchIndex = i1 % 128
        val i2 = i1 % 2
        return wrapper1
    }

    /**
     * Runs a fresh copy from create rather than this instance, so this object's label is not
     * changed; the first step's return value, including COROUTINE_SUSPENDED, is passed back to the
     * caller.
     */
    private fun read(scope: ScopeHolder.Scope?, wrapper: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = searchIndex + 95
        itemIndex = i1 % 128
        val i2 = i1 % 2
        val o1 = (create(scope, wrapper) as SendRequestTask).invokeSuspend(Unit)
        val i3 = itemIndex + 3
        searchIndex = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 4 / 0
        }
        return o1
    }

    /**
     * Two-argument entry point: the first argument is cast to ScopeHolder.Scope? and the second to
     * the caller's continuation, so an argument of another type raises ClassCastException.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = itemIndex + 49
        searchIndex = i1 % 128
        val i2 = i1 % 2
        val o3 = read(o1 as ScopeHolder.Scope?, o2 as Continuation<in Unit>)
        val i3 = itemIndex + 125
        searchIndex = i3 % 128
        val i4 = i3 % 2
        return o3
    }

    companion object {
        /**
         * Byte table read by decodeString, indexed from s + 5 onward.
         */
        private val encodedBytes = byteArrayOf()
        private const val KEY_SEED = 251
        /**
         * Counters used only by decryptString, kept in 0..127 by % 128.
         */
        private var indexB = 0
        private var indexA = 1
        /**
         * Counters shared by every instance and advanced by most methods; their parity picks
         * branches in invokeSuspend, read and resetState.
         */
        private var itemIndex = 0
        private var searchIndex = 1
        private var charBuffer = charArrayOf()
        /**
         * Passed unchanged as the third argument of the per-character transform in decryptString.
         */
        private var longSeed = -2859706615108906329L

        // Decodes an obfuscated string with helper methods resolved through reflection
        @JvmStatic
        private fun decryptString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            val i2 = 2 % 2
            // holder.count is the loop index, and it is advanced only by the reflected call that
            // receives holder twice, so both loops rely on that call to finish.
            val holder = IndexHolder()
            // One transformed value per output character; length sets both this array and the
            // final char array.
            val values = LongArray(length)
            holder.count = 0
            // Each pass reads one char from charBuffer, converts it with the method cached under
            // 1214002133, transforms that with the index, longSeed and key through the method
            // under 1614951182, and stores the result.
            while (holder.count < length) {
                val i3 = indexB + 49
                indexA = i3 % 128
                // The parity of indexB + 49 picks the branch; the two differ in the charBuffer
                // index, offset shl count here versus offset + count below, and in the platform
                // calls that form the resolve arguments.
                if (i3 % 2 == 0) {
                    val b = holder.count
                    val c1 = charBuffer[offset shl b]
                    val longValue = try {
                        val os1 = arrayOf<Any?>(c1.code)
                        // A null from MethodCache.setScaleType means the method is not cached yet,
                        // so it is found through MethodCache.resolve with a name from decodeString
                        // and the listed parameter types.
                        var o1: Any? = MethodCache.setScaleType(1214002133)
                        if (o1 == null) {
                            val i4 = Drawable.resolveOpacity(0, 0) + 28
                            val c2 = (3326 - KeyEvent.keyCodeFromString("")).toChar()
                            val i5 = TextUtils.lastIndexOf("", '0', 0) + 3241
                            val b1: Byte = -1
                            val b2 = (b1 + 1).toByte()
                            o1 = MethodCache.resolve(i4, c2, i5, -104006876, false,
                                    decodeString(b1.toShort(), b2.toInt(), b2.toInt()),
                                    arrayOf<Class<*>>(Int::class.java))
                        }
                        (o1 as Method).invoke(null, *os1) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps thrown exceptions in InvocationTargetException;
                        // rethrowing the cause surfaces the invoked method's own exception.
                        throw e.cause ?: e
                    }
                    val l = b.toLong()
                    val l1 = longSeed
                    val longValue1 = try {
                        // Filled to match the long, long, long, int parameter list: converted
                        // char, index, longSeed, key code.
                        val os1 = arrayOfNulls<Any>(4)
                        os1[3] = key.code
                        os1[2] = l1
                        os1[1] = l
                        os1[0] = longValue
                        var o1: Any? = MethodCache.setScaleType(1614951182)
                        if (o1 == null) {
                            val i4 = TextUtils.indexOf("", "", 0, 0) + 21
                            val c2 = (17932 - Color.argb(0, 0, 0, 0)).toChar()
                            val i5 = TextUtils.getTrimmedLength("") + 2521
                            val b1: Byte = -1
                            val b2 = (b1 + 3).toByte()
                            o1 = MethodCache.resolve(i4, c2, i5, -774702081, false,
                                    decodeString(b1.toShort(), b2.toInt(), (b2 - 2).toByte().toInt()),
                                    arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                        }
                        (o1 as Method).invoke(null, *os1) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[b] = longValue1
                    try {
                        val os1 = arrayOf<Any?>(holder, holder)
                        var o1: Any? = MethodCache.setScaleType(-113690807)
                        if (o1 == null) {
                            val i4 = KeyEvent.getDeadChar(0, 0) + 21
                            val c2 = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                            val i5 = View.MeasureSpec.makeMeasureSpec(0, 0) + 2458
                            val b1: Byte = -1
                            val b2 = (b1 + 4).toByte()
                            o1 = MethodCache.resolve(i4, c2, i5, 1219100600, false,
                                    decodeString(b1.toShort(), b2.toInt(), (b2 - 3).toByte().toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val b = holder.count
                    // offset is where this string starts in the shared charBuffer; for example
                    // offset 10 and count 2 read charBuffer[12].
                    val c1 = charBuffer[offset + b]
                    val longValue = try {
                        val os1 = arrayOf<Any?>(c1.code)
                        var o1: Any? = MethodCache.setScaleType(1214002133)
                        if (o1 == null) {
                            val i4 = 28 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            val c2 = (Color.rgb(0, 0, 0) + 16780542).toChar()
                            val i5 = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 3240
                            val b1: Byte = -1
                            val b2 = (b1 + 1).toByte()
                            o1 = MethodCache.resolve(i4, c2, i5, -104006876, false,
                                    decodeString(b1.toShort(), b2.toInt(), b2.toInt()),
                                    arrayOf<Class<*>>(Int::class.java))
                        }
                        (o1 as Method).invoke(null, *os1) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val l = b.toLong()
                    val l1 = longSeed
                    val longValue1 = try {
                        val os1 = arrayOfNulls<Any>(4)
                        os1[3] = key.code
                        os1[2] = l1
                        os1[1] = l
                        os1[0] = longValue
                        var o1: Any? = MethodCache.setScaleType(1614951182)
                        if (o1 == null) {
                            val i4 = 21 - View.combineMeasuredStates(0, 0)
                            val c2 = (17932 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                            val i5 = TextUtils.getOffsetBefore("", 0) + 2521
                            val b1: Byte = -1
                            val b2 = (b1 + 3).toByte()
                            o1 = MethodCache.resolve(i4, c2, i5, -774702081, false,
                                    decodeString(b1.toShort(), b2.toInt(), (b2 - 2).toByte().toInt()),
                                    arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                        }
                        (o1 as Method).invoke(null, *os1) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[b] = longValue1
                    try {
                        val os1 = arrayOf<Any?>(holder, holder)
                        var o1: Any? = MethodCache.setScaleType(-113690807)
                        if (o1 == null) {
                            val i4 = (ViewConfiguration.getScrollBarSize() shr 8) + 21
                            val c2 = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                            val i5 = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2458
                            val b1: Byte = -1
                            val b2 = (b1 + 4).toByte()
                            o1 = MethodCache.resolve(i4, c2, i5, 1219100600, false,
                                    decodeString(b1.toShort(), b2.toInt(), (b2 - 3).toByte().toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Second pass narrows each long to Int and then Char, keeping its low 16 bits, and
            // again relies on the reflected call to advance holder.count.
            val chars = CharArray(length)
            holder.count = 0
            while (holder.count < length) {
                chars[holder.count] = values[holder.count].toInt().toChar()
                try {
                    val os1 = arrayOf<Any?>(holder, holder)
                    var o1: Any? = MethodCache.setScaleType(-113690807)
                    if (o1 == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val i3 = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 21
                        val c1 = View.resolveSizeAndState(0, 0, 0).toChar()
                        val i4 = KeyEvent.normalizeMetaState(0) + 2458
                        val b: Byte = -1
                        val b1 = (b + 4).toByte()
                        o1 = MethodCache.resolve(i3, c1, i4, 1219100600, false,
                                decodeString(b.toShort(), b1.toInt(), (b1 - 3).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Returned through out[0]; callers cast it to String.
            out[0] = String(chars)
            val i3 = indexB + 113
            indexA = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun resetState(count: ScreenState?): ScreenState? {
            val i = 2 % 2
            val i1 = searchIndex + 87
            itemIndex = i1 % 128
            val i2 = i1 % 2
            // Passes false, five nulls, false and 126 to ScreenState.write on the given state and
            // returns its result unchanged.
            val count1 = ScreenState.write(count, false, null, null, null, null, null, false, 126)
            val i3 = itemIndex + 91
            searchIndex = i3 % 128
            if (i3 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return count1
        }

        // Builds a name from the encoded byte table, one byte per character
        @JvmStatic
        private fun decodeString(s: Short, i: Int, i1: Int): String {
            // i2 is the running byte value, starting at 100 - i; each later byte subtracts the
            // next table byte from it.
            var i2 = 100 - i
            val bs = encodedBytes
            var i3 = s + 4
            // Output length is i1 * 2 + 1, always odd; for example i1 = 1 gives three bytes, and
            // with one byte the loop returns before reading the table.
            val i4 = i1 * 2 + 1
            val bs1 = ByteArray(i4)
            var i5: Int
            if (bs == null) {
                i2 = -i2 + i4
                i5 = 0
            } else {
                i5 = 0
            }
            while (true) {
                i3++
                val i6 = i5 + 1
                bs1[i5] = i2.toByte()
                if (i6 == i4) {
                    // ISO_8859_1 maps each byte to the char with the same code, 0 to 255, so the
                    // result has one char per byte.
                    return String(bs1, Charsets.ISO_8859_1)
                }
                // toByte keeps only the low eight bits of the running value when each byte is
                // stored.
                i2 = -bs[i3] + i2
                i5 = i6
            }
        }
    }
}
