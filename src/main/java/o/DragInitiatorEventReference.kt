/*
 * Adapts a one-argument call into an onEvent call on a setDirectDragGestureInitiator receiver. The
 * superclass is built from arity 1, the target, that class, two interned strings from decodeString
 * and a final 0. invoke casts its argument to onPasteEventfoundation and passes it to handleEvent,
 * which casts receiver and forwards the event; invoke then returns Unit. decodeString derives a
 * mask from keyBytes through three reflectively found helpers, shifts and masks each input char,
 * and calls a fourth helper per char on a shared state. It then rotates the result left and may
 * reverse it. The companion counters are shared by every instance and call.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

internal class DragInitiatorEventReference(target: Any?) : InternalMutatorMutexMutator(
    1,
    target,
    setDirectDragGestureInitiator::class.java,
    run {
        /**
         * resolveOpacity with two equal opacities returns that opacity, 0, so length is 7.
         */
        val length = 7 - Drawable.resolveOpacity(0, 0)
        /**
         * A pressed-state duration below 65536 shifts to 0, so rotation is 3 and the seven decoded
         * chars are rotated left by three.
         */
        val rotation = 3 - (ViewConfiguration.getPressedStateDuration() shr 16)
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        /**
         * A positive zoom-controls timeout gives sign 1, so offset is 116.
         */
        val offset = 117 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
        val out = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), length, true, rotation, offset, out)
        (out[0] as String).intern()
    },
    run {
        val length = Drawable.resolveOpacity(0, 0) + 101
        // complexToFraction of data 0 is 0.0, so rotation below is 95; with length 101 the first
        // 95 chars move to the end.
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val rotation = 95 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
        // A window touch slop below 256 shifts to 0, giving offset 109.
        val offset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 109
        val out = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), length, false, rotation, offset, out)
        (out[0] as String).intern()
    },
    0
), getKeyboard {

    private companion object {
        /**
         * Source bytes for decodeName; their size and element 3 also seed two of the helper
         * lookups.
         */
        private val encodedBytes: ByteArray
        private val KEY_SEED: Int
        /**
         * Each update reduces modulo 128, so both counters stay in 0..127.
         */
        private var indexA: Int
        private var indexB: Int
        /**
         * Written by invoke and handleEvent; the parity of invoke's second sum decides whether it
         * throws.
         */
        private var mediaBrowserItemIndex: Int
        private var mediaBrowserSearchIndex: Int
        /**
         * Its first four bytes feed the mask: three through the helper chain and the fourth into
         * the top byte.
         */
        private val keyBytes: ByteArray

        init {
            encodedBytes = byteArrayOf()
            KEY_SEED = 125
            indexA = 0
            indexB = 1
            mediaBrowserItemIndex = 0
            mediaBrowserSearchIndex = 1
            keyBytes = byteArrayOf()
        }

        // Decodes an encoded char array; helper methods are resolved reflectively and cached by id.
        private fun decodeString(chars: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
            val unusedRemainder = 2 % 2
            // The fields of state are used as follows: a holds the current input char, b holds the
            // loop index and c holds the rotation. The same instance goes to the per-char helper
            // as both of its arguments.
            val state = TableRangeDecodeState()
            val firstKey = keyBytes[0]
            val first = try {
                val args = arrayOf<Any?>(firstKey.toInt())
                // When setScaleType has nothing for this id, IconCompatParcelizer supplies the
                // Method. Its arguments are 60 (59 minus indexOf's -1 for an empty string), char
                // 49293, the shifted pressed duration plus 308, and one int parameter type.
                val cached = DecoderMethodCache.setScaleType(483355506)
                ((cached ?: DecoderMethodCache.IconCompatParcelizer(59 - TextUtils.indexOf("", '0', 0),
                        (49293 - View.combineMeasuredStates(0, 0)).toChar(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 308, -1386241149, false, "",
                        arrayOf<Class<*>>(Int::class.java))) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflection wraps a helper's exception, so its cause is rethrown to surface the
                // helper's own failure; a throwable without a cause is rethrown unchanged.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val secondKey = keyBytes[1]
            val second = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKey.toInt()
                // Each helper takes the previous helper's result and the next key byte, so the
                // three lookups must run in this order.
                args[0] = first
                var cached = DecoderMethodCache.setScaleType(1516544534)
                if (cached == null) {
                    val nameLength = 21 - Color.argb(0, 0, 0, 0)
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    // A positive process CPU time gives sign 1, so nameKey is char 0; nameOffset
                    // is 2215 because makeMeasureSpec(0, 0) is 0.
                    val nameKey = ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar()
                    val nameOffset = 2215 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    val seed: Byte = -1
                    cached = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -336303385, false,
                            decodeName(seed.toShort(), (seed + 1).toByte().toInt(), encodedBytes.size.toByte().toShort()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java))
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val thirdKey = keyBytes[2]
            val third = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdKey.toInt()
                args[0] = second
                var cached = DecoderMethodCache.setScaleType(-1680530361)
                if (cached == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val nameLength = 23 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val nameKey = (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                    // getBitsPerPixel of format 0 is -1, so nameOffset is 3773; nameLength is 23
                    // because complexToFraction is 0.0.
                    val nameOffset = ImageFormat.getBitsPerPixel(0) + 3774
                    val seed: Byte = -1
                    cached = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 709225654, false,
                            decodeName(seed.toShort(), (seed + 1).toByte().toInt(), (-encodedBytes[3]).toByte().toShort()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java))
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The fourth key byte, xored and truncated, fills bits 24 to 31. The `and 0xff` stops
            // a negative byte from sign-extending over the lower bits.
            val mask = third or (((keyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            var decoded = CharArray(length)
            state.b = 0
            val loopStep = indexB + 61
            indexA = loopStep % 128
            val loopParity = loopStep % 2
            // The body never advances state.b itself, so the loop ends only if the helper given
            // state moves b up to length.
            while (state.b < length) {
                val iterationStep = indexA + 1
                indexB = iterationStep % 128
                val iterationParity = iterationStep % 2
                state.a = chars[state.b]
                // Example: offset 116 and input code 10 give char 126.
                decoded[state.b] = (offset + state.a.code).toChar()
                // Char minus Int keeps only the low 16 bits, so only the low 16 bits of mask
                // change the char.
                decoded[state.b] = decoded[state.b] - mask
                try {
                    val args = arrayOf<Any?>(state, state)
                    var cached = DecoderMethodCache.setScaleType(-1055713875)
                    if (cached == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val nameLength = 22 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                        val globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout()
                        val nameKey = (1
                                - (if (globalActionKeyTimeout1 < 0L) -1 else if (globalActionKeyTimeout1 == 0L) 0 else 1)).toChar()
                        // getCapsMode with no requested modes returns 0, so nameOffset is 2626; a
                        // positive key timeout makes nameLength 21 and nameKey char 0.
                        val nameOffset = TextUtils.getCapsMode("", 0, 0) + 2626
                        val seed: Byte = -1
                        val nextSeed = (seed + 1).toByte()
                        cached = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 1887690076, false,
                                decodeName(seed.toShort(), nextSeed.toInt(), nextSeed.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (cached as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // This is a left rotation. Example: length 7 and rotation 3 turn abcdefg into defgabc.
            if (rotation > 0) {
                state.c = rotation
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - state.c, state.c)
                System.arraycopy(copy, state.c, decoded, 0, length - state.c)
            }
            // The reversal runs after the rotation, so swapping these two blocks would change the
            // output.
            if (reverse) {
                val reversed = CharArray(length)
                state.b = 0
                while (state.b < length) {
                    reversed[state.b] = decoded[length - state.b - 1]
                    state.b++
                }
                decoded = reversed
            }
            out[0] = String(decoded)
        }

        /**
         * Builds 1 - 4 * count bytes. The first byte is seed + 107, and each later byte subtracts
         * the next encodedBytes element, starting at index start + 5. With count 0 it stores one
         * byte and returns a one-char string. The hibyte-0 String constructor maps each byte b to
         * char b and 0xff.
         */
        private fun decodeName(start: Short, count: Int, seed: Short): String {
            var index = start + 4
            var value = seed + 107
            val bytes = encodedBytes
            val scaledCount = count * 4
            val result = ByteArray(1 - scaledCount)
            val last = 0 - scaledCount
            var position: Int
            if (bytes == null) {
                position = 0
                value = -index + value
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                index++
                if (position == last) {
                    return java.lang.String(result, 0).toString()
                }
                position++
                value = -bytes[index] + value
            }
        }
    }

    override fun invoke(p1: Any?): Any {
        val unusedRemainder = 2 % 2
        val step = mediaBrowserSearchIndex + 5
        mediaBrowserItemIndex = step % 128
        val stepParity = step % 2
        handleEvent(p1 as onPasteEventfoundation)
        val result = Unit
        val nextStep = mediaBrowserSearchIndex + 61
        mediaBrowserItemIndex = nextStep % 128
        // If nextStep is odd, the division by zero throws ArithmeticException instead of returning
        // Unit.
        if (nextStep % 2 != 0) {
            val trap = 32 / 0
        }
        return result
    }

    // Throws ClassCastException if receiver is not a setDirectDragGestureInitiator.
    fun handleEvent(event: onPasteEventfoundation) {
        val unusedRemainder = 2 % 2
        val step = mediaBrowserSearchIndex + 101
        mediaBrowserItemIndex = step % 128
        val stepParity = step % 2
        (receiver as setDirectDragGestureInitiator).onEvent(event)
        val nextStep = mediaBrowserItemIndex + 65
        mediaBrowserSearchIndex = nextStep % 128
        val nextStepParity = nextStep % 2
    }
}
