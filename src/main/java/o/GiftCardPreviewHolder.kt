/*
 * Pairs optional gift-card preview parameters with a loading flag and gives a text form that puts
 * both values between three text pieces. Each piece comes from decrypt, which writes its result
 * into a one-slot array. decrypt builds a 64-bit key in a chain of reflectively resolved methods,
 * where each step's key feeds the next, and then rewrites characters one at a time from index 4
 * onward. decodeName makes the name strings passed to the resolver, reading from encodedKeyBytes.
 * toString relies on decrypt leaving a String in out[0], because the cast fails on anything else.
 */
package o

import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.online_gift.GiftCardPreviewParams
import java.lang.reflect.Method

data class GiftCardPreviewHolder(
    val giftCard: GiftCardPreviewParams? = null,
    val giftIssuanceLoading: Boolean = false,
) {
    override fun toString(): String {
        val giftCard = this.giftCard
        val giftIssuanceLoading = this.giftIssuanceLoading
        // decrypt returns nothing, so each piece comes back in element 0 of a fresh one-slot
        // array.
        val prefix = arrayOfNulls<Any>(1)
        decrypt(charArrayOf(), TextUtils.getCapsMode("", 0, 0) + 1, prefix)
        // The cast throws if decrypt left null or a non-String in the slot.
        val builder = StringBuilder((prefix[0] as String).intern()).append(giftCard)
        val separator = arrayOfNulls<Any>(1)
        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an Int, so the offset passed
        // here is 1.
        decrypt(charArrayOf(), Color.rgb(0, 0, 0) + 16777217, separator)
        val builder1 = builder.append((separator[0] as String).intern()).append(giftIssuanceLoading)
        val suffix = arrayOfNulls<Any>(1)
        decrypt(charArrayOf(), TextUtils.getCapsMode("", 0, 0) + 1, suffix)
        return builder1.append((suffix[0] as String).intern()).toString()
    }

    companion object {
        private val encodedKeyBytes: ByteArray = byteArrayOf()

        /**
         * The name seeds below are keyOffset minus 4, 3 and 5, so with 5 they are 1, 2 and 0. The
         * start values work out to 0 in each case.
         */
        private val keyOffset: Int = 5

        private var encodedData: ByteArray = byteArrayOf()

        // Builds a method name from the encoded key bytes, starting at the given seed.
        private fun decodeName(seed: Int, length: Short, start: Short): String {
            // The first output byte is seed + 65. Each later byte is the previous one minus the
            // next source byte, wrapped to 8 bits.
            var seedCopy = seed + 65
            val source = encodedKeyBytes
            // With length 0 the array holds one byte, so the loop returns seed + 65 alone and
            // never reads source.
            val dest = ByteArray(length * 2 + 1)
            // Reading of source begins at start * 3 + 4, which is index 4 when start is 0.
            var sourceIndex = start * 3 + 4
            var index = 0

            while (true) {
                dest[index] = seedCopy.toByte()
                if (index + 1 == dest.size) {
                    return String(dest, Charsets.ISO_8859_1)
                }
                seedCopy -= source[sourceIndex]
                sourceIndex++
                index++
            }
        }

        // Decrypts the given characters through reflectively resolved helpers; the result is put into out[0].
        private fun decrypt(chars: CharArray, offset: Int, out: Array<Any?>) {
            // The one CipherState is handed to every per-character call, which reads index and
            // offset from it.
            val state = CipherState()
            val first = encodedData[0]
            // Lookup by numeric id comes first, and the method is only resolved when the cache has
            // no entry.
            val firstKey = try {
                val method = MethodCache.lookup(512401731)
                    ?: MethodCache.resolve(
                        TextUtils.indexOf("", '0', 0) + 61,
                        (android.os.Process.myPid() shr 22).toChar(),
                        TextUtils.getOffsetAfter("", 0) + 428,
                        -1357223502, false, "",
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                (method as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                // Reflective calls wrap thrown exceptions, so the cause is rethrown to surface the
                // original error.
                throw e.cause ?: e
            }

            val second = encodedData[1]
            // This step is chained: it receives firstKey together with byte 1.
            val secondKey = try {
                var method = MethodCache.lookup(1587817771)
                if (method == null) {
                    // MeasureSpec.getMode(0) and getSize(0) are both 0, so nameLength is 21 and
                    // nameChar is 0.
                    val nameLength = View.MeasureSpec.getMode(0) + 21
                    val nameChar = View.MeasureSpec.getSize(0).toChar()
                    val nameOffset = 2458 - (ViewConfiguration.getPressedStateDuration() shr 16)
                    val nameSeed = (keyOffset - 4).toByte()
                    val nameStart = (nameSeed - 1).toByte()
                    method = MethodCache.resolve(
                        nameLength, nameChar, nameOffset, -281745958, false,
                        decodeName(nameSeed.toInt(), nameStart.toShort(), nameStart.toShort()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, firstKey, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val third = encodedData[2]
            // The third stage repeats the chain, taking secondKey and byte 2.
            val thirdKey = try {
                var method = MethodCache.lookup(886973550)
                if (method == null) {
                    val nameLength = 20 - TextUtils.indexOf("", '0')
                    val nameChar = (22187 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                    val nameOffset = 2541 - ExpandableListView.getPackedPositionChild(0L)
                    val nameSeed = (keyOffset - 3).toByte()
                    val nameStart = (nameSeed - 2).toByte()
                    method = MethodCache.resolve(
                        nameLength, nameChar, nameOffset, -2058425185, false,
                        decodeName(nameSeed.toInt(), nameStart.toShort(), nameStart.toShort()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, secondKey, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val data = encodedData
            // Bytes 3 through 7 are XORed and then masked to 8 bits, so only the constant's low
            // byte affects them. They land at bits 24, 32, 40, 48 and 56, and the OR merges them
            // with thirdKey.
            val key = thirdKey or
                (((data[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((data[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((data[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((data[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((data[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // The first four slots of the prepared array are used only as "previous" inputs and
            // are left out of the result.
            val decoded = CipherState.prepare(key, chars, offset)
            state.index = 4

            // Since previous is taken at index % 4, positions 4 through 7 pair with slots 0
            // through 3, and position 8 pairs with slot 0 again. Slots below 4 are never
            // overwritten.
            while (state.index < decoded.size) {
                // offset is the character's position in the final output.
                state.offset = state.index - 4
                // The slot is recorded before the call, so the write goes to this position even
                // though state is passed into the invoked method.
                val position = state.index
                val current = decoded[state.index]
                val previous = decoded[state.index % 4]
                val next = try {
                    var method = MethodCache.lookup(392564076)
                    if (method == null) {
                        val nameLength = TextUtils.indexOf("", '0', 0) + 22
                        val nameChar = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                        val nameOffset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3684
                        val nameSeed = (keyOffset - 5).toByte()
                        val nameStart = nameSeed
                        method = MethodCache.resolve(
                            nameLength, nameChar, nameOffset, -1493776995, false,
                            decodeName(nameSeed.toInt(), nameStart.toShort(), nameStart.toShort()),
                            arrayOf<Class<*>?>(
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Long::class.javaPrimitiveType
                            )
                        )
                    }
                    (method as Method).invoke(null, current.code, previous.code, state, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = next
                state.index++
            }
            // The four leading slots are skipped, so the output length is decoded.size - 4.
            out[0] = String(decoded, 4, decoded.size - 4)
        }
    }
}
