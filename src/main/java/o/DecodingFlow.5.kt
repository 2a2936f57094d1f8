/*
 * Wraps an upstream flow so its values reach a collector typed for
 * ChakadDestinations.MyAssignConfirmDestination.Arg, sending each upstream emission through an
 * ArgDecodingCollector built around the downstream collector. The companion holds a character
 * decoder. decodeText chains three methods found by reflection through ReflectionCache over the
 * bytes of transformedText to build a 64-bit key, then calls a fourth method once per character.
 * decodeString builds the string argument passed to those reflective resolves with a running
 * subtraction over encodedBytes. The counters and byte arrays are static state shared by every
 * caller.
 */
package o

import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations

import java.lang.reflect.Method

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DecodingFlow(private val upstream: Flow<*>) : Flow<ChakadDestinations.MyAssignConfirmDestination.Arg> {
    override suspend fun collect(collector: FlowCollector<ChakadDestinations.MyAssignConfirmDestination.Arg>) {
        // Nothing runs until collect is called, and each call makes its own ArgDecodingCollector,
        // so separate collections do not share a wrapper.
        upstream.collect(ArgDecodingCollector(collector))
    }

    companion object {
        private const val KEY_SEED = 46
        /**
         * These counters are updated as (value + constant) % 128, so they stay within 0..127. In
         * the code here only indexA is written, and it is derived from indexB.
         */
        private var indexA = 0
        private var indexB = 1
        private var itemReceiverState = 0
        private var searchResultReceiverState = 1
        /**
         * decodeString reads encodedBytes; decodeText reads transformedText at indices 0 through
         * 7.
         */
        private val encodedBytes = byteArrayOf()
        private var transformedText = byteArrayOf()

        // Builds a key from reflected helper methods, then decodes the characters of input into output[0].
        private fun decodeText(input: CharArray, offset: Int, output: Array<Any?>) {
            // The per-character method receives this object as its third argument, after index and
            // offset are set, so it can see which position is being decoded.
            val state = CipherState()
            val firstByte = transformedText[0]
            val seed: Long = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                // A cached Method is used when lookup returns one. Otherwise resolve is called
                // with arguments derived from platform calls.
                val cached: Any? = ReflectionCache.lookup(512401731)
                ((cached ?: ReflectionCache.resolve(
                    View.resolveSize(0, 0) + 60,
                    View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                    KeyEvent.getModifierMetaStateMask().toByte() + 429,
                    -1357223502, false, "", arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )) as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in an exception that has a
                // cause, so rethrowing the cause surfaces the helper's own failure.
                throw e.cause ?: e
            }
            val secondByte = transformedText[1]
            // The second stage feeds the first stage's result together with transformedText[1], so
            // the three stages must run in order.
            val mixed: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = seed
                var method: Any? = ReflectionCache.lookup(1587817771)
                if (method == null) {
                    val id = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 21
                    val key = Color.argb(0, 0, 0, 0).toChar()
                    val slot = 2458 - (ViewConfiguration.getTouchSlop() shr 8)
                    val base = encodedBytes[3]
                    val negated = (-base).toByte()
                    method = ReflectionCache.resolve(
                        id, key, slot, -281745958, false,
                        decodeString((base + 1).toByte().toShort(), negated.toInt(), (negated - 1).toByte().toShort()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = transformedText[2]
            // The third stage mixes in transformedText[2]. Its result forms the low part of the
            // key.
            val partialKey: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = mixed
                var method: Any? = ReflectionCache.lookup(886973550)
                if (method == null) {
                    val id = 21 - Color.blue(0)
                    val key = (22187 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                    val slot = TextUtils.getCapsMode("", 0, 0) + 2542
                    val start = (encodedBytes[3] + 1).toByte()
                    val count = (start + 2).toByte()
                    method = ReflectionCache.resolve(
                        id, key, slot, -2058425185, false,
                        decodeString(start.toShort(), count.toInt(), (count - 2).toByte().toShort()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = transformedText
            // Each of bytes 3 to 7 is XORed with the constant and then cut to its low 8 bits, so
            // only the constant's low byte 0xc8 matters. The mask removes sign extension before
            // the shift. For example, byte 0x10 gives 0x10 xor 0xc8 = 0xd8, which lands in bits
            // 24–31. The pieces are combined with OR, so any high bits in partialKey merge with
            // them.
            val lowKey = partialKey or
                (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32)
            // Bytes 5, 6 and 7 fill bits 40–47, 48–55 and 56–63 in the same way, completing the
            // key.
            val fullKey = (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or lowKey or
                (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            val chars = CipherState.initialize(fullKey, input, offset)
            // Decoding starts at index 4. The first four characters are never rewritten; they are
            // only read as earlier context and are left out of the result.
            state.index = 4
            val warmup = indexB + 1
            indexA = warmup % 128
            while (state.index < chars.size) {
                val step = indexB + 7
                indexA = step % 128
                // indexB is never assigned in this code, so step stays 1 + 7 = 8. That is even, so
                // this block is skipped and the path after it handles every character.
                if (step % 2 != 0) {
                    state.offset = state.index / 5
                    val position = state.index
                    val current = chars[state.index]
                    val previous = chars[state.index - 3]
                    val decoded: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = fullKey
                        args[2] = state
                        args[1] = previous.code
                        args[0] = current.code
                        var method: Any? = ReflectionCache.lookup(392564076)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val id = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 22
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val key = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                            val slot = Color.green(0) + 3684
                            val start = (encodedBytes[3] + 1).toByte()
                            val count = start
                            method = ReflectionCache.resolve(
                                id, key, slot, -1493776995, false,
                                decodeString(start.toShort(), count.toInt(), count.toShort()),
                                arrayOf<Class<*>?>(
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Any::class.java, Long::class.javaPrimitiveType
                                )
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    chars[position] = decoded
                    state.index /= 0
                    continue
                }
                // offset counts positions within the output text, so index 4 maps to offset 0.
                state.offset = state.index - 4
                val position = state.index
                val current = chars[state.index]
                // The earlier character always comes from the first four slots. For example, index
                // 9 reads chars[9 % 4] = chars[1].
                val previous = chars[state.index % 4]
                val decoded: Char = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = fullKey
                    args[2] = state
                    args[1] = previous.code
                    args[0] = current.code
                    var method: Any? = ReflectionCache.lookup(392564076)
                    if (method == null) {
                        val id = 21 - Color.blue(0)
                        val key = (android.os.Process.myPid() shr 22).toChar()
                        val slot = 3684 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        val start = (encodedBytes[3] + 1).toByte()
                        val count = start
                        method = ReflectionCache.resolve(
                            id, key, slot, -1493776995, false,
                            decodeString(start.toShort(), count.toInt(), count.toShort()),
                            arrayOf<Class<*>?>(
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Any::class.java, Long::class.javaPrimitiveType
                            )
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The decoded character is written back in place, so the array ends up holding the
                // plain text.
                chars[position] = decoded
                state.index++
            }
            // Only characters after the first four are kept. An array of exactly four characters
            // gives an empty string.
            output[0] = String(chars, 4, chars.size - 4)
        }

        private fun decodeString(start: Short, seed: Int, count: Short): String {
            // Each output byte uses three source bytes, so start and count are both scaled by 3,
            // and 4 leading bytes are skipped.
            var position = start * 3 + 4
            var value = seed + 65
            val source = encodedBytes
            val last = count * 3
            val out = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                var next = position
                next++
                index = 0
                value = -position + last
                position = next
            } else {
                index = 0
            }
            // out[0] is seed + 65. Each later byte subtracts the next source byte from the
            // previous value. For example, count 0 gives last 0, so the loop returns one byte, 65,
            // without reading source.
            while (true) {
                out[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    // This constructor takes a high byte of 0, so each char is the unsigned byte
                    // value, 0 to 255.
                    return java.lang.String(out, 0).toString()
                }
                val b = source[position]
                position++
                index = next
                value = -b + value
            }
        }
    }
}
