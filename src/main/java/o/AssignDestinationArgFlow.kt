/*
 * Wraps an upstream flow of AssignDestination arguments so that collecting it sends every emitted
 * item through a DecodingFlowCollector built around the caller's collector. The companion object
 * holds shared counters and two private routines. decodeString builds a short string from a start
 * byte and running key offsets. decryptInto chains three reflectively resolved methods over the
 * first bytes of cipherTable into a 64-bit seed, maps each input character through a fourth
 * resolved method, and stores the resulting String in the array it is given.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method

class AssignDestinationArgFlow(
    private val upstream: Flow<ChakadDestinations.AssignDestination.Arg>
) : Flow<ChakadDestinations.AssignDestination.Arg> {

    override suspend fun collect(collector: FlowCollector<ChakadDestinations.AssignDestination.Arg>) {
        val entry = itemCounter + 67
        // searchCounter holds the sum reduced modulo 128; itemCounter itself is not changed here.
        searchCounter = entry % 128
        if (entry % 2 == 0) throw NullPointerException()
        // Items reach the caller only through the wrapping collector, never directly from
        // upstream.
        upstream.collect(DecodingFlowCollector(collector))
    }

    companion object {
        private var sequenceHead: Int = 0
        private var sequenceTail: Int = 1
        private var itemCounter: Int = 0
        private var searchCounter: Int = 1

        private val EMPTY_BYTES = byteArrayOf()
        private var cipherTable = byteArrayOf()
        private val unusedLimit = 50

        // Builds a short name by stepping through the key bytes
        private fun decodeString(s: Short, b: Byte, b1: Byte): String {
            // i is the last index written, so the output holds 2b + 1 bytes.
            val i = b * 2
            val keyBytes = EMPTY_BYTES
            // The key position starts at 4 - 3s, for example index 4 when s is 0 and index 1 when
            // s is 1.
            var pos = 4 - s * 3
            var cursor = b1 + 113
            val out = ByteArray(i + 1)
            var counter = 0
            while (true) {
                out[counter] = cursor.toByte()
                // The check runs after the write, so with b = 0 the result is one character with
                // code b1 + 113 and no key byte is read, for example code 114 when b1 is 1.
                if (counter == i) return String(out, Charsets.ISO_8859_1)
                counter++
                cursor += keyBytes[pos]
                pos++
            }
        }

        // Decodes the characters through reflectively resolved helper methods
        private fun decryptInto(cs: CharArray, b: Int, os: Array<Any?>) {
            // The same DecodeState is passed to the per-character method, which can read its start
            // and end fields.
            val u = DecodeState()

            val first = cipherTable[0]
            val key1 = try {
                var method = ReflectionCache.lookup(762497751)
                // A method is resolved only when lookup returns null for the id.
                if (method == null) {
                    method = ReflectionCache.resolve(
                        20 - TextUtils.indexOf("", '0'),
                        (39867 - (android.os.Process.myTid() shr 22)).toChar(),
                        1779 - Color.blue(0),
                        -1662909914,
                        false,
                        decodeString(0, 0, 1),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception, so rethrowing its cause passes the
                // original exception to the caller.
                throw e.cause ?: e
            }

            val second = cipherTable[1]
            // The second and third keys each take the previous key as input, so the three steps
            // must run in this order.
            val key2 = try {
                var method = ReflectionCache.lookup(1660019164)
                if (method == null) {
                    method = ReflectionCache.resolve(
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 21,
                        TextUtils.getOffsetAfter("", 0).toChar(),
                        2215 - Color.argb(0, 0, 0, 0),
                        -748607187,
                        false,
                        decodeString(0, 0, 3),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, key1, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val third = cipherTable[2]
            val key3 = try {
                var method = ReflectionCache.lookup(-993678492)
                if (method == null) {
                    method = ReflectionCache.resolve(
                        37 - TextUtils.indexOf("", "", 0, 0),
                        (51654 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                        790 - Gravity.getAbsoluteGravity(0, 0),
                        1968530325,
                        false,
                        decodeString(0, 0, 0),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, key2, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Bytes 3 to 7 are each XORed with the same constant, cut to their low 8 bits and
            // shifted to bits 24, 32, 40, 48 and 56. A masked value of 0x12 from cipherTable[3]
            // adds 0x12000000. OR merges these with any bits key3 already has there.
            val seed = key3 or
                    (((cipherTable[3].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((cipherTable[4].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((cipherTable[5].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((cipherTable[6].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((cipherTable[7].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)

            // u.end doubles as the loop index, so the per-character method can see which position
            // it is handling.
            u.start = b
            val length = cs.size
            val ls = LongArray(length)
            u.end = 0
            sequenceHead = (sequenceTail + 41) % 128
            while (u.end < cs.size) {
                sequenceTail = (sequenceHead + 121) % 128
                val index = u.end
                val ch = cs[u.end]
                // Each character code, the shared state and the seed produce one Long, stored at
                // the same index.
                ls[index] = try {
                    var method = ReflectionCache.lookup(-525024059)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            Color.blue(0) + 27,
                            ((android.os.Process.myPid() shr 22) + 4231).toChar(),
                            ImageFormat.getBitsPerPixel(0) + 2858,
                            1361316916,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (method as Method).invoke(null, ch.code, u, u, seed) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                u.end++
            }
            val cs2 = CharArray(length)
            u.end = 0
            while (u.end < cs.size) {
                sequenceTail = (sequenceHead + 31) % 128
                // Narrowing keeps only the low 16 bits of each Long, so 0x10041 becomes the
                // character with code 0x41.
                cs2[u.end] = ls[u.end].toInt().toChar()
                u.end++
            }
            // The result goes out through os[0], so the caller must pass an array with at least
            // one slot.
            os[0] = String(cs2)
        }
    }
}
