/*
 * Exposes a flow of card-issuance navigation arguments that passes every upstream value through
 * unchanged, with a companion holding private helpers that turn int tables back into strings.
 * decryptStrings first maps each entry of keys through a method looked up and called by
 * reflection, then runs each pair of ints in the encoded table through sixteen key-mixing rounds
 * and writes four chars per pair into a buffer. decodeString builds the one-byte names passed to
 * those reflective lookups. counterA and counterB are shared mutable state rewritten on each call,
 * and their parity picks where the first key loop starts.
 */
package o

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.card_issuance.navigation.CardIssuanceDestinations.CardIssuanceGraph
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CardIssuanceArgFlow(
    private val source: Flow<CardIssuanceGraph.Arg>
) : Flow<CardIssuanceGraph.Arg> {

    /**
     * Collection runs in the caller's coroutine, and each emit suspends until the downstream
     * collector has handled the value, so ordering and backpressure come straight from source.
     */
    override suspend fun collect(collector: FlowCollector<CardIssuanceGraph.Arg>) {
        source.collect(object : FlowCollector<CardIssuanceGraph.Arg> {
            override suspend fun emit(value: CardIssuanceGraph.Arg) {
                collector.emit(value)
            }
        })
    }

    companion object {
        private const val KEY_SEED = 195

        private val encodedBytes: ByteArray = byteArrayOf()

        private var keys: IntArray? = intArrayOf()

        private var counterA = 0
        private var counterB = 1

        // Decodes an encoded int table into out[0]; the round keys and mixing steps are resolved via reflection.
        private fun decryptStrings(encoded: IntArray, length: Int, out: Array<Any?>) {
            val wordHolder = WordHolder()
            val tempChars = CharArray(4)
            val otherChars = CharArray(encoded.size * 2)

            // Only the size of this mapped copy is read later, to size keyArray. If keys is null
            // the loop is skipped and the !! below throws.
            var keyArraySrc = keys
            if (keyArraySrc != null) {
                val step = counterA + 31
                counterB = step % 128
                val mapped = IntArray(keyArraySrc.size)
                // An even step starts at index 1, so index 0 of mapped stays 0.
                var i = if (step % 2 == 0) 1 else 0
                while (i < keyArraySrc.size) {
                    val value = keyArraySrc[i]
                    mapped[i] = try {
                        // A cached entry is reused; otherwise one is loaded. In both cases the
                        // result is cast to Method and called statically with one int.
                        var method: Any? = MethodCache.cached(-1838815226)
                        if (method == null) {
                            method = MethodCache.load(
                                View.combineMeasuredStates(0, 0) + 56,
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                1569 - KeyEvent.keyCodeFromString(""),
                                603267319,
                                false,
                                decodeString(0, 0, 1),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, value) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the target, so the underlying
                        // cause is rethrown when there is one.
                        throw e.cause ?: e
                    }
                    i++
                }
                keyArraySrc = mapped
            }

            val keyLength = keyArraySrc!!.size
            val keyArray = IntArray(keyLength)

            // Every key goes through the same reflective call here, and this result is what
            // becomes the round keys.
            var keyRaw = keys
            if (keyRaw != null) {
                val mapped = IntArray(keyRaw.size)
                var i2 = 0
                while (i2 < keyRaw.size) {
                    val value = keyRaw[i2]
                    mapped[i2] = try {
                        var method: Any? = MethodCache.cached(-1838815226)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            method = MethodCache.load(
                                TextUtils.getTrimmedLength("") + 56,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                View.resolveSize(0, 0) + 1569,
                                603267319,
                                false,
                                decodeString(0, 0, 1),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, value) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    i2++
                }
                keyRaw = mapped
            }

            // The rounds below read keyArray[0] through keyArray[17], so keys needs at least 18
            // entries.
            System.arraycopy(keyRaw, 0, keyArray, 0, keyLength)

            // Blocks start at index 2 and step by two ints, so encoded should have an even size,
            // or encoded[index + 1] goes out of range.
            wordHolder.index = 2
            val startStep = counterB + 25
            counterA = startStep % 128
            while (wordHolder.index < encoded.size) {
                // Each int is split into its high and low 16-bit halves and rebuilt, which gives
                // back the original value. For example, 0x00010002 splits into chars 1 and 2 and
                // rebuilds to 0x00010002.
                tempChars[0] = (encoded[wordHolder.index] shr 16).toChar()
                tempChars[1] = encoded[wordHolder.index].toChar()
                tempChars[2] = (encoded[wordHolder.index + 1] shr 16).toChar()
                tempChars[3] = encoded[wordHolder.index + 1].toChar()
                wordHolder.left = (tempChars[0].toInt() shl 16) + tempChars[1].toInt()
                wordHolder.right = (tempChars[2].toInt() shl 16) + tempChars[3].toInt()
                val blockStep = counterB + 27
                counterA = blockStep % 128
                // The rounds count down from 17 to 2, which is sixteen rounds. Each round XORs
                // left with a round key and feeds the mixed value to the reflective call, and then
                // the halves swap.
                var round = 17
                while (round > 1) {
                    wordHolder.left = wordHolder.left xor keyArray[round]
                    val mixed = WordHolder.mix(wordHolder.left)
                    val invoked = try {
                        var method: Any? = MethodCache.cached(-1021105055)
                        if (method == null) {
                            method = MethodCache.load(
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 21,
                                TextUtils.getOffsetAfter("", 0).toChar(),
                                TextUtils.getOffsetAfter("", 0) + 3618,
                                1924392080,
                                false,
                                decodeString(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, wordHolder, mixed, wordHolder, wordHolder) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    wordHolder.left = wordHolder.right
                    wordHolder.right = invoked
                    round--
                }
                // This swap undoes the last round's exchange before the two outer keys are
                // applied.
                val t = wordHolder.left
                wordHolder.left = wordHolder.right
                wordHolder.right = t
                wordHolder.right = wordHolder.right xor keyArray[1]
                wordHolder.left = wordHolder.left xor keyArray[0]
                // Left is XORed with the int two positions back, so the first block uses
                // encoded[0] and each later block uses the previous block's first int.
                wordHolder.left = wordHolder.left xor encoded[wordHolder.index - 2]
                val wordArg = wordHolder.right
                val wordInvoked = try {
                    var method: Any? = MethodCache.cached(862543782)
                    if (method == null) {
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        method = MethodCache.load(
                            TextUtils.lastIndexOf("", '0') + 23,
                            Drawable.resolveOpacity(0, 0).toChar(),
                            (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 3727,
                            -2097572009,
                            false,
                            decodeString(0, 0, encodedBytes.size.toShort()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, wordHolder) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Right is XORed with the int of encoded at the index the reflective call returns,
                // so that index must lie inside encoded.
                wordHolder.right = wordArg xor encoded[wordInvoked]
                tempChars[0] = (wordHolder.left ushr 16).toChar()
                tempChars[1] = wordHolder.left.toChar()
                tempChars[2] = (wordHolder.right ushr 16).toChar()
                tempChars[3] = wordHolder.right.toChar()
                // Each block fills four chars starting at (index - 2) * 2. With encoded of size 6,
                // the blocks at index 2 and 4 fill chars 0 to 3 and 4 to 7 of a 12-char buffer.
                otherChars[(wordHolder.index - 2) * 2] = tempChars[0]
                otherChars[(wordHolder.index - 2) * 2 + 1] = tempChars[1]
                otherChars[(wordHolder.index - 2) * 2 + 2] = tempChars[2]
                otherChars[(wordHolder.index - 2) * 2 + 3] = tempChars[3]
                wordHolder.index += 2
                val endStep = counterB + 15
                counterA = endStep % 128
            }

            // length must not exceed encoded.size * 2; any buffer chars past it are dropped.
            out[0] = String(otherChars, 0, length)
        }

        // Builds a short name from the running differences of encodedBytes; each byte becomes one char.
        private fun decodeString(start: Int, lengthKey: Short, valueKey: Short): String {
            // The first byte is valueKey * 2 + 69, so valueKey 1 gives byte 71. Each later byte
            // subtracts the next byte of encodedBytes, starting at offset start * 4 + 4.
            var i = valueKey * 2 + 69
            var j = start * 4 + 4
            // The size is 1 - 2 * lengthKey, so lengthKey 0 returns a single byte without reading
            // encodedBytes. A positive lengthKey makes the size negative, and the array allocation
            // throws.
            val size = 1 - lengthKey * 2
            val bytes = ByteArray(size)
            var k = 0
            while (true) {
                val next = k + 1
                bytes[k] = i.toByte()
                if (next == size) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // size.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                i = -encodedBytes[j] + i
                j++
                k = next
            }
        }
    }
}
