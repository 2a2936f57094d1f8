/*
 * Turns any source flow into a flow of IssueInputDestination.Arg by collecting the source through
 * an ArgDecodingCollector that wraps the downstream collector. The companion's decodeInto builds a
 * 64-bit key from keyBytes and passes it, with the char array and seed, to CipherCursor.write.
 * Three reflectively resolved methods, each feeding the next, produce the key's low part. It then
 * rewrites each char from index 4 onward through a fourth reflective method and stores the
 * resulting string in out[0]. decodeText builds the name strings handed to
 * MethodCache.resolveMethod, and decodeInto updates the companion's roundCounter and roundParity
 * on every call.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectingFlow(
    private val source: Flow<*>,
) : Flow<FarasoodDestinations.IssueInputDestination.Arg> {

    override suspend fun collect(collector: FlowCollector<FarasoodDestinations.IssueInputDestination.Arg>) {
        // Values reach the downstream collector only through ArgDecodingCollector, and collect
        // suspends until the source completes.
        source.collect(ArgDecodingCollector(collector))
    }

    companion object {
        /**
         * decodeText reads this array only when it needs a second byte, so with lengthSeed 0, the
         * only value passed here, it is never indexed.
         */
        private val textDeltas = byteArrayOf()
        private const val TEXT_BIAS = 145
        /**
         * decodeInto sets roundParity to (roundCounter + 95) % 128 before its loop and
         * roundCounter to (roundParity + 45) % 128 on each pass. For example, starting from 0
         * gives roundParity 95 and round 140, which is even, and leaves roundCounter at 12.
         */
        private var roundCounter = 0
        private var roundParity = 1
        /**
         * decodeInto reads indices 0 through 7, so this must hold at least eight bytes.
         */
        private var keyBytes = byteArrayOf()

        // Decodes an obfuscated string into out[0]; the key is packed from keyBytes through reflectively resolved helpers.
        private fun decodeInto(chars: CharArray, seed: Int, out: Array<Any?>) {
            // The cursor's index and offset fields hold the loop position, and the cursor is also
            // passed to the per-char method.
            val cursor = CipherCursor()
            val key0 = keyBytes[0]
            // The int-taking method is looked up by id first, and resolveMethod runs only when
            // that lookup returns null. The method gets keyBytes[0] and returns the Long that
            // starts the key chain.
            val first = try {
                ((MethodCache.cachedMethod(512401731) ?: MethodCache.resolveMethod(
                    60 - View.resolveSize(0, 0),
                    (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                    Gravity.getAbsoluteGravity(0, 0) + 428,
                    -1357223502,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                )) as Method).invoke(null, key0.toInt()) as Long
            } catch (e: Throwable) {
                // Reflection wraps exceptions from the called method in InvocationTargetException,
                // so rethrowing the cause surfaces the original exception to the caller.
                throw e.cause ?: e
            }
            val key1 = keyBytes[1]
            // The second stage passes the first result and keyBytes[1] to a (long, int) method,
            // and its Long feeds the third stage.
            val second = try {
                var method = MethodCache.cachedMethod(1587817771)
                if (method == null) {
                    val nameLength = 21 - Color.red(0)
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    // The CPU time's sign is 1 when positive, so nameChar becomes char code 0 in
                    // that case.
                    val nameChar = (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
                    // Shifting right by 16 yields 0 for any velocity below 65536, leaving the
                    // offset at 2458.
                    val nameOffset = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2458
                    method = MethodCache.resolveMethod(
                        nameLength,
                        nameChar,
                        nameOffset,
                        -281745958,
                        false,
                        decodeText(0, 0, 1),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                    )
                }
                (method as Method).invoke(null, first, key1.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key2 = keyBytes[2]
            val third = try {
                var method = MethodCache.cachedMethod(886973550)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getPressedStateDuration() shr 16) + 21
                    val nameChar = (22187 - TextUtils.getOffsetAfter("", 0)).toChar()
                    val nameOffset = 2542 - TextUtils.indexOf("", "", 0, 0)
                    method = MethodCache.resolveMethod(
                        nameLength,
                        nameChar,
                        nameOffset,
                        -2058425185,
                        false,
                        decodeText(0, 0, 2),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                    )
                }
                (method as Method).invoke(null, second, key2.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Bytes 3 to 7 are each XORed with the same constant and cut to their low byte. Each
            // is then masked to 0..255 and shifted into bits 24 through 63, and the results are
            // ORed together with third.
            val partial = third or
                (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32)
            val key = (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                partial or
                (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // The first four chars of the returned array are never rewritten and are left out of
            // the result string.
            val decoded = CipherCursor.write(key, chars, seed)
            cursor.index = 4
            val counter = roundCounter + 95
            roundParity = counter % 128
            while (true) {
                // The loop ends once the index passes the last char, and a four-char array yields
                // an empty string.
                if (cursor.index >= decoded.size) {
                    out[0] = String(decoded, 4, decoded.size - 4)
                    return
                }
                // roundParity does not change inside the loop, so every pass of one call takes the
                // same branch.
                val round = roundParity + 45
                roundCounter = round % 128
                if (round % 2 != 0) {
                    cursor.offset = cursor.index * 4
                    val position = cursor.index
                    val current = decoded[cursor.index]
                    val previous = decoded[cursor.index - 5]
                    val value = try {
                        var method = MethodCache.cachedMethod(392564076)
                        if (method == null) {
                            // Converting 0 quarter-seconds gives 0.0, so nameLength stays 21.
                            // getAbsoluteGravity(0, 0) supplies char code 0.
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val nameLength = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 21
                            val nameChar = Gravity.getAbsoluteGravity(0, 0).toChar()
                            val nameOffset = 3684 - (ViewConfiguration.getTouchSlop() shr 8)
                            method = MethodCache.resolveMethod(
                                nameLength,
                                nameChar,
                                nameOffset,
                                -1493776995,
                                false,
                                decodeText(0, 0, 0),
                                arrayOf<Class<*>>(
                                    Int::class.javaPrimitiveType!!,
                                    Int::class.javaPrimitiveType!!,
                                    Any::class.java,
                                    Long::class.javaPrimitiveType!!,
                                ),
                            )
                        }
                        (method as Method).invoke(null, current.code, previous.code, cursor, key) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[position] = value
                    cursor.index %= 1
                    continue
                }
                // Each char from index 4 is replaced by the method's result for itself, one of the
                // first four chars picked by index % 4, the cursor and the key. For example, index
                // 6 pairs with decoded[2].
                cursor.offset = cursor.index - 4
                val position = cursor.index
                val current = decoded[cursor.index]
                val previous = decoded[cursor.index % 4]
                val value = try {
                    var method = MethodCache.cachedMethod(392564076)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        // A positive uptime gives 22 - 1 = 21, matching the name length the other
                        // branch uses.
                        val nameLength = 22 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                        val nameChar = View.combineMeasuredStates(0, 0).toChar()
                        // For fade durations below 65536 the shift adds 0, giving the same offset
                        // 3684 as the other branch.
                        val nameOffset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3684
                        method = MethodCache.resolveMethod(
                            nameLength,
                            nameChar,
                            nameOffset,
                            -1493776995,
                            false,
                            decodeText(0, 0, 0),
                            arrayOf<Class<*>>(
                                Int::class.javaPrimitiveType!!,
                                Int::class.javaPrimitiveType!!,
                                Any::class.java,
                                Long::class.javaPrimitiveType!!,
                            ),
                        )
                    }
                    (method as Method).invoke(null, current.code, previous.code, cursor, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = value
                // The index advances by one, so chars are rewritten left to right, each after its
                // pairing char among the first four.
                cursor.index++
            }
        }

        // Builds a Latin-1 string whose bytes start at valueSeed + 65 and step by the deltas in textDeltas.
        private fun decodeText(lengthSeed: Short, offsetSeed: Int, valueSeed: Byte): String {
            // The length is always odd (2 × lengthSeed + 1). The first byte is valueSeed + 65, and
            // each later byte subtracts the next delta, starting at offsetSeed × 4 + 4.
            var index = offsetSeed * 4 + 4
            var value = valueSeed + 65
            val length = lengthSeed * 2 + 1
            val deltas = textDeltas
            val bytes = ByteArray(length)
            var written: Int
            // When deltas is null, the first byte becomes length minus the starting index instead,
            // and reading starts one position later.
            if (deltas == null) {
                val nextIndex = index + 1
                written = 0
                value = -index + length
                index = nextIndex
            } else {
                written = 0
            }
            while (true) {
                val next = written + 1
                // toByte keeps only the low 8 bits, so values outside the byte range wrap around.
                bytes[written] = value.toByte()
                // The length check comes before any delta is read, so the final byte never
                // consumes one.
                if (next == length) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val delta = deltas[index]
                index++
                written = next
                value = -delta + value
            }
        }
    }
}
