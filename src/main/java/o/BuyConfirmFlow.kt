/*
 * Wraps an upstream flow of buy-confirm destination arguments so that every collection goes
 * through an InterestFlowCollector built around the caller's collector. The companion holds a
 * pair-wise character decoder. intake first maps a substitution table and a key char through a
 * method from ReflectionCache, loading it on a miss with a name built by decodeString. It then
 * decodes the encoded chars two at a time into output[0]. Both routines read and update the same
 * static fields, and intake also changes the cursors as it runs.
 */
package o

import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collection is cold: each call to collect subscribes to upstream again with a new
 * InterestFlowCollector, so emitted values reach the caller only after passing through that
 * wrapper.
 */
class BuyConfirmFlow(private val upstream: Flow<DailyInterestDestinations.BuyConfirmDestination.Arg>) :
    Flow<DailyInterestDestinations.BuyConfirmDestination.Arg> {
    /**
     * Returns whatever upstream.collect returns; exceptions from upstream or from the wrapper
     * reach the caller unchanged.
     */
    override suspend fun collect(collector: FlowCollector<DailyInterestDestinations.BuyConfirmDestination.Arg>) =
        upstream.collect(InterestFlowCollector(collector))

    companion object {
        // Read by decodeString as signed deltas added to a running key, starting at the computed
        // cursor.
        private val encodedBytes = byteArrayOf()
        // intake maps this char through the reflective method; the code of the result becomes
        // keyCode, the row width used for every table index.
        private var charKey = '\u2aeb'
        // intake indexes the mapped copy of this table as row * keyCode + column.
        private var charTable = charArrayOf()

        private const val keyBase = 98

        // Every update below takes a positive sum modulo 128, so after any update these stay
        // within 0..127.
        private var cursorA = 0
        private var cursorB = 1

        @Suppress("unused") private var itemKey = 0
        @Suppress("unused") private var searchIndex = 1

        // Produces length chars from encoded. key is subtracted from or shifts individual chars,
        // and the resulting String is stored in output[0], so output needs at least one slot.
        @JvmStatic
        private fun intake(length: Int, key: Byte, encoded: CharArray, output: Array<Any?>) {
            val decoder = DecodeState()
            // Mapped entries go into a new array and only the local is rebound, so charTable
            // itself stays unchanged and each call maps it again.
            var table = charTable
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                for (idx in 0 until size) {
                    val entryChar = table[idx]
                    // each table entry is mapped through a reflectively resolved method
                    val value = try {
                        val args = arrayOf<Any?>(entryChar.code)
                        // The method is looked up by id first; only on a miss is it loaded, with
                        // values computed from platform calls, a decoded name and a single Int
                        // parameter.
                        var method = ReflectionCache.lookup(856268741)
                        if (method == null) {
                            val first = (android.os.Process.getThreadPriority(0) + 20 shr 6) + 23
                            val second = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                            val third = TextUtils.indexOf("", '0') + 2237
                            val b1: Byte = 0
                            val b2: Byte = b1
                            method = ReflectionCache.load(first, second, third, -2103879884, false,
                                decodeString(b1.toShort(), b2.toInt(), (b2 + 2).toByte().toInt()), arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions from the target, so the cause is rethrown
                        // to surface the original exception, or the wrapper when there is no
                        // cause.
                        throw e.cause ?: e
                    }
                    decoded[idx] = value
                }
                table = decoded
            }

            // The key char goes through the same method id as the table entries.
            val keyChar = charKey
            val lookupKey = try {
                val args = arrayOf<Any?>(keyChar.code)
                var method = ReflectionCache.lookup(856268741)
                if (method == null) {
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val first = 23 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                    val minVolume = AudioTrack.getMinVolume()
                    val second = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                    val third = 2235 - TextUtils.indexOf("", '0', 0)
                    val b1: Byte = 0
                    val b2: Byte = b1
                    method = ReflectionCache.load(first, second, third, -2103879884, false,
                        decodeString(b1.toShort(), b2.toInt(), (b2 + 2).toByte().toInt()), arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyCode = lookupKey.code

            val accumulator = CharArray(length)
            val count: Int
            // An odd length leaves one trailing char outside the pair loop. The parity of cursorB
            // + 31 picks its branch. With cursorB = 1, step is 32, which is even, so for length 5
            // count is 4 and encoded[4] - key fills slot 4.
            if (length % 2 != 0) {
                val step = cursorB + 31
                cursorA = step % 128
                if (step % 2 != 0) {
                    count = length + 33
                    accumulator[count] = (encoded[count].code shr key.toInt()).toChar()
                } else {
                    count = length - 1
                    accumulator[count] = (encoded[count].code - key).toChar()
                }
            } else {
                // For an even length, every char is handled as part of a pair.
                count = length
            }

            // At least one pair is needed; with length 1 on the subtract branch count is 0 and the
            // loop is skipped.
            if (count > 1) {
                decoder.index = 0
                while (decoder.index < count) {
                    decoder.charA = encoded[decoder.index]
                    // Reads index + 1, so count must be even; on the branches that do not throw it
                    // is length - 1 for an odd length or length for an even one.
                    decoder.charB = encoded[decoder.index + 1]
                    // A pair of identical chars skips the table and just has key subtracted from
                    // both.
                    if (decoder.charA == decoder.charB) {
                        val step = cursorB + 33
                        cursorA = step % 128
                        accumulator[decoder.index] = (decoder.charA.code - key).toChar()
                        accumulator[decoder.index + 1] = (decoder.charB.code - key).toChar()
                    } else {
                        // The decoder and keyCode go to a second reflective method. Its Int result
                        // is compared with decoder.i, and the branches below then read decoder's
                        // d, e, f and i as rows and columns of table.
                        val executeA = try {
                            val args = arrayOf<Any?>(decoder, decoder, keyCode, decoder, decoder, keyCode,
                                decoder, decoder, keyCode, decoder, decoder, keyCode, decoder)
                            var method = ReflectionCache.lookup(-288000631)
                            if (method == null) {
                                val first = 46 - TextUtils.indexOf("", '0', 0)
                                val second = (Drawable.resolveOpacity(0, 0) + 46884).toChar()
                                val third = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 849
                                val b1: Byte = 0
                                val b2: Byte = b1
                                method = ReflectionCache.load(first, second, third, 1598406008, false,
                                    decodeString(b1.toShort(), b2.toInt(), b2.toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (executeA == decoder.i) {
                            val step = cursorA + 93
                            cursorB = step % 128
                            val executeB = try {
                                val args = arrayOf<Any?>(decoder, decoder, keyCode, keyCode, decoder, decoder,
                                    keyCode, keyCode, decoder, keyCode, decoder)
                                var method = ReflectionCache.lookup(-1003730006)
                                if (method == null) {
                                    val first = 37 - View.combineMeasuredStates(0, 0)
                                    val second = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                                    val third = View.MeasureSpec.getMode(0) + 1132
                                    val b1: Byte = 0
                                    val b2: Byte = b1
                                    method = ReflectionCache.load(first, second, third, 1975288667, false,
                                        decodeString(b1.toShort(), b2.toInt(), (b2 + 1).toByte().toInt()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                            Int::class.java, Any::class.java))
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // When the result matches decoder.i, a third reflective call supplies
                            // the first table index directly, and the second char comes from row
                            // d, column i.
                            val idxB = decoder.d * keyCode + decoder.i
                            accumulator[decoder.index] = table[executeB]
                            accumulator[decoder.index + 1] = table[idxB]
                        } else if (decoder.e == decoder.d) {
                            val step = cursorA + 69
                            cursorB = step % 128
                            decoder.f = (decoder.f + keyCode - 1) % keyCode
                            decoder.i = (decoder.i + keyCode - 1) % keyCode
                            val idxA = decoder.e * keyCode + decoder.f
                            val idxB = decoder.d * keyCode + decoder.i
                            accumulator[decoder.index] = table[idxA]
                            accumulator[decoder.index + 1] = table[idxB]
                        } else {
                            val idxA = decoder.e * keyCode + decoder.i
                            val idxB = decoder.d * keyCode + decoder.f
                            accumulator[decoder.index] = table[idxA]
                            accumulator[decoder.index + 1] = table[idxB]
                        }
                    }
                    // Moves to the next pair; because count is even, index lands exactly on count
                    // and the loop ends.
                    decoder.index += 2
                }
            }

            // The final pass XORs every slot, including the odd trailing char, with the fixed
            // mask, and advances cursorA once per char.
            var idx = 0
            while (idx < length) {
                accumulator[idx] = (accumulator[idx].code xor 0x359a).toChar()
                idx++
                val step = cursorB + 3
                cursorA = step % 128
            }
            // The caller reads the decoded text back from output[0].
            output[0] = String(accumulator)
        }

        // Builds 1 - 2 * keyType bytes, starting from keyOffset + 74 and stepping through
        // encodedBytes from index keyZero * 3 + 4. With keyType 0 the length is 1, so it returns
        // after the first byte without reading encodedBytes.
        @JvmStatic
        private fun decodeString(keyType: Short, keyZero: Int, keyOffset: Int): String {
            val out = encodedBytes
            val length = 1 - keyType * 2
            var key = keyOffset + 74
            var cursor = keyZero * 3 + 4
            val accumulator = ByteArray(length)
            if (out == null) {
                key += length
                cursor++
            }
            var index = 0
            while (true) {
                accumulator[index] = key.toByte()
                index++
                if (index == length) {
                    // high byte 0: every byte becomes one char
                    return String(CharArray(length) { (accumulator[it].toInt() and 0xff).toChar() })
                }
                // Each later byte is the running sum of the earlier deltas, because key is never
                // reset within a call.
                key += out[cursor].toInt()
                cursor++
            }
        }
    }
}
