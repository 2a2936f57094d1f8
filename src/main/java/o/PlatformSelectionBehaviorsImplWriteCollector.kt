/*
 * Wraps a downstream collector so that only requests-output destination Args reach it. JSON
 * payloads are decoded into an Arg, and other values are kept only if they already are one. When
 * decoding fails, a message text is built by decipher and printed with the exception, and nothing
 * is emitted. decipher builds its key from keyBytes and from values returned by reflectively
 * loaded methods cached by id. It then runs a keystream over copies of its seed and table arrays,
 * one char per step.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

class PlatformSelectionBehaviorsImplWriteCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<T> {

    companion object {

        private var tempCounter = 0
        private var tempLimit = 1

        private val emptyBytes = byteArrayOf()


        private val seedByte = 97
        /**
         * decipher reads indices 0 through 13, so this array must hold at least 14 bytes before
         * decipher runs.
         */
        private var keyBytes = byteArrayOf()

        /**
         * Decodes [encoded] using the seed, the table and the key bytes and stores
         * the resulting text in out[0].
         */
        private fun decipher(
            encoded: CharArray,
            keyChar: Char,
            table: CharArray,
            tableShift: Int,
            seed: CharArray,
            out: Array<Any?>
        ) {
            // Holds position and lastChar, which the reflective index method reads on each pass of
            // the decode loop.
            val state = CipherState()
            val firstKeyByte = keyBytes[0]
            // Each step looks up a cached Method by id and loads it only on a miss. Each step's
            // Long result is fed into the next step.
            val firstStep = try {
                var method = ReflectionCache.lookup(1599414778)
                if (method == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    method = ReflectionCache.load(
                        20 - java.lang.Long.signum(packedPositionForChild),
                        Color.argb(0, 0, 0, 0).toChar(),
                        2604 - TextUtils.indexOf("", '0', 0, 0),
                        -289019637,
                        false,
                        decodeBytes(0, 1.toByte(), 0),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, firstKeyByte.toInt()) as Long
            } catch (e: Throwable) {
                // Reflection wraps the callee's exception, so the cause is rethrown to surface the
                // real failure.
                throw e.cause ?: e
            }
            val secondKeyByte = keyBytes[1]
            val secondStep = try {
                var method = ReflectionCache.lookup(1364615672)
                if (method == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val volumeSign = if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1
                    method = ReflectionCache.load(
                        TextUtils.indexOf("", "", 0) + 22,
                        (volumeSign - 1).toChar(),
                        MotionEvent.axisFromString("") + 828,
                        -523851511,
                        false,
                        decodeBytes(0, 2.toByte(), 0),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, firstStep, secondKeyByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKeyByte = keyBytes[2]
            val thirdStep = try {
                var method = ReflectionCache.lookup(-1287594097)
                if (method == null) {
                    method = ReflectionCache.load(
                        21 - Color.alpha(0),
                        (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                        2214 - ExpandableListView.getPackedPositionChild(0L),
                        47191934,
                        false,
                        decodeBytes(0, 0.toByte(), 0),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, secondStep, thirdKeyByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // mixedKey keeps thirdStep and ORs in bytes 3 to 7, each XORed with the same constant
            // and masked to one byte, at bits 24, 32, 40, 48 and 56.
            val bytes = keyBytes
            val mixedKey = thirdStep or
                    (((bytes[3].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 56)
            val lowByte = (bytes[8].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff
            // wordKey packs the masked bytes 8, 9, 10 and 11 into an Int, low byte first.
            val wordKey = (((bytes[9].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 8) or
                    lowByte or
                    (((bytes[10].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bytes[11].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 24)
            // charKey packs the masked bytes 12 and 13 into one 16-bit char, byte 12 low.
            val charKey = (((bytes[12].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) or
                    (((bytes[13].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val seedLength = seed.size
            val seedCopy = CharArray(seedLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // The loop rewrites both arrays in place, so working copies keep the caller's seed and
            // table unchanged.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            seedCopy[0] = (seedCopy[0].code xor keyChar.code).toChar()
            tableCopy[2] = (tableCopy[2].code + tableShift.toChar().code).toChar()
            val encodedLength = encoded.size
            val decoded = CharArray(encodedLength)
            state.position = 0
            while (state.position < encodedLength) {
                tempLimit = (tempCounter + 59) % 128
                val tableIndex = try {
                    var method = ReflectionCache.lookup(-1202587969)
                    if (method == null) {
                        method = ReflectionCache.load(
                            28 - TextUtils.indexOf("", "", 0),
                            ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 43692).toChar(),
                            TextUtils.indexOf("", '0', 0, 0) + 2913,
                            163659342,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // This is the slot just behind the current one in a ring of four. Position 0 gives
                // 3, and position 5 gives 0.
                val previous = (state.position + 3) % 4
                // The new value is (seed * 32718 + table entry) mod 65535. The quotient of the
                // same sum goes into the table at the previous slot.
                state.lastChar =
                    ((seedCopy[state.position % 4].code * 32718 + tableCopy[tableIndex].code) % 65535).toChar()
                tableCopy[previous] =
                    ((seedCopy[previous].code * 32718 + tableCopy[tableIndex].code) / 65535).toChar()
                seedCopy[previous] = state.lastChar
                // The encoded char is XORed with the just-updated seed slot, then with mixedKey,
                // wordKey and charKey. toInt().toChar() keeps only the low 16 bits.
                decoded[state.position] =
                    ((wordKey.toLong() xor ((encoded[state.position].code xor seedCopy[previous].code).toLong() xor mixedKey)) xor
                            charKey.code.toLong()).toInt().toChar()
                state.position++
            }
            // The caller passes a one-element array and reads the decoded text back from index 0.
            out[0] = String(decoded)
            tempLimit = (tempCounter + 73) % 128
        }

        /** Builds a string from the byte table; each byte becomes one char with a zero high byte. */
        private fun decodeBytes(
            count: Int,
            byteVal: Byte,
            start: Int
        ): String {
            // With count 0 the array has length 1 and baseOffset is 0. The loop then returns on
            // its first pass, before reading the table.
            val originalLength = 1 - (count * 2)
            val byteArray = ByteArray(originalLength)
            // The single char written comes from 103 minus twice byteVal, and toByte() truncates
            // that value.
            var current = 103 - (byteVal * 2)
            val baseOffset = 0 - (count * 2)
            var arrayIndex = 0
            val table = emptyBytes
            var offset = (3 * start) + 4
            if (table == null) {
                val next = offset + 1
                current = offset + baseOffset
                offset = next
            }
            while (true) {
                byteArray[arrayIndex] = current.toByte()
                if (arrayIndex == baseOffset) {
                    // Each byte is masked to 0..255 so that negative bytes become chars in that
                    // range, not sign-extended ones.
                    return String(CharArray(byteArray.size) { (byteArray[it].toInt() and 0xff).toChar() })
                }
                arrayIndex++
                current += table[offset]
                offset++
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // JSON payloads are re-serialized and decoded with the Arg serializer from the shared JSON
        // provider.
        collector.emit(if (value is JsonPayload) {
            try {
                JsonProvider.provideJson().decodeFromString(
                    FarasoodDestinations.RequestsOutputDestination.Arg.serializer(),
                    value.toJsonString()
                )
            } catch (e: Exception) {
                // decipher fills this array. Its single element holds the message that is printed
                // together with the exception.
                val out = arrayOfNulls<Any>(1)
                decipher(
                    charArrayOf(),
                    TextUtils.indexOf("", "", 0, 0).toChar(),
                    charArrayOf(),
                    ViewConfiguration.getTapTimeout() shr 16,
                    charArrayOf(),
                    out
                )
                println((out[0] as String).intern() + e)
                // A failed decode yields null. The elvis below then returns, so the downstream
                // collector never sees that value.
                null
            }
        } else {
            // Values that are neither JSON payloads nor Args also become null and are dropped.
            value as? FarasoodDestinations.RequestsOutputDestination.Arg
        } as T ?: return)
    }
}
