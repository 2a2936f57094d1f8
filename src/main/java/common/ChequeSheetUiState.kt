/*
 * Holds the immutable screen state for a cheque sheet list: a loading flag, the chosen account and
 * cheque book, the supplementary info sheet's visibility and items, the filtered and raw sheet
 * lists with their temporary copies, and the search text. It overrides toString and hashCode, and
 * equals stays the generated data-class one. toString builds its text by calling two private
 * decoders in the companion, decodeText and decodeKeyed. Each decoder writes its string into slot
 * 0 of a one-element array that the caller passes in. Both decoders reach helper routines through
 * MethodCache.lookup by an int id. On a miss they call MethodCache.load with a name from buildName
 * and a parameter type list, then invoke the Method reflectively with a null receiver.
 */
package common

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.core.design_system.widgets.model.MapValue
import com.ixderel.mobile.domain.model.chakad.inquiry_paper.ChequeBookInfo
import java.lang.reflect.Method

/**
 * isLoading is private but is still a primary-constructor property, so it takes part in the
 * generated equals and copy as well as the overridden hashCode and toString below.
 */
data class ChequeSheetUiState(
    private val isLoading: Boolean = false,
    val accountSelected: String = "",
    val selectedChequeBook: ChequeBookInfo? = null,
    val visibilitySupplementaryInfoBottomSheet: Boolean = false,
    val supplementaryInfo: List<MapValue> = emptyList(),
    val chequeSheetInfos: List<ChequeSheetItem> = emptyList(),
    val rawChequeSheetInfos: List<ChequeSheetItem> = emptyList(),
    val chequeSheetInfosTemp: List<ChequeSheetItem> = emptyList(),
    val rawChequeSheetInfosTemp: List<ChequeSheetItem> = emptyList(),
    val searchText: String = ""
) {
    /**
     * The tables here are shared by every instance and are only read by buildName, decodeKeyed and
     * decodeText; they never change after class initialisation.
     */
    companion object {
        private val nameBytes = byteArrayOf()
        private val nameSeed = 34
        private val charTable: CharArray? = charArrayOf()
        private val keyBytes = byteArrayOf()

        // 0xa3209975dd329eed as a signed long
        private const val KEY_MASK = -0x5cdf668a22cd6113L

        // Builds a reflective method name from the name bytes; each byte becomes the char of the same low value.
        private fun buildName(s: Short, s1: Short, s2: Short): String {
            // The first name byte read is at index s * 4 + 4, and the output length is s2 * 3 + 1.
            // When s2 is 0, as in every call in this class, last is 0 and the method returns a
            // single char with code 109 - s1 without reading nameBytes at all.
            val bytes = nameBytes
            var index = s * 4 + 4
            val last = s2 * 3
            var value = 109 - s1
            val out = ByteArray(last + 1)
            var position = -1
            // Each pass writes the running value and then adds the next name byte to it, so the
            // table stores differences between consecutive chars rather than the chars themselves;
            // toByte keeps only the low 8 bits of each sum.
            while (true) {
                position++
                out[position] = value.toByte()
                if (position == last) {
                    // The loop stops right after writing index last, so exactly last + 1 bytes are
                    // produced and the array is never overrun.
                    return String(out, Charsets.ISO_8859_1)
                }
                val next = bytes[index]
                index++
                value = next + value
            }
        }

        // Decodes a string by running the input through a key stream derived from the key bytes.
        private fun decodeKeyed(
            table: CharArray,
            input: CharArray,
            seed: Char,
            keys: CharArray,
            offset: Int,
            result: Array<Any?>
        ) {
            // state carries the loop index and the current key char; it is passed whole to the
            // reflective helper at the top of each decode step, so that helper can read the live
            // index.
            val state = KeyStreamState()
            val firstByte = keyBytes[0]
            // The first three key bytes are folded in a chain: firstValue comes from keyBytes[0],
            // secondValue from firstValue and keyBytes[1], and thirdValue from secondValue and
            // keyBytes[2]. Each link is fetched from MethodCache and loaded only on a miss.
            val firstValue = try {
                var method: Any? = MethodCache.lookup(1599414778)
                if (method == null) {
                    val zero: Byte = 0
                    method = MethodCache.load(
                        21 - TextUtils.getOffsetAfter("", 0),
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                        Color.red(0) + 2605,
                        -289019637,
                        false,
                        buildName(zero.toShort(), (zero.toInt() or 8).toShort(), zero.toShort()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, firstByte.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // rethrowing the cause surfaces the helper's own exception; failures with no
                // cause, such as a bad cast of the result, are rethrown unchanged.
                throw e.cause ?: e
            }
            val secondByte = keyBytes[1]
            val secondValue = try {
                var method: Any? = MethodCache.lookup(1364615672)
                if (method == null) {
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    val zero: Byte = 0
                    method = MethodCache.load(
                        (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 21,
                        View.getDefaultSize(0, 0).toChar(),
                        TextUtils.indexOf("", '0') + 828,
                        -523851511,
                        false,
                        buildName(zero.toShort(), (zero.toInt() or 0xa).toShort(), zero.toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, firstValue, secondByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = keyBytes[2]
            val thirdValue = try {
                var method: Any? = MethodCache.lookup(-1287594097)
                if (method == null) {
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val zero: Byte = 0
                    method = MethodCache.load(
                        (android.os.Process.myPid() shr 22) + 21,
                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                        (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 2215,
                        47191934,
                        false,
                        buildName(zero.toShort(), (zero.toInt() or 6).toShort(), zero.toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, secondValue, thirdByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Bytes 3 to 7 are each XORed with KEY_MASK and narrowed to their low 8 bits, with the
            // 0xff mask dropping sign extension. They are placed at bit offsets 24, 32, 40, 48 and
            // 56 and ORed over thirdValue.
            val mask = thirdValue or
                (((bytes[3].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
            val lowByte = (bytes[8].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff
            // A 32-bit word assembled little-endian from key bytes 8 to 11, with byte 8 as the
            // lowest 8 bits; each byte is decoded the same way as in mask.
            val wordMask = (((bytes[9].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or lowByte or
                (((bytes[10].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bytes[11].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 24)
            val lowCharByte = (bytes[12].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff
            // A 16-bit char assembled from key bytes 12 and 13, with byte 12 as the low half.
            val charMask =
                ((((bytes[13].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or lowCharByte).toChar()
            val keyLength = keys.size
            val keyState = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // The key and table are worked on as copies, so the caller's arrays stay unchanged
            // across calls.
            System.arraycopy(keys, 0, keyState, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            // The seed only perturbs the first key char and offset only the third table char. keys
            // needs at least 4 entries and table at least 4, because both are indexed by values
            // from 0 to 3 below.
            keyState[0] = (keyState[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset.toChar().code).toChar()
            val inputLength = input.size
            val decoded = CharArray(inputLength)
            state.index = 0
            while (state.index < inputLength) {
                // The table position for this step comes from the helper given state; it must fall
                // inside tableCopy or the reads below throw.
                val tableIndex = try {
                    var method: Any? = MethodCache.lookup(-1202587969)
                    if (method == null) {
                        method = MethodCache.load(
                            28 - Color.blue(0),
                            (Color.blue(0) + 43692).toChar(),
                            2912 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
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
                // slot trails the index by one modulo 4: index 0 uses slot 3, index 1 uses slot 0,
                // index 5 uses slot 0.
                val slot = (state.index + 3) % 4
                // Example: a key char of 2 and a table char of 70000 give 2 * 32718 + 70000 =
                // 135436; the remainder modulo 65535 is 4366, which becomes current.
                state.current = ((keyState[state.index % 4].code * 32718 + tableCopy[tableIndex].code) % 65535).toChar()
                // With the same numbers the quotient 135436 / 65535 = 2 goes into the table slot.
                // This line must run before the next one, because it reads keyState[slot] before
                // that slot is overwritten with current.
                tableCopy[slot] = ((keyState[slot].code * 32718 + tableCopy[tableIndex].code) / 65535).toChar()
                keyState[slot] = state.current
                val position = state.index
                val ch = input[state.index]
                // Every term is combined by XOR, and toInt().toChar() keeps only the low 16 bits
                // of the result, so each output char depends only on the low 16 bits of each term.
                decoded[position] = (wordMask.toLong() xor (keyState[slot].code.toLong() xor ch.code.toLong() xor mask) xor
                    charMask.code.toLong()).toInt().toChar()
                state.index++
            }
            // The decoded string is returned through slot 0 of result, which the caller allocates
            // with one element.
            result[0] = String(decoded)
        }

        // Decodes a string from the char table: per-char mapping, optional chaining, rotation, reversal and shift.
        private fun decodeText(flags: ByteArray?, reverse: Boolean, params: IntArray, result: Array<Any?>) {
            // params is read as start, count, shift and rotation, so it must hold at least four
            // ints.
            val state = DecodeState()
            val start = params[0]
            val count = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = charTable
            // When charTable is present, every char is first passed through a one-argument helper
            // into a new array; the class field itself is never modified.
            if (source != null) {
                val length = source.size
                val mapped = CharArray(length)
                for (index in 0 until length) {
                    val ch = source[index]
                    val value = try {
                        var method: Any? = MethodCache.lookup(1733547216)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val zero: Byte = 0
                            val three = (zero + 3).toByte()
                            method = MethodCache.load(
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 21,
                                TextUtils.getTrimmedLength("").toChar(),
                                3555 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                                -691856351,
                                false,
                                buildName(zero.toShort(), three.toShort(), (three - 3).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, ch.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                }
                source = mapped
            }
            var text = CharArray(count)
            // This takes count chars starting at start; System.arraycopy throws if start + count
            // exceeds the source length.
            System.arraycopy(source, start, text, 0, count)
            if (flags != null) {
                val decoded = CharArray(count)
                state.index = 0
                var previous = '\u0000'
                while (state.index < count) {
                    if (flags[state.index].toInt() == 1) {
                        val position = state.index
                        val ch = text[state.index]
                        val value = try {
                            var method: Any? = MethodCache.lookup(-742805581)
                            if (method == null) {
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val size = nameBytes.size.toByte()
                                method = MethodCache.load(
                                    (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 20,
                                    View.combineMeasuredStates(0, 0).toChar(),
                                    3448 - TextUtils.indexOf("", '0'),
                                    1646880578,
                                    false,
                                    buildName(0, size.toShort(), (size - 4).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, ch.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    } else {
                        val position = state.index
                        val ch = text[state.index]
                        val value = try {
                            var method: Any? = MethodCache.lookup(-416723748)
                            if (method == null) {
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val zero: Byte = 0
                                method = MethodCache.load(
                                    29 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                    TextUtils.indexOf("", '0', 0, 0) + 2717,
                                    1454998573,
                                    false,
                                    buildName(zero.toShort(), (zero.toInt() or 7).toShort(), zero.toShort()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, ch.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    }
                    previous = decoded[state.index]
                    // The loop body never increments state.index itself, so moving to the next
                    // char depends on this helper, which receives state twice.
                    try {
                        var method: Any? = MethodCache.lookup(-1731431999)
                        if (method == null) {
                            val zero: Byte = 0
                            method = MethodCache.load(
                                TextUtils.indexOf("", "", 0) + 22,
                                Color.blue(0).toChar(),
                                827 - TextUtils.indexOf("", ""),
                                693942576,
                                false,
                                buildName(zero.toShort(), zero.toShort(), zero.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                text = decoded
            }
            // Rotates left by rotation places. For example, count 5, rotation 2 and "abcde" give
            // split 3, and the result is "cdeab"; rotation must not exceed count.
            if (rotation > 0) {
                val copy = CharArray(count)
                System.arraycopy(text, 0, copy, 0, count)
                val split = count - rotation
                System.arraycopy(copy, 0, text, split, rotation)
                System.arraycopy(copy, rotation, text, 0, split)
            }
            // The reversal runs after rotation, so the two steps are not interchangeable when both
            // apply.
            if (reverse) {
                val reversed = CharArray(count)
                state.index = 0
                while (state.index < count) {
                    reversed[state.index] = text[count - state.index - 1]
                    state.index++
                }
                text = reversed
            }
            // Subtracts shift from every char code; for example, a code of 100 with shift 3
            // becomes 97. The step is skipped when shift is zero or negative.
            if (shift > 0) {
                state.index = 0
                while (state.index < count) {
                    text[state.index] = (text[state.index].code - params[2]).toChar()
                    state.index++
                }
            }
            result[0] = String(text)
        }
    }

    /**
     * Builds a label followed by its value for each property in constructor order; every label is
     * decoded again on each call and then interned.
     */
    override fun toString(): String {
        val first = arrayOfNulls<Any>(1)
        // The first label is the only one decoded with a flag array and reversal turned on.
        decodeText(
            byteArrayOf(1, 0, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1,
                0, 0, 0, 0, 1, 1),
            true,
            intArrayOf(),
            first
        )
        // The cast relies on the decoder having filled slot 0; any exception from a decoder
        // propagates out of toString instead.
        val builder = StringBuilder((first[0] as String).intern()).append(isLoading)
        val second = arrayOfNulls<Any>(1)
        decodeText(byteArrayOf(), false, intArrayOf(), second)
        builder.append((second[0] as String).intern()).append(accountSelected)
        val third = arrayOfNulls<Any>(1)
        // The second label and the seventh, ninth and tenth come from decodeText, while the third,
        // fourth, fifth, sixth and eighth come from decodeKeyed, each with its own seed and
        // offset.
        decodeKeyed(
            charArrayOf(),
            charArrayOf(),
            (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
            charArrayOf(),
            TextUtils.lastIndexOf("", '0', 0) + 936895600,
            third
        )
        builder.append((third[0] as String).intern()).append(selectedChequeBook)
        val fourth = arrayOfNulls<Any>(1)
        decodeKeyed(
            charArrayOf(),
            charArrayOf(),
            (TextUtils.getOffsetBefore("", 0) + 44285).toChar(),
            charArrayOf(),
            KeyEvent.keyCodeFromString("") - 1380575285,
            fourth
        )
        builder.append((fourth[0] as String).intern()).append(visibilitySupplementaryInfoBottomSheet)
        val fifth = arrayOfNulls<Any>(1)
        decodeKeyed(
            charArrayOf(),
            charArrayOf(),
            KeyEvent.normalizeMetaState(0).toChar(),
            charArrayOf(),
            Gravity.getAbsoluteGravity(0, 0),
            fifth
        )
        builder.append((fifth[0] as String).intern()).append(supplementaryInfo)
        val sixth = arrayOfNulls<Any>(1)
        decodeKeyed(
            charArrayOf(),
            charArrayOf(),
            (47493 - TextUtils.indexOf("", "")).toChar(),
            charArrayOf(),
            1688017235 - (ViewConfiguration.getScrollBarSize() shr 8),
            sixth
        )
        builder.append((sixth[0] as String).intern()).append(chequeSheetInfos)
        val seventh = arrayOfNulls<Any>(1)
        decodeText(byteArrayOf(), false, intArrayOf(), seventh)
        builder.append((seventh[0] as String).intern()).append(rawChequeSheetInfos)
        val eighth = arrayOfNulls<Any>(1)
        decodeKeyed(
            charArrayOf(),
            charArrayOf(),
            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
            charArrayOf(),
            1098840955 - KeyEvent.getDeadChar(0, 0),
            eighth
        )
        builder.append((eighth[0] as String).intern()).append(chequeSheetInfosTemp)
        val ninth = arrayOfNulls<Any>(1)
        decodeText(byteArrayOf(), false, intArrayOf(), ninth)
        builder.append((ninth[0] as String).intern()).append(rawChequeSheetInfosTemp)
        val tenth = arrayOfNulls<Any>(1)
        decodeText(byteArrayOf(), false, intArrayOf(), tenth)
        builder.append((tenth[0] as String).intern()).append(searchText)
        val last = arrayOfNulls<Any>(1)
        decodeText(byteArrayOf(0), false, intArrayOf(), last)
        // A final decoded piece after searchText closes the text.
        return builder.append((last[0] as String).intern()).toString()
    }

    /**
     * Uses the usual multiply-by-31 fold in constructor order; a null cheque book contributes 0,
     * and overflow simply wraps. For example, isLoading false (Boolean hash 1237) and an empty
     * accountSelected (hash 0) give 1237 * 31 + 0 = 38347 after the first step.
     */
    override fun hashCode(): Int {
        return (((((((((this.isLoading.hashCode() * 31
            + this.accountSelected.hashCode()) * 31
            + (this.selectedChequeBook?.hashCode() ?: 0)) * 31
            + this.visibilitySupplementaryInfoBottomSheet.hashCode()) * 31
            + this.supplementaryInfo.hashCode()) * 31
            + this.chequeSheetInfos.hashCode()) * 31
            + this.rawChequeSheetInfos.hashCode()) * 31
            + this.chequeSheetInfosTemp.hashCode()) * 31
            + this.rawChequeSheetInfosTemp.hashCode()) * 31
            + this.searchText.hashCode())
    }
}
