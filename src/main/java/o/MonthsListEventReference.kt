/*
 * Builds a reference whose superclass constructor gets two names, computed on every construction
 * by nameFirst and nameSecond. Its invoke casts the argument and forwards it through write to
 * onEvent on the receiver. decodeChars makes each name in two passes: it turns every char of
 * encodedChars into a Long with a Method that DecoderMethodCache returns for an integer id, mixes
 * that with position, seedInt and the key through a second Method, and advances a shared
 * DecodeCursor through a third. When the cache yields null, the Method is requested from
 * IconCompatParcelizer with arguments derived from platform values and a name from decodeString.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

/** Forwards events to [HorizontalMonthsListlambda1000.onEvent]; its name and signature are decoded at construction. */
internal class MonthsListEventReference(receiver: Any?) : InternalMutatorMutexMutator(
    1, receiver, HorizontalMonthsListlambda1000::class.java, nameFirst(), nameSecond(), 0
), getKeyboard {

    /**
     * A null or any type other than HorizontalMonthsListlambda1001 fails the cast. The return
     * value is always datePatternAsInputFormat.INSTANCE, not anything produced by the event call.
     */
    override fun invoke(o1: Any?): Any? {
        val i = 2 % 2
        val i1 = itemCounter + 15
        searchCounter = i1 % 128
        val i2 = i1 % 2
        write(o1 as HorizontalMonthsListlambda1001)
        val format = datePatternAsInputFormat.INSTANCE
        val i3 = searchCounter + 63
        itemCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * The receiver handed to the constructor must be a HorizontalMonthsListlambda1000, or the cast
     * below throws before onEvent runs.
     */
    fun write(listlambda: HorizontalMonthsListlambda1001) {
        val i = 2 % 2
        val i1 = searchCounter + 23
        itemCounter = i1 % 128
        val i2 = i1 % 2
        (receiver as HorizontalMonthsListlambda1000).onEvent(listlambda)
        val i3 = itemCounter + 69
        searchCounter = i3 % 128
        val i4 = i3 % 2
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private const val keyBase = 98
        // Obfuscation counters
        private var decodeIndexA = 0
        private var decodeIndexB = 1
        /**
         * itemCounter and searchCounter are shared by invoke and write, and each update keeps a
         * running sum reduced modulo 128.
         */
        private var itemCounter = 0
        private var searchCounter = 1
        /**
         * A decode of length n from offset reads encodedChars[offset] through encodedChars[offset
         * + n - 1], so the array must be at least that long.
         */
        private var encodedChars = charArrayOf()
        /**
         * seedInt is passed as the seed argument to the mixing method for every char, so changing
         * it changes every decoded value.
         */
        private var seedInt = -8376117409148018804L

        /** Decodes [length] chars of [encodedChars] from [offset] via reflectively resolved helpers into out[0]. */
        private fun decodeChars(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            val i = 2 % 2
            // The cursor is passed as both arguments to the third reflective call. The loop
            // condition reads state.index, and this function never increments it itself, so the
            // loop makes progress only through that call.
            val state = DecodeCursor()
            val values = LongArray(length)
            state.index = 0
            while (state.index < length) {
                val i3 = decodeIndexB + 97
                decodeIndexA = i3 % 128
                val i4 = i3 % 2
                val index = state.index
                val encoded = encodedChars[offset + index]
                val value: Long
                try {
                    val args = arrayOf<Any?>(encoded.code)
                    // A null result from setScaleType means no Method is available for this id
                    // yet, so one is obtained through IconCompatParcelizer with the computed size,
                    // key char, start, id and name.
                    var method: Any? = DecoderMethodCache.setScaleType(1214002133)
                    if (method == null) {
                        val size = 28 - (ViewConfiguration.getTouchSlop() shr 8)
                        val keyChar = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 3326).toChar()
                        val start = (Process.myPid() shr 22) + 3240
                        val base: Byte = 0
                        val next = (base + 3).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(size, keyChar, start, -104006876, false,
                                decodeString(base.toInt(), next.toInt(), (next - 3).toByte().toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                    }
                    // The reflective result must be a boxed Long, or the cast throws.
                    value = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the original failure.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val position = index.toLong()
                val seed = seedInt
                val mixed: Long
                try {
                    // Arguments are filled in parameter order: mixed-in value, position, seed, key
                    // code. This matches the long, long, long, int types given when the Method is
                    // built.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = seed
                    args[1] = position
                    args[0] = value
                    var method: Any? = DecoderMethodCache.setScaleType(1614951182)
                    if (method == null) {
                        val size = -16777195 - Color.rgb(0, 0, 0)
                        val keyChar = (17932 - View.resolveSizeAndState(0, 0, 0)).toChar()
                        val start = Color.rgb(0, 0, 0) + 16779737
                        val base: Byte = 0
                        val next = (base + 1).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(size, keyChar, start, -774702081, false,
                                decodeString(base.toInt(), next.toInt(), (next - 1).toByte().toShort()),
                                arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                    }
                    mixed = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // index was captured before the cursor call, so the result lands in this pass's
                // slot even though the call then changes state.index.
                values[index] = mixed
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = DecoderMethodCache.setScaleType(-113690807)
                    if (method == null) {
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        // The sign of elapsed CPU time picks size: 21 when it is positive, 22 when
                        // it is zero, 23 when it is negative.
                        val size = 22 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                        val elapsedCpuTime1 = Process.getElapsedCpuTime()
                        val keyChar = ((if (elapsedCpuTime1 < 0L) -1 else if (elapsedCpuTime1 == 0L) 0 else 1) - 1).toChar()
                        val start = 2458 - View.getDefaultSize(0, 0)
                        val base: Byte = 0
                        val next = base
                        method = DecoderMethodCache.IconCompatParcelizer(size, keyChar, start, 1219100600, false,
                                decodeString(base.toInt(), next.toInt(), next.toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The second pass restarts the cursor at zero and again depends on the reflective call
            // to advance it.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                val i3 = decodeIndexA + 37
                decodeIndexB = i3 % 128
                val i4 = i3 % 2
                // Each Long is cut to Int and then to Char, which keeps the low 16 bits; for
                // example 65601 (0x10041) becomes 0x41.
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = DecoderMethodCache.setScaleType(-113690807)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        // The sign of complexToFloat(0) selects 20, 21 or 22, and the result is 21
                        // when that value is zero.
                        val size = 21 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        val keyChar = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                        val start = 2458 - TextUtils.getOffsetBefore("", 0)
                        val base: Byte = 0
                        val next = base
                        method = DecoderMethodCache.IconCompatParcelizer(size, keyChar, start, 1219100600, false,
                                decodeString(base.toInt(), next.toInt(), next.toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val i5 = decodeIndexA + 49
                decodeIndexB = i5 % 128
                val i6 = i5 % 2
            }
            // The string is returned through out[0]. Callers cast it and intern it.
            out[0] = String(chars)
        }

        /**
         * The shifted platform values set length and offset. For example, when both shifted values
         * are 0, seven chars are decoded from offset 0. intern() returns the canonical instance of
         * the decoded name.
         */
        private fun nameFirst(): String {
            val key = (32686 - View.MeasureSpec.getSize(0)).toChar()
            val length = 7 - (ViewConfiguration.getEdgeSlop() shr 16)
            val offset = ViewConfiguration.getKeyRepeatDelay() shr 16
            val out = arrayOfNulls<Any>(1)
            decodeChars(key, length, offset, out)
            return (out[0] as String).intern()
        }

        /**
         * Color.red(0) is 0, so length is always 115. Offset is 8 minus the sign of
         * elapsedRealtimeNanos, which gives 7 for a positive clock value.
         */
        private fun nameSecond(): String {
            val key = (46817 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar()
            val length = 115 - Color.red(0)
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val offset = 8 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
            val out = arrayOfNulls<Any>(1)
            decodeChars(key, length, offset, out)
            return (out[0] as String).intern()
        }

        /** Builds a string of [size] * 4 + 1 bytes, stepping through [encodedBytes] from [offset]. */
        private fun decodeString(offset: Int, seed: Int, size: Short): String {
            // size 0 gives 1 byte and size 1 gives 5. Every call in this class passes size 0, so
            // the loop returns after writing the first byte, seed + 97 truncated, without reading
            // encodedBytes.
            val length = size * 4 + 1
            // pos starts at 3 - offset * 2 and is incremented before each read, so with offset 0
            // the first byte read is source[4].
            var pos = 3 - offset * 2
            val source = encodedBytes
            var value = seed + 97
            val result = ByteArray(length)
            var written: Int
            if (source == null) {
                written = 0
                value = pos + -value
            } else {
                written = 0
            }
            while (true) {
                pos++
                val next = written + 1
                // value keeps its full Int range between steps, and only its low 8 bits are stored
                // in each output byte.
                result[written] = value.toByte()
                if (next == length) {
                    // This String constructor takes each byte as the low 8 bits of a char with a
                    // high byte of 0, so every output char lies in 0 to 255.
                    return java.lang.String(result, 0).toString()
                }
                val step = source[pos]
                written = next
                // Each later output byte is the previous value minus the next source byte, so byte
                // i depends on all source bytes read before it.
                value += -step
            }
        }
    }
}
