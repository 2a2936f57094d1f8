/*
 * Holds three styling values (a disabled element, a pressed element and an optional content color)
 * and exposes them through accessors and value-based equals, hashCode and toString. Every member
 * also advances two counters in the companion object, itemReceiverIndex and
 * searchResultReceiverIndex. Several accessors throw NullPointerException depending on the parity
 * of those counters, so a result depends on the order of earlier calls across all instances.
 * toString builds its text from segments produced by decryptString. That function derives a key
 * from encodedBytes through reflectively resolved helper methods and then runs a
 * multiply-with-carry stream over the input characters. The companion's init block assigns
 * encodedBytes before any of this runs.
 */
package app

import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.ui.graphics.Color
import java.lang.reflect.Method

/**
 * The three constructor values are read-only and are the only per-instance state; every counter
 * lives in the companion object.
 */
class ElementColors(
    private val disabledElement: IntrinsicHeightElement,
    private val pressedElement: IntrinsicHeightElement,
    private val contentColor: Color?,
) {
    /**
     * Returns disabledElement after adding 25 to itemReceiverIndex and storing the sum modulo 128
     * in searchResultReceiverIndex; an even unreduced sum throws instead. From the starting value
     * 0 the sum is 25, which is odd, so the first call returns normally and leaves
     * searchResultReceiverIndex at 25.
     */
    fun disabled(): IntrinsicHeightElement {
        val zero = 2 % 2
        val next = itemReceiverIndex + 25
        searchResultReceiverIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return disabledElement
    }

    /**
     * Returns pressedElement after two parity checks that both write itemReceiverIndex. The first
     * adds 55 to searchResultReceiverIndex, and the second adds 89 to that original value rather
     * than to the first sum. Starting from 1, 56 and 90 are both even, so both checks pass and
     * itemReceiverIndex ends at 90; an odd result at either step throws.
     */
    fun rememberUpdatedStyleState(): IntrinsicHeightElement {
        val zero = 2 % 2
        var counter = searchResultReceiverIndex
        val next = counter + 55
        itemReceiverIndex = next % 128
        if (next % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        val pressedElement = this.pressedElement
        counter += 89
        itemReceiverIndex = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return pressedElement
    }

    /**
     * Returns contentColor, which may be null. Starting from itemReceiverIndex 0, the sum 0 + 125
     * = 125 is odd, so the first check passes and searchResultReceiverIndex becomes 125. Then 125
     * + 59 = 184 is even, so the second check passes and itemReceiverIndex becomes 184 % 128 = 56.
     */
    fun color(): Color? {
        val zero = 2 % 2
        val next = itemReceiverIndex + 125
        var counter = next % 128
        searchResultReceiverIndex = counter
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val contentColor = this.contentColor
        counter += 59
        itemReceiverIndex = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return contentColor
    }


    /**
     * Compares the three properties in order and returns true only when all are equal. The
     * identity, wrong-type and color-mismatch branches return the parity of a counter sum rather
     * than a fixed value. For example, with searchResultReceiverIndex at 1, comparing an instance
     * with itself gives 1 + 43 = 44, which is even, so the result is true.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        if (this === other) {
            val next = searchResultReceiverIndex + 43
            itemReceiverIndex = next % 128
            return next % 2 == 0
        }
        if (other !is ElementColors) {
            val next = itemReceiverIndex + 95
            searchResultReceiverIndex = next % 128
            return next % 2 == 0
        }
        val otherColors = other
        // A disabledElement mismatch returns false at once without touching the counters.
        if (disabledElement != otherColors.disabledElement) {
            return false
        }
        if (pressedElement != otherColors.pressedElement) {
            val next = searchResultReceiverIndex + 25
            itemReceiverIndex = next % 128
            val parity = next % 2
            return false
        }
        // Reached only when both elements match. The result here comes from itemReceiverIndex +
        // 87, so with itemReceiverIndex at 0 the sum 87 is odd and the method returns false.
        if (contentColor != otherColors.contentColor) {
            val next = itemReceiverIndex + 87
            searchResultReceiverIndex = next % 128
            return next % 2 == 0
        }
        return true
    }

    /**
     * Combines the three property hashes with the usual multiplier of 31, using 0 for a null
     * contentColor; the counter updates in both branches do not change the result. Example:
     * element hashes 1 and 2 with a null color give (1 * 31 + 2) * 31 + 0 = 1023.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        var result = disabledElement.hashCode()
        result = result * 31 + pressedElement.hashCode()
        val color = contentColor
        val intColor = if (color == null) {
            val next = itemReceiverIndex + 61
            searchResultReceiverIndex = next % 128
            val parity = next % 2
            0
        } else {
            val colorHash = color.hashCode()
            val next = itemReceiverIndex + 113
            searchResultReceiverIndex = next % 128
            val parity = next % 2
            colorHash
        }
        return result * 31 + intColor
    }

    /**
     * Interleaves four decoded text segments with the three property values in this order:
     * segment, disabledElement, segment, pressedElement, segment, contentColor, segment. Each
     * segment comes from one decryptString call, is read back from the one-element dest array and
     * is interned. Afterwards searchResultReceiverIndex + 101 is stored modulo 128 in
     * itemReceiverIndex.
     */
    override fun toString(): String {
        val zero = 2 % 2
        val firstData: CharArray = charArrayOf()
        val firstOffset = (51100 - TextUtils.getOffsetBefore("", 0)).toChar()
        val firstKey: CharArray = charArrayOf()
        val firstNonce = ViewConfiguration.getEdgeSlop() shr 16
        val firstOutput: CharArray = charArrayOf()
        val firstDest = arrayOfNulls<Any>(1)
        decryptString(firstData, firstOffset, firstKey, firstNonce, firstOutput, firstDest)
        val prefix = (firstDest[0] as String).intern()
        val builder = StringBuilder(prefix).append(disabledElement)

        val secondData: CharArray = charArrayOf()
        val secondOffset = (ViewConfiguration.getTouchSlop() shr 8).toChar()
        val secondKey: CharArray = charArrayOf()
        val secondNonce = View.MeasureSpec.getSize(0)
        val secondOutput: CharArray = charArrayOf()
        val secondDest = arrayOfNulls<Any>(1)
        decryptString(secondData, secondOffset, secondKey, secondNonce, secondOutput, secondDest)
        val builder1 = builder.append((secondDest[0] as String).intern()).append(pressedElement)

        val thirdData: CharArray = charArrayOf()
        val thirdOffset = ExpandableListView.getPackedPositionGroup(0L).toChar()
        val thirdKey: CharArray = charArrayOf()
        val thirdNonce = ViewConfiguration.getKeyRepeatTimeout() shr 16
        val thirdOutput: CharArray = charArrayOf()
        val thirdDest = arrayOfNulls<Any>(1)
        decryptString(thirdData, thirdOffset, thirdKey, thirdNonce, thirdOutput, thirdDest)
        val builder2 = builder1.append((thirdDest[0] as String).intern()).append(contentColor)

        val fourthData: CharArray = charArrayOf('\ua381')
        val fourthOffset = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 7957).toChar()
        val fourthKey: CharArray = charArrayOf()
        val fourthNonce = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 941398955
        val fourthOutput: CharArray = charArrayOf()
        val fourthDest = arrayOfNulls<Any>(1)
        decryptString(fourthData, fourthOffset, fourthKey, fourthNonce, fourthOutput, fourthDest)
        val string2 = builder2.append((fourthDest[0] as String).intern()).toString()

        val next: Int = searchResultReceiverIndex + 101
        itemReceiverIndex = next % 128
        val parity: Int = next % 2
        return string2
    }


    companion object {
        /**
         * Key material read by decryptString at indices 0 through 13; initEncodedBytes assigns it
         * from the init block.
         */
        private var encodedBytes: ByteArray = byteArrayOf()

        /**
         * Subtraction table that decodeKeyString walks while rebuilding a method name.
         */
        private val EMPTY_BYTES: ByteArray = byteArrayOf()

        private val KEY_SEED: Int = 174

        /**
         * ITEM_INDEX_A and ITEM_INDEX_B change only inside decryptString: by 73 before the loop
         * and by 121 on each pass, always reduced modulo 128.
         */
        private var ITEM_INDEX_A: Int = 0

        private var ITEM_INDEX_B: Int = 1

        /**
         * Shared by every instance because it lives in the companion object; each member adds a
         * constant and stores the sum modulo 128, so both counters stay within 0 to 127.
         */
        private var itemReceiverIndex: Int = 0

        private var searchResultReceiverIndex: Int = 1

        private var metadataIndex: Int = 0

        private var descriptionIndex: Int = 1

        /**
         * Runs once when the companion is first initialised. initEncodedBytes comes first so that
         * encodedBytes is assigned before toString can reach decryptString; descriptionIndex ends
         * at 0 + 89 = 89.
         */
        init {
            initEncodedBytes()

            val marker: Int = IntrinsicHeightElement.initMarker
            val marker2: Int = IntrinsicHeightElement.initMarker
            val next: Int = metadataIndex + 89
            descriptionIndex = next % 128
            val parity: Int = next % 2
        }

        // Decodes encryptedData into dest[0]; the key stream is derived from encodedBytes
        // through helper methods that are resolved reflectively and cached.
        private fun decryptString(
            encryptedData: CharArray,
            tableOffset: Char,
            secretKey: CharArray,
            nonce: Int,
            output: CharArray,
            dest: Array<Any?>
        ) {
            val zero = 2 % 2
            // state carries the loop position and the last generated value; the same object is
            // handed to the reflective index lookup on every iteration.
            val state = CipherState()
            val firstByte = encodedBytes[0]
            // Each step first looks up a cached Method by its id and builds the resolve arguments
            // only on a miss. The steps chain: step1 takes byte 0, step2 takes step1 with byte 1,
            // and step3 takes step2 with byte 2.
            val step1 = try {
                var method = MethodCache.cached(1599414778)
                if (method == null) {
                    val position = 20 - TextUtils.indexOf("", '0', 0)
                    val minVolume = AudioTrack.getMinVolume()
                    val salt = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val limit = 2605 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                    val nameStart: Byte = 0
                    val nameCount = (nameStart + 1).toByte()
                    method = MethodCache.resolve(
                        position, salt, limit, -289019637, false,
                        decodeKeyString(nameStart.toShort(), nameCount.toShort(), (nameCount - 1).toByte()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, firstByte.toInt()) as Long
            } catch (e: Throwable) {
                // Reflection wraps an exception thrown by the invoked method in
                // InvocationTargetException, so the cause is rethrown to surface the original
                // exception; any other failure is rethrown as is.
                throw e.cause ?: e
            }

            val secondByte = encodedBytes[1]
            val step2 = try {
                var method = MethodCache.cached(1364615672)
                if (method == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val position = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 21
                    val salt = (android.graphics.Color.rgb(0, 0, 0) + 16777216).toChar()
                    val limit = 827 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                    val nameStart: Byte = 0
                    val nameCount: Byte = nameStart
                    method = MethodCache.resolve(
                        position, salt, limit, -523851511, false,
                        decodeKeyString(nameStart.toShort(), nameCount.toShort(), nameCount),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, step1, secondByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val thirdByte = encodedBytes[2]
            val step3 = try {
                var method = MethodCache.cached(-1287594097)
                if (method == null) {
                    val position = TextUtils.indexOf("", "", 0, 0) + 21
                    val salt = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                    val limit = Gravity.getAbsoluteGravity(0, 0) + 2215
                    val nameStart: Byte = 0
                    val nameCount = (nameStart + 2).toByte()
                    method = MethodCache.resolve(
                        position, salt, limit, 47191934, false,
                        decodeKeyString(nameStart.toShort(), nameCount.toShort(), (nameCount - 2).toByte()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, step2, thirdByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val bytes = encodedBytes
            val keyBits = 0xa3209975dd329eeduL.toLong()
            // Bytes 3 through 13 are each XORed with keyBits and cut to their low 8 bits. Bytes 3
            // to 7 are ORed into step3 at bits 24 to 63, bytes 8 to 11 form keyInt with byte 8
            // lowest, and bytes 12 and 13 form keyChar as its low and high halves. Example: if
            // byte 8 reduces to 0x12 and byte 9 to 0x34, keyInt's low 16 bits are 0x3412.
            val keyLong = (step3 or
                (((bytes[3].toLong() xor keyBits).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor keyBits).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor keyBits).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor keyBits).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor keyBits).toInt().toByte().toLong() and 0xffL) shl 56))
            val keyInt = (((bytes[8].toLong() xor keyBits).toInt().toByte().toInt() and 0xff) or
                (((bytes[9].toLong() xor keyBits).toInt().toByte().toInt() and 0xff) shl 8) or
                (((bytes[10].toLong() xor keyBits).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bytes[11].toLong() xor keyBits).toInt().toByte().toInt() and 0xff) shl 24))
            val lowChar = (bytes[12].toLong() xor keyBits).toInt().toByte().toInt() and 0xff
            val keyChar = ((((bytes[13].toLong() xor keyBits).toInt().toByte().toInt() and 0xff) shl 8) or lowChar).toChar()

            // Copying leaves the caller's output and secretKey arrays unchanged. work holds the
            // four generator values and table holds the carries; work[0] is mixed with tableOffset
            // and table[2] is raised by the low 16 bits of nonce before the first step.
            val work = output.copyOf()
            val table = secretKey.copyOf()
            work[0] = (work[0].code xor tableOffset.code).toChar()
            table[2] = (table[2].code + nonce.toChar().code).toChar()
            val decrypted = CharArray(encryptedData.size)
            state.index = 0
            val next = ITEM_INDEX_B + 73
            ITEM_INDEX_A = next % 128
            val parity = next % 2
            while (state.index < decrypted.size) {
                val loopNext = ITEM_INDEX_A + 121
                ITEM_INDEX_B = loopNext % 128
                val loopParity = loopNext % 2
                // The reflective helper reads state and returns the table entry used as the carry
                // input for this step.
                val tableIndex = try {
                    var method = MethodCache.cached(-1202587969)
                    if (method == null) {
                        val position = 28 - (ViewConfiguration.getEdgeSlop() shr 16)
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = MethodCache.resolve(
                            position,
                            (43692 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)).toChar(),
                            2911 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                            163659342, false, "", arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // One multiply-with-carry step with multiplier 32718 and modulus 65535. The new
                // value comes from work[index % 4], but the carry written to table[slot] comes
                // from work[slot]. slot trails index by one, so index 0 writes slot 3 and index 1
                // writes slot 0. Example: a work value of 2 and a table value of 5 give 65441,
                // below 65535, so the new value is 65441 and the carry is 0.
                val slot = (state.index + 3) % 4
                state.current = ((work[state.index % 4].code * 32718 + table[tableIndex].code) % 65535).toChar()
                table[slot] = ((work[slot].code * 32718 + table[tableIndex].code) / 65535).toChar()
                work[slot] = state.current
                val position = state.index
                // Each output character is the generated value XORed with the input character and
                // the three key parts. Only the low 16 bits survive the conversion to Char, so the
                // upper bits of keyLong never reach the result.
                val encryptedChar = encryptedData[state.index]
                decrypted[position] = (work[slot].code.toLong() xor encryptedChar.code.toLong() xor keyLong xor
                    keyInt.toLong() xor keyChar.code.toLong()).toInt().toChar()
                state.index++
            }
            // The function returns Unit, so the decoded text reaches the caller only through
            // dest[0].
            dest[0] = String(decrypted)
        }


        private fun initEncodedBytes() {
            encodedBytes = byteArrayOf()
        }


        // Rebuilds a Latin-1 string by subtracting successive EMPTY_BYTES entries from a running value.
        private fun decodeKeyString(baseKey: Short, countKey: Short, hashKey: Byte): String {
            // Builds baseKey * 3 + 1 bytes. The first byte is countKey * 2 + 99, and each later
            // byte is the running value minus the next EMPTY_BYTES entry, starting at index 4 -
            // hashKey * 3; every stored byte keeps only the low 8 bits. Example: baseKey 0 gives
            // length 1, so EMPTY_BYTES is never read, while baseKey 1 with hashKey 0 reads entries
            // 4, 5 and 6.
            var sourceIndex = 4 - hashKey * 3
            var value = countKey * 2 + 99
            val source = EMPTY_BYTES
            val length = baseKey * 3 + 1
            val decoded = ByteArray(length)
            var written = 0
            decoded[written++] = value.toByte()
            while (written != length) {
                value -= source[sourceIndex]
                sourceIndex++
                decoded[written++] = value.toByte()
            }
            // ISO_8859_1 maps each byte to the character with the same code from 0 to 255, so
            // every byte survives as exactly one character.
            return String(decoded, Charsets.ISO_8859_1)
        }
    }
}
