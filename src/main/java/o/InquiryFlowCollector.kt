/*
 * Filters and converts values flowing into a downstream FlowCollector so that only
 * inquiry-destination Arg instances reach it. emit decodes a SerializedArg from JSON through
 * JsonProvider, passes a value that is already an Arg through unchanged, and drops anything else.
 * A decode failure prints a message built by decryptChars and drops the value. Counters in the
 * companion are advanced on every pass, and some odd sums end the call with NullPointerException.
 * decryptChars builds its key material from seeds returned by methods resolved through
 * MethodCache, then mixes them with copied key and IV arrays for each character.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import java.lang.reflect.Method

/**
 * Wraps collector; each emit call forwards at most one value, and forwards nothing for values that
 * are neither a SerializedArg nor the Arg type, or that fail to decode.
 */
class InquiryFlowCollector<T : Any?>(private val collector: FlowCollector<Any?>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val inboxMailContent: ChequeInquiryDestinations.InquiryHolderSelraRiaDestination.Arg?
        val entry = searchFlag + 101
        itemFlag = entry % 128
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        // With the values above, start is 127, so searchFlag becomes 127.
        val start = itemFlag + 25
        searchFlag = start % 128
        if (value is SerializedArg) {
            val encoded = value.serialized()
            // Decoding uses the Json instance from JsonProvider and the Arg's generated
            // serializer. Any Exception is caught here, not only serialization errors, so a bad
            // payload yields null instead of cancelling the flow.
            inboxMailContent = try {
                val json: Json = JsonProvider.json()
                json.decodeFromString(ChequeInquiryDestinations.InquiryHolderSelraRiaDestination.Arg.serializer(), encoded)
            } catch (e: Exception) {
                // decryptChars writes a String into holder[0], which is interned and printed ahead
                // of the exception text.
                val holder = arrayOfNulls<Any>(1)
                decryptChars(
                    charArrayOf(),
                    View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                    charArrayOf(),
                    TextUtils.getTrimmedLength(""),
                    charArrayOf(),
                    holder
                )
                val message = (holder[0] as String).intern()
                println(message + e)
                null
            }
        } else {
            // A value that is already an Arg passes through unchanged; anything else, including
            // null, becomes null and is dropped below.
            var arg: Any? = value
            if (value !is ChequeInquiryDestinations.InquiryHolderSelraRiaDestination.Arg) {
                val skipped = itemFlag + 79
                searchFlag = skipped % 128
                arg = null
            }
            inboxMailContent = arg as ChequeInquiryDestinations.InquiryHolderSelraRiaDestination.Arg?
        }
        // Only a non-null Arg reaches the downstream collector; a null result ends emit with
        // nothing forwarded.
        if (inboxMailContent != null) {
            val sent = itemFlag + 33
            searchFlag = sent % 128
            collector.emit(inboxMailContent)
            // This check runs after the downstream emit returns, so an odd done throws
            // NullPointerException after the value has already been delivered.
            val done = searchFlag + 3
            itemFlag = done % 128
            if (done % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
    }

    companion object {
        private const val keyLength = 59

        // Counters that drive the opaque branches in this class.
        private var stepA: Int = 0
        private var stepB: Int = 1
        /**
         * emit updates itemFlag and searchFlag in turn, and each stays within 0..127 because of
         * the % 128.
         */
        private var itemFlag = 0
        private var searchFlag = 1

        // Placeholder key bytes.
        private val keyBytes = byteArrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
        private val decodeTable = byteArrayOf()

        /**
         * Builds length*2+1 bytes. The first byte comes from key, and each later byte adds the
         * next decodeTable entry, starting at 4 - offset*3, to a running sum. The loop stops once
         * index reaches length*2, so length 0 returns after writing one byte and never reads
         * decodeTable.
         */
        private fun decodeText(offset: Byte, length: Byte, key: Short): String {
            val byteArray = ByteArray(((length * 2) + 1).toInt())
            var position = 4 - (offset * 3)
            var j = 103 - (key * 2)
            var index = 0
            while (true) {
                byteArray[index] = j.toByte()
                if (index == (length * 2)) {
                    // One character per byte, high byte zero.
                    return String(byteArray, Charsets.ISO_8859_1)
                } else {
                    // j is an Int, so the sum is not bounded here; only the stored value is cut to
                    // a byte by toByte.
                    j += decodeTable[position]
                    position++
                    index++
                }
            }
        }

        /**
         * Decodes [chars] with the given key and IV material and stores the result in resultHolder[0].
         */
        @JvmStatic
        private fun decryptChars(
            chars: CharArray,
            keyMask: Char,
            iv: CharArray,
            j: Int,
            key: CharArray,
            resultHolder: Array<Any?>
        ) {
            // Three seeds are chained: each reflective call takes the previous result and the next
            // keyBytes entry, and the third result becomes the low bits of seed.
            try {
                val state = CipherState()
                val firstSeed = keyBytes[0]
                val first: Long = try {
                    val args = arrayOf<Any?>(firstSeed.toInt())
                    // MethodCache.find is tried first with a fixed id. Only on a miss is the
                    // method loaded, using parameters computed from Android calls and a name from
                    // decodeText; it is then invoked as a static method.
                    var method: Any? = MethodCache.find(1599414778)
                    if (method == null) {
                        val nameLength = AndroidCharacter.getMirror('0').code - 27
                        val typeChar = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                        val offset = 2604 - TextUtils.lastIndexOf("", '0')
                        val tableOffset: Byte = 0
                        val count: Byte = tableOffset
                        method = MethodCache.load(
                            nameLength,
                            typeChar,
                            offset,
                            -289019637,
                            false,
                            decodeText(tableOffset, count, (count + 1).toShort()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps failures of the target in InvocationTargetException, so
                    // the cause is rethrown to surface the real error; a Throwable with no cause
                    // is rethrown as it is.
                    throw e.cause ?: e
                }

                val secondSeed = keyBytes[1]
                val second: Long = try {
                    val args = arrayOf<Any?>(first, secondSeed.toInt())
                    var method: Any? = MethodCache.find(1364615672)
                    if (method == null) {
                        val nameLength = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 22
                        val typeChar = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                        val offset = TextUtils.indexOf("", "", 0, 0) + 827
                        val tableOffset: Byte = 0
                        val count: Byte = tableOffset
                        method = MethodCache.load(
                            nameLength,
                            typeChar,
                            offset,
                            -523851511,
                            false,
                            decodeText(tableOffset, count, (count + 2).toShort()),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                val thirdSeed = keyBytes[2]
                val third: Long = try {
                    val args = arrayOf<Any?>(second, thirdSeed.toInt())
                    var method: Any? = MethodCache.find(-1287594097)
                    if (method == null) {
                        val nameLength = TextUtils.getOffsetBefore("", 0) + 21
                        val typeChar = TextUtils.getCapsMode("", 0, 0).toChar()
                        val offset = -16775001 - Color.rgb(0, 0, 0)
                        val tableOffset: Byte = 0
                        val count: Byte = tableOffset
                        method = MethodCache.load(
                            nameLength,
                            typeChar,
                            offset,
                            47191934,
                            false,
                            decodeText(tableOffset, count, count.toShort()),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                val keys = keyBytes
                // Each of keyBytes 3..13 is xor-ed with mask and cut to its low byte. Bytes 3..7
                // fill bits 24..63 of seed on top of third, bytes 8..11 form the Int mix, and
                // bytes 12..13 form the 16-bit char tail, low byte first.
                val mask = 0xa3209975dd329eeduL.toLong()
                val seed = third or
                    (((keys[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((keys[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((keys[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((keys[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((keys[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
                val mix = ((keys[8].toLong() xor mask).toInt().toByte().toInt() and 0xff) or
                    (((keys[9].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((keys[10].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((keys[11].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 24)
                val low = (keys[12].toLong() xor mask).toInt().toByte().toInt() and 0xff
                val tail = ((((keys[13].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or low).toChar()

                // key and iv are copied so the caller's arrays are not modified. copy[0] and
                // copy2[2] are indexed directly, so key must hold at least one char and iv at
                // least three.
                val copy = key.copyOf(key.size)
                val copy2 = iv.copyOf(iv.size)
                copy[0] = (copy[0].code xor keyMask.code).toChar()
                copy2[2] = (copy2[2].code + j.toChar().code).toChar()
                val resultArray = CharArray(chars.size)
                state.index = 0
                while (state.index < chars.size) {
                    val outer = stepB + 93
                    stepA = outer % 128
                    // The position for each character is fetched reflectively from state; it
                    // indexes copy2, so it must stay below iv's length.
                    val position: Int = try {
                        val args = arrayOf<Any?>(state)
                        var method: Any? = MethodCache.find(-1202587969)
                        if (method == null) {
                            val nameLength = View.MeasureSpec.getSize(0) + 28
                            val minVolume = AudioTrack.getMinVolume()
                            method = MethodCache.load(
                                nameLength,
                                ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 43692).toChar(),
                                KeyEvent.keyCodeFromString("") + 2912,
                                163659342,
                                false,
                                "",
                                arrayOf<Class<*>>(Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // prevIndex is the slot before index, modulo 4: index 0 gives 3 and index 5
                    // gives 0. The key slots cycle over four entries, so key needs at least four
                    // chars once the loop runs.
                    val prevIndex = (state.index + 3) % 4
                    // carry is (key slot * 32718 + iv[position]) mod 65535, and the quotient of
                    // the same kind of sum for the prevIndex slot is stored in iv. For example,
                    // slot value 2 and iv value 10 give 65446, so carry is 65446 and the quotient
                    // is 0. carry then replaces the key slot at prevIndex.
                    state.carry = ((copy[state.index % 4].code * 32718 + copy2[position].code) % 65535).toChar()
                    copy2[prevIndex] = ((copy[prevIndex].code * 32718 + copy2[position].code) / 65535).toChar()
                    copy[prevIndex] = state.carry
                    val nextIndex = state.index
                    val encrypted = chars[state.index]
                    // Each output char is the input char xor-ed with the fresh key slot, mix, seed
                    // and tail, then cut to 16 bits by toInt().toChar().
                    resultArray[nextIndex] = (mix.toLong() xor
                        (copy[prevIndex].code xor encrypted.code).toLong() xor
                        seed xor
                        tail.code.toLong()).toInt().toChar()
                    state.index++
                    val inner = stepB + 109
                    stepA = inner % 128
                    if (inner % 2 != 0) {
                        4 / 4
                    }
                }
                // The result is stored only after every char is processed; if any step throws,
                // resultHolder[0] keeps its previous value.
                resultHolder[0] = String(resultArray)
            } catch (e: Throwable) {
                // rethrow throws its argument directly, so the original Throwable propagates
                // unchanged and the outer throw never runs.
                throw rethrow(e)
            }
        }

        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }

    }
}
