/*
 * Implements a Compose VisualTransformation that drops every non-digit from the field text and
 * lays the remaining digits out by AccountNumberType, or by digit count when the type matches none
 * of the three named cases. The two layout builders each return the display string plus a list
 * with one entry per appended digit or separator, holding the digit index or -1, and
 * buildOffsetMapping turns that list into cursor mapping. When useAlt is set, the prefix-style
 * layout first calls the companion decode routine to produce a prefix string. decode derives a key
 * from keyBytes through three reflectively invoked methods, then transforms a char array one
 * character at a time.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import java.lang.reflect.Method

/**
 * Formats the digits of a number for display:
 * - PAN: groups of 4
 * - IBAN: the first 2 digits, then groups of 4, optionally after a prefix
 * - ACCOUNT: plain digits
 * - Any other type:
 *   - If digits length <= 13: do not format (return as-is)
 *   - If digits length in 14..16: format as groups of 4
 *   - Else: format IBAN-like (2 then groups of 4)
 *
 * Non-digit characters are dropped before formatting; only separators (and the optional prefix) are inserted.
 */
class AccountNumberTransformation(
    private val type: AccountNumberType? = null,
    private val useAlt: Boolean = false
) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        // All mappings returned below count offsets in this digit-only string, not in the text as
        // typed.
        val original = text.text.filter { it.isDigit() }

        // A null type, or any value other than the three listed, falls through to the length-based
        // choice.
        val formattedPair = when (type) {
            AccountNumberType.ACCOUNT -> original to IdentityMapping
            AccountNumberType.PAN -> formatFourGroups(original)
            AccountNumberType.IBAN -> formatWithPrefix(original, useAlt)
            else -> {
                // Any other type: pick the layout from the number of digits
                when {
                    // Worked cases: 13 digits are shown as typed; 14 digits give "1234 5678 9012
                    // 34"; 17 digits give "12 3456 7890 1234 567".
                    original.length <= 13 -> original to IdentityMapping
                    original.length <= 16 -> formatFourGroups(original)
                    else -> formatWithPrefix(original, useAlt)
                }
            }
        }

        return TransformedText(AnnotatedString(formattedPair.first), formattedPair.second)
    }

    /**
     * A space is inserted before each index that is a nonzero multiple of 4, so "123456789"
     * becomes "1234 5678 9" with index list [0,1,2,3,-1,4,5,6,7,-1,8].
     */
    private fun formatFourGroups(s: String): Pair<String, OffsetMapping> {
        val out = StringBuilder()
        val transformedToOriginal = mutableListOf<Int>()
        var origIndex = 0
        s.forEachIndexed { i, ch ->
            if (i > 0 && i % 4 == 0) {
                out.append(' ')
                transformedToOriginal.add(-1) // space not in original
            }
            out.append(ch)
            // origIndex always equals i here, since every input character is kept.
            transformedToOriginal.add(origIndex)
            origIndex++
        }
        return out.toString() to buildOffsetMapping(transformedToOriginal)
    }

    /**
     * Digits are split as two, then groups of four: "1234567" becomes "12 3456 7", the second
     * space coming at i = 6 because (6 - 2) % 4 == 0.
     */
    private fun formatWithPrefix(s: String, useAlt: Boolean): Pair<String, OffsetMapping> {
        val out = StringBuilder()
        val transformedToOriginal = mutableListOf<Int>()
        var origIndex = 0

        if (useAlt) {
            val decoded = arrayOfNulls<Any>(1)
            val scale = TypedValue.complexToFloat(0)
            // The arguments are computed at run time from platform calls; decode writes its
            // resulting String into decoded[0].
            decode(
                charArrayOf('\ufffc', '\u0005'),
                KeyEvent.normalizeMetaState(0) + 2,
                true,
                (if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1) + 1,
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 171,
                decoded
            )
            // The cast assumes decode has stored a String in slot 0.
            out.append((decoded[0] as String).intern())
            // Prefix does not map to original digits
            transformedToOriginal.add(-1)
            // Two -1 entries stand for the prefix in the index list, ahead of any digit entries.
            transformedToOriginal.add(-1)
        }

        s.forEachIndexed { i, ch ->
            if (i == 2) {
                // Always one space after the first two digits
                out.append(' ')
                transformedToOriginal.add(-1)
            }
            // Matches i = 6, 10, 14 and so on; i = 2 is excluded because the branch above already
            // added its space.
            if (i > 2 && ((i - 2) % 4 == 0)) {
                // Subsequent groups of 4
                out.append(' ')
                transformedToOriginal.add(-1)
            }
            out.append(ch)
            transformedToOriginal.add(origIndex)
            origIndex++
        }
        return out.toString() to buildOffsetMapping(transformedToOriginal)
    }

    /**
     * Both directions scan the index list linearly, treating entries >= 0 as digits and -1 as
     * inserted characters.
     */
    private fun buildOffsetMapping(transformedToOriginal: List<Int>): OffsetMapping {
        return object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int {
                // Offset 0 maps to 0, which places the cursor before any prefix rather than before
                // the first digit.
                if (offset <= 0) return 0
                var originalCount = 0
                for (i in transformedToOriginal.indices) {
                    if (transformedToOriginal[i] >= 0) {
                        // Returns the display position of the digit with this index; with
                        // [0,1,2,3,-1,4,...], offset 4 gives 5, just past the space.
                        if (originalCount == offset) return i
                        originalCount++
                    }
                }
                // An offset at or beyond the digit count maps to the end of the display text.
                return transformedToOriginal.size
            }

            override fun transformedToOriginal(offset: Int): Int {
                if (offset <= 0) return 0
                var originalCount = 0
                // Clamping keeps offsets past the end from reading beyond the list; the answer is
                // the count of digit entries before the offset, so display offset 5 above gives 4.
                val limit = offset.coerceAtMost(transformedToOriginal.size)
                for (i in 0 until limit) {
                    if (transformedToOriginal[i] >= 0) originalCount++
                }
                return originalCount
            }
        }
    }

    /**
     * Used where display text equals the digit string, so offsets pass through unchanged.
     */
    private object IdentityMapping : OffsetMapping {
        override fun originalToTransformed(offset: Int): Int = offset
        override fun transformedToOriginal(offset: Int): Int = offset
    }

    companion object {
        /**
         * Byte sources read by decodeName and decode respectively.
         */
        private val nameBytes = byteArrayOf()
        private var keyBytes = byteArrayOf()

        private fun decode(
            chars: CharArray,
            length: Int,
            reverse: Boolean,
            rotation: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            // DecodeState carries index, current and shift between this loop and the reflectively
            // invoked method.
            val state = DecodeState()
            val key0 = keyBytes[0]
            val first: Int = try {
                // The method is taken from MethodCache.lookup by its id, or from resolveMethod
                // when lookup yields null, then invoked statically with key byte 0.
                val method = MethodCache.lookup(483355506) ?: MethodCache.resolveMethod(
                    60 - (Process.myTid() shr 22),
                    (TextUtils.indexOf("", "") + 49293).toChar(),
                    308 - ((Process.getThreadPriority(0) + 20) shr 6),
                    -1386241149,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java)
                )
                (method as Method).invoke(null, key0.toInt()) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                // cause is rethrown to surface the original exception.
                throw e.cause ?: e
            }

            val key1 = keyBytes[1]
            // The second step combines the first result with key byte 1.
            val second: Int = try {
                var method = MethodCache.lookup(1516544534)
                if (method == null) {
                    val cpuTime = Process.getElapsedCpuTime()
                    method = MethodCache.resolveMethod(
                        (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 20,
                        Color.green(0).toChar(),
                        2215 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        -336303385,
                        false,
                        decodeName(0, 0, nameBytes.size.toByte()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, first, key1.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val key2 = keyBytes[2]
            // The third step combines the second result with key byte 2.
            val third: Int = try {
                var method = MethodCache.lookup(-1680530361)
                if (method == null) {
                    method = MethodCache.resolveMethod(
                        ImageFormat.getBitsPerPixel(0) + 24,
                        TextUtils.indexOf("", "", 0, 0).toChar(),
                        View.resolveSize(0, 0) + 3773,
                        709225654,
                        false,
                        decodeName(0, 0, 3),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, second, key2.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // The top byte comes from keyBytes[3] mixed with a constant, masked to 0..255 and
            // shifted into bits 24 to 31, then ORed onto the third result.
            val key = third or
                (((keyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)

            var result = CharArray(length)
            state.index = 0
            // The resolved method advances state.index after each character
            while (state.index < length) {
                state.current = chars[state.index]
                // Adds offset and then subtracts key from the char code; toChar keeps only the low
                // 16 bits, so both steps wrap.
                result[state.index] = (offset + state.current.code).toChar()
                result[state.index] = (result[state.index].code - key).toChar()
                try {
                    // The method receives the same state object for both parameters.
                    var method = MethodCache.lookup(-1055713875)
                    if (method == null) {
                        method = MethodCache.resolveMethod(
                            Color.red(0) + 21,
                            ExpandableListView.getPackedPositionType(0L).toChar(),
                            TextUtils.indexOf("", "") + 2626,
                            1887690076,
                            false,
                            decodeName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // Rotates left by rotation places, which must not exceed length: with length 5 and
            // shift 2, "abcde" becomes "cdeab".
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }

            // Reversal runs after rotation, so the order of these two blocks changes the output.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    state.index++
                }
                result = reversed
            }

            // The result is returned through the caller's array rather than a return value.
            out[0] = String(result)
        }

        /**
         * The first char is seed + 107, and each later char adds the next nameBytes entry starting
         * at start * 3 + 4; with count 0 the length is 1, so the loop returns before reading
         * nameBytes.
         */
        private fun decodeName(start: Short, count: Int, seed: Byte): String {
            var index = start * 3 + 4
            val length = count * 2 + 1
            var value = seed + 107
            val source = nameBytes
            val result = ByteArray(length)
            var position = 0
            while (true) {
                // toByte keeps the low 8 bits of the running sum.
                result[position] = value.toByte()
                if (++position == length) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(length) { (result[it].toInt() and 0xff).toChar() })
                }
                value += source[index]
                index++
            }
        }
    }
}
