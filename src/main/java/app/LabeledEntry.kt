/*
 * LabeledEntry holds an EntryType, a label and a token, and bases equality and hashing on all
 * three. toString joins the three fields with literal pieces that it gets from decrypt, one call
 * per piece, each writing its String into a one-element array. decrypt first turns keyTable into
 * round keys through a method fetched from ReflectionCache. It then runs each pair of input words
 * through sixteen rounds, using a shared CipherState and further cached helpers, and writes four
 * chars per pair. decodeString builds, from encodedData, the string argument that every
 * ReflectionCache.load call receives.
 */
package app

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

class LabeledEntry(
    private val prefetch: EntryType,
    private val label: String,
    private val token: String
) {
    fun prefetch(): EntryType = prefetch

    fun label(): String = label

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LabeledEntry) return false
        // prefetch is compared by reference, so two entries are equal only when they hold the very
        // same EntryType instance; label and token use structural equality.
        if (prefetch !== other.prefetch) return false
        if (label != other.label) return false
        if (token != other.token) return false
        return true
    }

    override fun hashCode(): Int {
        // Combines the same three fields that equals checks, using the usual multiplier of 31, so
        // entries that compare equal also hash alike.
        var result = prefetch.hashCode()
        result = 31 * result + label.hashCode()
        result = 31 * result + token.hashCode()
        return result
    }

    override fun toString(): String {
        val first = arrayOfNulls<Any>(1)
        // Each piece comes from a call with an empty input array and a length argument; the String
        // in the array slot holds the first that many decoded chars.
        decrypt(intArrayOf(), 17 - View.MeasureSpec.getSize(0), first)
        // intern() returns the pooled canonical instance of the decoded piece before it is
        // appended.
        val builder = StringBuilder((first[0] as String).intern()).append(prefetch)
        val second = arrayOfNulls<Any>(1)
        decrypt(intArrayOf(), View.combineMeasuredStates(0, 0) + 14, second)
        builder.append((second[0] as String).intern()).append(label)
        val third = arrayOfNulls<Any>(1)
        decrypt(intArrayOf(), 7 - View.MeasureSpec.makeMeasureSpec(0, 0), third)
        builder.append((third[0] as String).intern()).append(token)
        val fourth = arrayOfNulls<Any>(1)
        decrypt(intArrayOf(), (ViewConfiguration.getTouchSlop() shr 8) + 1, fourth)
        return builder.append((fourth[0] as String).intern()).toString()
    }

    companion object {
        private const val encodedLength: Int = 84
        private val encodedData: ByteArray = byteArrayOf()
        private val keyTable: IntArray = intArrayOf()

        // Decodes packed word pairs from input into a string of the given length, using a key
        // derived from keyTable through reflectively loaded helpers.
        private fun decrypt(input: IntArray, start: Int, out: Array<Any?>) {
            // state is shared by every round and helper call: word1 indexes the input, while word2
            // and word0 carry the two halves of the block being decoded.
            val state = CipherState()
            val chunk = CharArray(4)
            // Each input int yields two 16-bit chars, so the output buffer holds twice as many
            // chars as there are input ints.
            val outputChars = CharArray(input.size * 2)
            val converted = IntArray(keyTable.size)
            // Maps each keyTable entry through the method cached under this id, and loads and
            // caches that method on a miss.
            for (i in converted.indices) {
                converted[i] = try {
                    var method = ReflectionCache.lookup(-1838815226)
                    if (method == null) {
                        val b: Byte = 3
                        val b1 = (b - 3).toByte()
                        method = ReflectionCache.load(
                            56 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                            1569 - View.MeasureSpec.getSize(0),
                            603267319,
                            false,
                            decodeString(b.toShort(), b1.toShort(), (b1 - 1).toByte()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, keyTable[i]) as Int
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception in an InvocationTargetException, so
                    // the cause is rethrown to surface the helper's own exception.
                    throw e.cause ?: e
                }
            }
            val decoded = IntArray(converted.size)
            val convertedAgain = IntArray(keyTable.size)
            for (i in convertedAgain.indices) {
                convertedAgain[i] = try {
                    var method = ReflectionCache.lookup(-1838815226)
                    if (method == null) {
                        val elapsed = SystemClock.elapsedRealtimeNanos()
                        val b: Byte = 3
                        val b1 = (b - 3).toByte()
                        method = ReflectionCache.load(
                            TextUtils.lastIndexOf("", '0', 0, 0) + 57,
                            TextUtils.indexOf("", "", 0).toChar(),
                            1570 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1),
                            603267319,
                            false,
                            decodeString(b.toShort(), b1.toShort(), (b1 - 1).toByte()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, keyTable[i]) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // decoded ends up holding the values from this second pass over keyTable; both arrays
            // have keyTable.size entries.
            System.arraycopy(convertedAgain, 0, decoded, 0, converted.size)

            // word1 starts at 2 and advances by 2, so the pair at indices 0 and 1 is never decoded
            // itself and only serves as the chaining value for the first block.
            state.word1 = 2
            while (state.word1 < input.size) {
                // Splitting each int into high and low chars and joining them again gives back the
                // same int, for example 0x12345678 becomes 0x1234 and 0x5678 and then (0x1234 shl
                // 16) + 0x5678.
                chunk[0] = (input[state.word1] shr 16).toChar()
                chunk[1] = input[state.word1].toChar()
                chunk[2] = (input[state.word1 + 1] shr 16).toChar()
                chunk[3] = input[state.word1 + 1].toChar()
                state.word2 = (chunk[0].code shl 16) + chunk[1].code
                state.word0 = (chunk[2].code shl 16) + chunk[3].code
                // Sixteen rounds use decoded[17] down to decoded[2]: each round XORs a key into
                // word2, mixes it, and the helper's result becomes the new word0 while the old
                // word0 moves into word2.
                for (round in 17 downTo 2) {
                    state.word2 = state.word2 xor decoded[round]
                    val mixed = CipherState.mixWord(state.word2)
                    val result = try {
                        var method = ReflectionCache.lookup(-1021105055)
                        if (method == null) {
                            val b = encodedData.size.toByte()
                            val b1 = (b - 4).toByte()
                            method = ReflectionCache.load(
                                View.MeasureSpec.getSize(0) + 21,
                                Color.alpha(0).toChar(),
                                3618 - (ViewConfiguration.getScrollBarSize() shr 8),
                                1924392080,
                                false,
                                decodeString(b.toShort(), b1.toShort(), (b1 - 1).toByte()),
                                arrayOf<Class<*>?>(
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java
                                )
                            )
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.word2 = state.word0
                    state.word0 = result
                }
                // Swaps the halves back after the last round and then XORs them with decoded[1]
                // and decoded[0], so keyTable must have at least 18 entries.
                val swap = state.word2
                state.word2 = state.word0
                state.word0 = swap
                state.word0 = state.word0 xor decoded[1]
                state.word2 = state.word2 xor decoded[0]
                // XORing in the first word of the previous pair links each block to the one before
                // it.
                state.word2 = state.word2 xor input[state.word1 - 2]
                val previous = state.word0
                // The helper reads state and returns an input index, and the input word at that
                // index is XORed into the saved word0.
                val index = try {
                    var method = ReflectionCache.lookup(862543782)
                    if (method == null) {
                        val b: Byte = 0
                        val b1 = b
                        method = ReflectionCache.load(
                            (Process.myPid() shr 22) + 22,
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                            3728 - KeyEvent.getDeadChar(0, 0),
                            -2097572009,
                            false,
                            decodeString(b.toShort(), b1.toShort(), (b1 - 1).toByte()),
                            arrayOf<Class<*>?>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.word0 = previous xor input[index]
                // Splits the two result words back into four chars; the pair at word1 = 2 fills
                // outputChars 0..3, and the pair at word1 = 4 fills 4..7.
                chunk[0] = (state.word2 ushr 16).toChar()
                chunk[1] = state.word2.toChar()
                chunk[2] = (state.word0 ushr 16).toChar()
                chunk[3] = state.word0.toChar()
                outputChars[(state.word1 - 2) * 2] = chunk[0]
                outputChars[((state.word1 - 2) * 2) + 1] = chunk[1]
                outputChars[((state.word1 - 2) * 2) + 2] = chunk[2]
                outputChars[((state.word1 - 2) * 2) + 3] = chunk[3]
                state.word1 += 2
            }
            // Only the first start chars form the String, so start sets the length of each
            // returned piece.
            out[0] = String(outputChars, 0, start)
        }

        // Builds a short string from encodedData, one byte per character.
        private fun decodeString(s: Short, s2: Short, s3: Byte): String {
            // The result has 1 - 4*s2 bytes and b2 is its last index; for s2 = -1 that gives five
            // bytes and the loop returns after writing index 4.
            var b: Int = s2 * 4
            var b2: Int = 0 - b
            var b3: Int = 77 - (s * 2)
            var b4: Int = s3 + 4
            val bArr = ByteArray(1 - b)
            var i: Int = 0
            if (encodedData == null) {
                b3 += -b2
                i = 0
            }
            while (true) {
                b4 += 1
                // Each byte is the running value b3, which begins at 77 - 2*s and then drops by
                // encodedData[b4], with b4 advancing from s3 + 5.
                bArr[i] = b3.toByte()
                if (i == b2) {
                    // ISO-8859-1 maps each byte to the char with the same code, so the string has
                    // one char per byte.
                    return String(bArr, charset("ISO-8859-1"))
                }
                i++
                b3 += -encodedData[b4]
            }
        }
    }
}
