/*
 * Runs a six-argument suspendable lambda body: on its first run it writes Toggle(false) through
 * the callback taken from the captured monitor, returns COROUTINE_SUSPENDED if that write
 * suspends, and on completion or resumption pushes a new HandwritingGestureApi34 into the monitor
 * and returns the unit singleton. invoke builds a fresh instance for each call and starts it, so
 * the resume label is never shared between calls. The companion holds counters shared by every
 * instance, a copy helper, and a private decoder. The decoder resolves helper methods by
 * reflection through DecoderMethodCache, with names built by buildName, and is reached only for an
 * unexpected label.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Arity 6 is passed to CollectorBase, and the continuation is widened to DialogWrapper<Any?>,
 * which is why unchecked casts are suppressed.
 */
@Suppress("UNCHECKED_CAST")
internal class VisibilityCollector(
    private val monitor: startOrStopMonitoring,
    continuation: DialogWrapper<in VisibilityCollector>?,
) : CollectorBase(6, continuation as DialogWrapper<Any?>?), SixArgFunction {

    /**
     * Resume point: 0 before the first run and 1 after the callback write. Any other value leads
     * to the IllegalStateException branch.
     */
    private var label = 0

    public override fun invokeSuspend(any: Any?): Any? {
        // Each counter step adds a constant to one counter and stores the sum mod 128 in the
        // other, so values stay in 0..127; for example, callToggle 1 gives (1 + 105) % 128 = 106.
        val entry = callToggle + 105
        callCounter = entry % 128
        if (entry % 2 != 0) {
            val suspended = COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                // The message length is 47 minus the sign of the converted degrees, so a result of
                // 0.0 keeps 47. The decoded text becomes the exception message.
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val length = 47 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                val out = arrayOfNulls<Any>(1)
                decode(charArrayOf(), length, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Resumed after the write suspended: any carries the write's outcome and is handed to
            // setVisibility before falling through to updateState.
            val step = callCounter + 119
            callToggle = step % 128
            getDayOfWeek.setVisibility(any)
        } else {
            // First run: the incoming value goes through setVisibility before any work starts.
            getDayOfWeek.setVisibility(any)
            val callback = startOrStopMonitoring.callbackOf(monitor)
            val info: cacheVisibleItemsInfo = cacheVisibleItemsInfo.Toggle(false)
            val wrapper = this as DialogWrapper<Any?>
            // The label is set before the write, so a later resumption takes the label-1 path
            // instead of writing again.
            this.label = 1
            // Returning the marker lets the caller suspend. If the write finished at once,
            // execution continues straight to updateState.
            if (callback.write(info, wrapper) == suspended) {
                val step = callCounter + 29
                callToggle = step % 128
                return suspended
            }
        }
        // Reached both after an immediate write and after resumption, so the state update follows
        // the toggle in either case.
        monitor.updateState(HandwritingGestureApi34())
        val unit = datePatternAsInputFormat.INSTANCE
        val step = callToggle + 113
        callCounter = step % 128
        return unit
    }

    /**
     * Only the last argument is used; the five value arguments are ignored.
     */
    override fun invoke(
        first: Any?,
        second: Any?,
        number: Any?,
        item: Any?,
        third: Any?,
        continuation: Any?,
    ): Any? {
        val entry = callCounter + 121
        callToggle = entry % 128
        val parity = entry % 2
        val wrapper = continuation as DialogWrapper<in datePatternAsInputFormat>
        if (parity == 0) {
            create(wrapper)
            throw NullPointerException()
        }
        val result = create(wrapper)
        val step = callToggle + 33
        callCounter = step % 128
        return result
    }

    /**
     * A new instance starts with label 0 and shares only monitor with this one. It is started with
     * the unit value as its input.
     */
    private fun create(continuation: DialogWrapper<in datePatternAsInputFormat>): Any? {
        val result = VisibilityCollector(monitor, continuation as DialogWrapper<in VisibilityCollector>)
            .invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val step = callCounter + 63
        callToggle = step % 128
        return result
    }

    companion object {
        /**
         * Delta table read by buildName, with each entry added to the running byte value.
         */
        private val nameBytes = byteArrayOf()
        private val nameOffset = 18
        private var decodeCounter = 0
        private var decodeToggle = 1
        /**
         * Companion counters are shared by all instances and updated without synchronization.
         */
        private var callCounter = 0
        private var callToggle = 1
        /**
         * Key material for decode: bytes 0 to 2 feed reflective helpers, and bytes 3 to 7 are
         * masked directly.
         */
        private var keyBytes = byteArrayOf()

        @JvmStatic
        internal fun resetState(state: CursorAnimationState): CursorAnimationState {
            val entry = callToggle + 109
            callCounter = entry % 128
            val copy = state.copy(false)
            val step = callToggle + 13
            callCounter = step % 128
            if (step % 2 != 0) {
                98 / 0
            }
            return copy
        }

        // Decodes an encrypted string with a 16-round block cipher keyed from keyBytes.
        @JvmStatic
        private fun decode(chars: CharArray, length: Int, out: Array<Any?>) {
            val cursor = CipherCursor()
            // The output is two chars shorter because the first input pair only seeds the
            // chaining. The loop reads pairs, so chars.size must be even and at least 2.
            val result = CharArray(chars.size - 2)
            val firstKey = keyBytes[0]
            val firstValue: Int
            try {
                val args = arrayOf<Any?>(firstKey.toInt())
                // A cached Method is looked up by id. Only when that returns null is it resolved
                // from the computed name length, seed and offset.
                var method: Any? = DecoderMethodCache.setScaleType(-1698199330)
                if (method == null) {
                    val nameLength = 20 - TextUtils.getOffsetAfter("", 0)
                    val seed = (64524 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val offset = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 3351
                    val low: Byte = 0
                    val high = (low + 1).toByte()
                    method = DecoderMethodCache.resolveMethod(
                        nameLength, seed, offset, 727138351, false,
                        buildName(low, high, (high - 1).toByte().toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                firstValue = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException, so rethrowing the
                // cause surfaces the helper's own exception.
                throw e.cause ?: e
            }
            val secondKey = keyBytes[1]
            val charValue: Char
            try {
                val args = arrayOfNulls<Any>(2)
                // The helper receives firstValue first and the second key byte second.
                args[1] = secondKey.toInt()
                args[0] = firstValue
                var method: Any? = DecoderMethodCache.setScaleType(-1013331546)
                if (method == null) {
                    method = DecoderMethodCache.resolveMethod(
                        16 - (ViewConfiguration.getEdgeSlop() shr 16),
                        (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                        KeyEvent.keyCodeFromString("") + 292,
                        1913192791, false, "",
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                charValue = (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKey = keyBytes[2]
            val thirdValue: Int
            try {
                val args = arrayOf<Any?>(thirdKey.toInt())
                var method: Any? = DecoderMethodCache.setScaleType(-1698199330)
                if (method == null) {
                    val nameLength = Color.green(0) + 20
                    val seed = (android.os.Process.getGidForName("") + 64526).toChar()
                    val offset = 3352 - TextUtils.indexOf("", "")
                    val low: Byte = 0
                    val high = (low + 1).toByte()
                    method = DecoderMethodCache.resolveMethod(
                        nameLength, seed, offset, 727138351, false,
                        buildName(low, high, (high - 1).toByte().toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                thirdValue = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // XOR with the long mask keeps only its low byte after toByte, so each key byte is
            // flipped by 0x03; for example, 0x10 becomes 0x13. bytes[3] supplies the high byte of
            // keyC.
            val keyC = (thirdValue or
                    (((bytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val lowByte = (bytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val keyC1 = ((((bytes[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)
                    or lowByte).toChar()
            val keyC2 = (((bytes[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff)
                    or (((bytes[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            // Decryption starts at the second pair because pair 0 is the chaining value for pair
            // 1.
            cursor.index = 2
            val block = CharArray(2)
            while (cursor.index < chars.size) {
                val entry = decodeCounter + 93
                decodeToggle = entry % 128
                block[0] = chars[cursor.index]
                block[1] = chars[cursor.index + 1]
                // Sum starts at 58224 and drops by 40503 each round, ending at -589824 after 16
                // rounds, which stays well within Int. Each round first updates the right half
                // from the left, then the left from the new right.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1].code
                    val left = block[0].code
                    // toChar truncates to 16 bits, so both halves stay in 0..65535 between rounds.
                    block[1] = (right - ((left + sum) xor ((left shl 4) + keyC1.code) xor ((left ushr 5) + keyC2.code))).toChar()
                    val mixed = block[1].code
                    block[0] = (left - ((mixed + sum) xor ((mixed shl 4) + charValue.code) xor ((mixed ushr 5) + keyC.code))).toChar()
                    sum -= 40503
                }
                // Each decrypted pair is XORed with the preceding ciphertext pair, so output index
                // k depends on input chars k and k+2.
                result[cursor.index - 2] = (block[0].code xor chars[cursor.index - 2].code).toChar()
                val secondIndex = cursor.index - 1
                val secondHalf = block[1]
                result[secondIndex] = (chars[cursor.index - 1].code xor secondHalf.code).toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    // The loop relies on this reflective call to move cursor.index forward, since
                    // the shown code never changes it after setting it to 2.
                    var method: Any? = DecoderMethodCache.setScaleType(-1963010159)
                    if (method == null) {
                        val nameLength = TextUtils.getOffsetBefore("", 0) + 23
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val seed = (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
                        val offset = TextUtils.indexOf("", '0', 0) + 3774
                        val low: Byte = 0
                        val high: Byte = low
                        method = DecoderMethodCache.resolveMethod(
                            nameLength, seed, offset, 997072736, false,
                            buildName(low, high, high.toInt()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val step = decodeToggle + 77
                decodeCounter = step % 128
            }
            // Only the first length chars are kept, so length must not exceed chars.size - 2.
            out[0] = String(result, 0, length)
        }

        // Builds a method name from the nameBytes deltas.
        @JvmStatic
        private fun buildName(b: Byte, b1: Byte, i: Int): String {
            // Size is 1 - 2i, so callers passing i = 0 get a one-byte name. The start value is 120
            // - 8*b1 and the read index is 3 - 3b.
            val size = 1 - i * 2
            var index = 3 - b * 3
            val source = nameBytes
            var value = 120 - b1 * 8
            val built = ByteArray(size)
            var position: Int
            if (source == null) {
                value = index + size
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                built[position] = value.toByte()
                if (next == size) {
                    // The hibyte constructor turns each byte into a char whose high byte is 0.
                    return java.lang.String(built, 0).toString()
                }
                index++
                value += source[index]
                position = next
            }
        }
    }
}
