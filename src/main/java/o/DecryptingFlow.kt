/*
 * Wraps an upstream flow of transfer-accept destination arguments so that every value it emits
 * passes through an ArgDecodingCollector built around the downstream collector. The companion
 * turns an int array into a string in several steps. It first maps a shared key table through
 * methods found by reflection. It then walks the input two ints at a time through sixteen mixing
 * rounds, chaining each pair with earlier input words. A small byte decoder builds one argument
 * for those lookups, and indexA, indexB and keyTable are shared mutable companion state with no
 * locking.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.cheque.selraria.navigation.SelraRiaDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow is cold, so each collect call collects upstream again inside a fresh wrapper around the
 * collector it is given.
 */
class DecryptingFlow(private val upstream: Flow<SelraRiaDestinations.TransferAcceptSelraRiaDestination.Arg>) :
    Flow<SelraRiaDestinations.TransferAcceptSelraRiaDestination.Arg> {

    override suspend fun collect(collector: FlowCollector<SelraRiaDestinations.TransferAcceptSelraRiaDestination.Arg>) {
        // Emission and cancellation follow upstream, because this only swaps the collector and
        // adds no buffering or context change.
        upstream.collect(ArgDecodingCollector(collector))
    }

    companion object {
        private const val KEY_SEED = 0xE0
        private var indexA = 0
        private var indexB = 1
        /**
         * If this is null, both table-mapping phases are skipped and the !! on tablePhase1 below
         * throws NullPointerException.
         */
        private var keyTable: IntArray? = intArrayOf()
        private val encodedBytes: ByteArray = byteArrayOf()

        /**
         * Writes its result into out[0] instead of returning it. Input ints are read in pairs
         * starting at index 2, and each pair yields four chars. For example, with 6 input ints the
         * pairs at 2 and 4 fill result[0..7], and then the first byteLen chars become the string,
         * so byteLen must not exceed encoded.size * 2.
         */
        private fun decryptString(encoded: IntArray, byteLen: Int, out: Array<Any>) {
            val word = WordState()
            val bytes = CharArray(4)
            val result = CharArray(encoded.size * 2)

            // Map each key table entry through the looked-up method
            var tablePhase1: IntArray? = keyTable
            if (tablePhase1 != null) {
                indexB = (indexA + 119) % 128
                val expandedTable = tablePhase1

                // Each key entry is replaced by the Int that the looked-up static method returns
                // for it, so the mapped table has the same length as keyTable.
                val replacementTable = IntArray(expandedTable.size)
                for (idx in 0 until expandedTable.size) {
                    replacementTable[idx] = try {
                        arrayOf<Any?>(expandedTable[idx]).let { args ->
                            return@let ((MethodLookup.findCached(-1838815226)
                                ?: MethodLookup.findMethod(
                                    56 - Color.argb(0, 0, 0, 0),
                                    TextUtils.getOffsetAfter("", 0).toChar(),
                                    (1569 - (ViewConfiguration.getPressedStateDuration() shr 16)),
                                    603267319,
                                    false,
                                    decodeBytes(
                                        0,
                                        0.toByte(),
                                        (0.toByte() + 1)
                                    ),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                                )) as Method)
                                .invoke(null, *args)
                        } as Int
                    } catch (e: Throwable) {
                        // Reflective calls wrap thrown exceptions, so the cause is rethrown to
                        // make callers see the method's own exception.
                        throw e.cause ?: e
                    }
                }
                tablePhase1 = replacementTable
            }
            // tableCopy gets its length from phase one but its contents from phase two; both are
            // derived from keyTable and so have equal length.
            val tableSize = tablePhase1!!.size
            val tableCopy = IntArray(tableSize)

            // Additional table re-mapping
            run {
                var tablePhase2: IntArray? = keyTable
                if (tablePhase2 != null) {
                    indexB = (indexA + 61) % 128
                    val expandedTable2 = tablePhase2

                    val replacementTable2 = IntArray(expandedTable2.size)
                    for (idx in 0 until expandedTable2.size) {
                        replacementTable2[idx] = try {
                            arrayOf<Any?>(expandedTable2[idx]).let { args ->
                                ((MethodLookup.findCached(-1838815226)
                                    ?: MethodLookup.findMethod(
                                        56 + Color.argb(0, 0, 0, 0),
                                        ((ViewConfiguration.getGlobalActionKeyTimeout()
                                            .let { if (it < 0) -1 else if (it == 0L) 0 else 1 }) - 1).toChar(),
                                        (1569 - Color.blue(0)),
                                        603267319,
                                        false,
                                        decodeBytes(
                                            0,
                                            0.toByte(),
                                            (0.toByte() + 1)
                                        ),
                                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                                    )) as Method)
                                    .invoke(null, *args)
                            } as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    tablePhase2 = replacementTable2
                }
                // The rounds below read indices 0 through 17, so the table needs at least 18
                // entries.
                System.arraycopy(tablePhase2, 0, tableCopy, 0, tableSize)
            }

            // Starting at 2 leaves encoded[word1 - 2] and its neighbour as the chaining input for
            // the first pair.
            word.word1 = 2
            indexB = (indexA + 113) % 128

            while (true) {
                if (word.word1 >= encoded.size) {
                    out[0] = String(result, 0, byteLen)
                    return
                }
                // Splitting each int into its high and low 16 bits and recombining them gives back
                // the same value; for 0x00010002 the halves are 1 and 2, and (1 shl 16) + 2 is
                // 0x00010002 again.
                bytes[0] = (encoded[word.word1] shr 16).toChar()
                bytes[1] = encoded[word.word1].toChar()
                bytes[2] = (encoded[word.word1 + 1] shr 16).toChar()
                bytes[3] = encoded[word.word1 + 1].toChar()
                word.word2 = (bytes[0].code shl 16) + bytes[1].code
                word.word0 = (bytes[2].code shl 16) + bytes[3].code

                // Swap-and-mix rounds
                for (round in 17 downTo 2) {
                    // Rounds use table entries 17 down to 2, sixteen in all, and each round mixes
                    // the key into word2 before transforming it.
                    word.word2 = word.word2 xor tableCopy[round]
                    val idx = WordState.transform(word.word2)
                    val swapped = try {
                        val args = arrayOf<Any?>(word, idx, word, word)
                        ((MethodLookup.findCached(-1021105055)
                            ?: MethodLookup.findMethod(
                                (21 - Color.alpha(0)),
                                (SystemClock.currentThreadTimeMillis().let { t ->
                                    if (t < -1L) -1 else if (t == -1L) 0 else 1
                                } - 1).toChar(),
                                (3618 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)),
                                1924392080,
                                false,
                                decodeBytes(
                                    0,
                                    0.toByte(),
                                    0.toByte().toInt()
                                ),
                                arrayOf<Class<*>>(
                                    Any::class.java,
                                    Int::class.javaPrimitiveType!!,
                                    Any::class.java,
                                    Any::class.java
                                )
                            )) as Method)
                            .invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The old word0 moves into word2 and the method's result becomes the new
                    // word0, so the two halves trade places every round.
                    word.word2 = word.word0
                    word.word0 = swapped
                }

                // Final swap
                val temp2 = word.word2
                // This swap cancels the trade made by the last round, leaving the halves in the
                // order they had before it.
                word.word2 = word.word0
                word.word0 = temp2

                // Final XOR with keys
                word.word0 = word.word0 xor tableCopy[1]
                // Entries 0 and 1 are the only key entries applied after the rounds.
                word.word2 = word.word2 xor tableCopy[0]

                // XOR with the previous encoded word
                word.word2 = word.word2 xor encoded[word.word1 - 2]
                // word0 is saved before the call because the reflective method receives the whole
                // word object.
                val prevWord0 = word.word0
                val byteIdx = try {
                    arrayOf<Any?>(word).let { w ->
                        ((MethodLookup.findCached(862543782)
                            ?: MethodLookup.findMethod(
                                23 + TextUtils.lastIndexOf("", '0', 0),
                                (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                                (3728 + Color.red(0)),
                                -2097572009,
                                false,
                                decodeBytes(
                                    0,
                                    0.toByte(),
                                    encodedBytes.size.toByte().toInt()
                                ),
                                arrayOf<Class<*>>(Any::class.java)
                            )) as Method)
                            .invoke(null, *w)
                    } as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The index returned by the method picks which encoded int is mixed into word0, so
                // it must lie inside encoded.
                word.word0 = prevWord0 xor encoded[byteIdx]

                // Write the decoded chars
                bytes[0] = (word.word2 ushr 16).toChar()
                bytes[1] = word.word2.toChar()
                bytes[2] = (word.word0 ushr 16).toChar()
                bytes[3] = word.word0.toChar()

                // Pair index word1 maps to chars (word1 - 2) * 2 through (word1 - 2) * 2 + 3, so
                // successive pairs fill contiguous four-char slots.
                result[(word.word1 - 2) * 2] = bytes[0]
                result[(word.word1 - 2) * 2 + 1] = bytes[1]
                result[(word.word1 - 2) * 2 + 2] = bytes[2]
                result[(word.word1 - 2) * 2 + 3] = bytes[3]
                word.word1 += 2
            }
        }

        /**
         * Builds a byte array and reads it as ISO-8859-1. Each byte after the first adds the next
         * encodedBytes value to a running sum, starting at index 4 - sub * 3.
         */
        private fun decodeBytes(offset: Byte, sub: Byte, len: Int): String {
            val scaledOffset = offset * 3
            var d = 4 - sub * 3
            var i = len * 2 + 69
            val b = encodedBytes
            // With offset 0, as every call here passes, the buffer length is 1 and last is 0, so
            // one byte is written and the loop returns before it reads encodedBytes.
            val buffer = ByteArray(1 - scaledOffset)
            val last = 0 - scaledOffset
            var bi = 0
            if (b == null) {
                i = last + i
                d++
            }
            while (true) {
                // Only the low 8 bits of the running sum are kept in each byte.
                buffer[bi] = i.toByte()
                if (bi == last) {
                    return String(buffer, Charsets.ISO_8859_1)
                }
                bi++
                i += b[d]
                d++
            }
        }
    }
}
