/*
 * Renders a full-width Compose row with an optional tinted leading icon, an id text with a suffix
 * built at run time, and a weighted label whose style depends on the RTL flag. The suffix comes
 * from decodeChars. It first rebuilds a character table by passing each cipherTable entry through
 * a method found by reflection. It then decodes the input two characters at a time against that
 * table, read as a grid whose width is also found by reflection, and finally XORs every character.
 * Reflective methods come from MethodCache by integer key and are resolved only when the lookup
 * returns null, while the companion's rotating index fields are shared across all calls.
 */
package o
import org.jetbrains.compose.resources.DrawableResource

import android.graphics.Color
import android.graphics.ImageFormat
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.Dp
import java.lang.reflect.Method

/**
 * Holds only a companion object, so its composable and helpers are called statically and all calls
 * share the companion's mutable fields.
 */
class LabeledValueRows {
    companion object {
        /**
         * Byte source for decodeString, which subtracts successive bytes from a running value to
         * produce each character after the first.
         */
        private val encodedData: ByteArray = byteArrayOf()
        /**
         * Rewritten modulo 128 at several decode steps, each time from rotatingIndexB plus a
         * constant, so any value it is given stays within 0..127.
         */
        private var rotatingIndexA: Int = 0
        /**
         * Its parity decides which of two branches handles each table entry in decodeChars,
         * because the counter there is this value plus 25.
         */
        private var rotatingIndexB: Int = 1
        /**
         * Grid of characters used by the pair decoding; when null, the per-entry rebuilding pass
         * is skipped and the table stays null.
         */
        private var cipherTable: CharArray? = CharArray(0)
        /**
         * Passed through the same reflective method as the table entries, and the resulting char
         * code becomes the grid width.
         */
        private var cipherChar: Char = '\u2ae6'

        /**
         * The id and label are shown in that order after the icon, and the label alone takes the
         * remaining width; contentDirection and textAlign reach only the label's style.
         */
        @Composable
        @JvmStatic
        fun LabeledValueRow(
            modifier: Modifier = Modifier,
            id: String,
            label: String,
            leadingIconRes: DrawableResource? = null,
            needSupportRTL: Boolean = false,
            contentDirection: TextDirection = TextDirection.Ltr,
            textAlign: TextAlign = TextAlign.Start,
        ) {
            // Spacing from the theme dimensions is applied both horizontally and on top, and all
            // children are centered vertically.
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(horizontal = MaterialTheme.dimens().spacing())
                    .padding(top = MaterialTheme.dimens().spacing()),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (leadingIconRes != null) {
                    // Dispatch.read receives the dimensions wrapped in a one-slot array and three
                    // seeds drawn in order, passed back in reverse after a fourth seed drawn
                    // inline; its result is cast to Float and used as the icon's end padding.
                    val iconDimens = arrayOf<Any?>(MaterialTheme.dimens())
                    val iconSeed1 = DispatchSeed.next()
                    val iconSeed2 = DispatchSeed.next()
                    val iconSeed3 = DispatchSeed.next()
                    val iconModifier = Modifier
                        .padding(
                            end = Dp(
                                Dispatch.read(
                                    1694965049, iconDimens, DispatchSeed.next(), iconSeed3, iconSeed2,
                                    iconSeed1, -1694965048
                                ) as Float
                            )
                        )
                        .size(MaterialTheme.dimens().iconSize())
                    // A null contentDescription leaves the icon without an accessibility label, so
                    // only the id and label texts are announced.
                    Icon(
                        painter = iconPainter(leadingIconRes),
                        contentDescription = null,
                        modifier = iconModifier,
                        tint = MaterialTheme.colorScheme.onBackground,
                    )
                }
                // The length given to decodeChars is 2 minus the sign of this packed position, so
                // a packed value of zero yields a length of 2; the offset is 48 plus the bits per
                // pixel that ImageFormat reports for format 0.
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                // One-slot holder that decodeChars fills through out[0], since that function
                // returns nothing.
                val separator = arrayOfNulls<Any>(1)
                decodeChars(
                    2 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                    (ImageFormat.getBitsPerPixel(0) + 48).toByte(),
                    charArrayOf('\u001b', '5'),
                    separator
                )
                // The cast relies on decodeChars having stored a String in the slot, and intern
                // returns the pooled instance of that string.
                Text(
                    text = id + (separator[0] as String).intern(),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium,
                )
                val labelModifier = Modifier.weight(1f)
                // Same Dispatch.read call and seed order as the icon padding, here giving the
                // label's start padding after the weight modifier.
                val labelDimens = arrayOf<Any?>(MaterialTheme.dimens())
                val labelSeed1 = DispatchSeed.next()
                val labelSeed2 = DispatchSeed.next()
                val labelSeed3 = DispatchSeed.next()
                val paddedLabelModifier = labelModifier.padding(
                    start = Dp(
                        Dispatch.read(
                            1694965049, labelDimens, DispatchSeed.next(), labelSeed3, labelSeed2, labelSeed1,
                            -1694965048
                        ) as Float
                    )
                )
                // Without RTL support the label uses bodyMedium, and with it the label uses
                // titleMedium at weight 700; both styles copy in the caller's alignment and
                // direction.
                val style = if (!needSupportRTL) {
                    MaterialTheme.typography.bodyMedium.copy(
                        textAlign = textAlign,
                        textDirection = contentDirection,
                    )
                } else {
                    MaterialTheme.typography.titleMedium.copy(
                        fontWeight = FontWeight.W700,
                        textAlign = textAlign,
                        textDirection = contentDirection,
                    )
                }
                Text(
                    text = label,
                    modifier = paddedLabelModifier,
                    color = MaterialTheme.colorScheme.onBackground,
                    style = style,
                )
            }
        }

        /**
         * Produces a string of exactly length chars in out[0], reading input[0 until length], so
         * input must hold at least length chars; offset is subtracted from characters that bypass
         * the table.
         */
        private fun decodeChars(length: Int, offset: Byte, input: CharArray, out: Array<Any?>) {
            // Carries the current pair position, the two characters and their rows and columns; it
            // is passed to the reflective calls, and its row and column fields are read after
            // those calls.
            val state = DecodeState()
            var table = cipherTable
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                var index = 0
                while (index < size) {
                    // An even rotatingIndexB makes the counter odd and selects the first branch;
                    // both branches store the reflected result of the entry's code at the same
                    // index.
                    val counter = rotatingIndexB + 25
                    rotatingIndexA = counter % 128
                    if (counter % 2 != 0) {
                        val entry = table[index]
                        val decoded: Char
                        try {
                            var method = MethodCache.lookup(856268741)
                            if (method == null) {
                                method = MethodCache.resolve(
                                    23 - View.resolveSizeAndState(0, 0, 0),
                                    View.combineMeasuredStates(0, 0).toChar(),
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2236,
                                    -2103879884, false, decodeString(0, 0, 0),
                                    arrayOf<Class<*>>(Integer.TYPE)
                                )
                            }
                            // Reflection wraps exceptions thrown by the target, so rethrowing
                            // cause when present gives callers the underlying exception instead of
                            // the wrapper.
                            decoded = (method as Method).invoke(null, entry.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedTable[index] = decoded
                        continue
                    }
                    val entry = table[index]
                    val decoded: Char
                    try {
                        var method = MethodCache.lookup(856268741)
                        if (method == null) {
                            method = MethodCache.resolve(
                                22 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                                2236 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                -2103879884, false, decodeString(0, 0, 0),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        decoded = (method as Method).invoke(null, entry.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[index] = decoded
                    index++
                }
                // Only the local reference changes; cipherTable keeps its original entries, so
                // every call rebuilds the table again.
                table = decodedTable
            }
            val charValue: Char
            try {
                var method = MethodCache.lookup(856268741)
                if (method == null) {
                    method = MethodCache.resolve(
                        View.getDefaultSize(0, 0) + 23,
                        Color.blue(0).toChar(),
                        Color.blue(0) + 2236,
                        -2103879884, false, decodeString(0, 0, 0),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                // The grid width is derived from cipherChar the same way table entries are
                // derived, through the method cached under the same key.
                charValue = (method as Method).invoke(null, cipherChar.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Table positions are row * width + column; for example, with width 5, row 2 and
            // column 3 map to index 13.
            val width = charValue.code
            val result = CharArray(length)
            val pairLength: Int
            // With an odd length the last char is decoded alone by subtracting offset, and pairs
            // cover the rest; length 3 gives pairLength 2 and result[2] = input[2] - offset.
            if (length % 2 != 0) {
                val counter = rotatingIndexA + 75
                rotatingIndexB = counter % 128
                pairLength = length - 1
                result[pairLength] = (input[pairLength].code - offset).toChar()
            } else {
                pairLength = length
            }
            if (pairLength > 1) {
                state.position = 0
                while (state.position < pairLength) {
                    state.first = input[state.position]
                    state.second = input[state.position + 1]
                    // Two identical chars skip the table and are each shifted back by offset.
                    if (state.first == state.second) {
                        result[state.position] = (state.first.code - offset).toChar()
                        result[state.position + 1] = (state.second.code - offset).toChar()
                    } else {
                        val firstColumn: Int
                        try {
                            val args = arrayOf<Any?>(
                                state, state, width, state, state, width, state, state, width, state, state,
                                width, state
                            )
                            // This call receives state and the width and returns a column that is
                            // compared with secondColumn to choose among three cases.
                            var method = MethodCache.lookup(-288000631)
                            if (method == null) {
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                method = MethodCache.resolve(
                                    47 - Color.green(0),
                                    (46884 - (android.os.Process.myPid() shr 22)).toChar(),
                                    849 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                                    1598406008, false, decodeString(0, 0, 2),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Integer.TYPE, Any::class.java,
                                        Any::class.java, Integer.TYPE, Any::class.java, Any::class.java,
                                        Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE,
                                        Any::class.java
                                    )
                                )
                            }
                            firstColumn = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the returned column matches, a second reflective call supplies the
                        // first table index while the second index is computed directly from
                        // state.
                        if (firstColumn == state.secondColumn) {
                            val counter = rotatingIndexB + 49
                            rotatingIndexA = counter % 128
                            val firstIndex: Int
                            try {
                                val args = arrayOf<Any?>(
                                    state, state, width, width, state, state, width, width, state, width, state
                                )
                                var method = MethodCache.lookup(-1003730006)
                                if (method == null) {
                                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    method = MethodCache.resolve(
                                        37 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                                        Color.red(0).toChar(),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1132,
                                        1975288667, false, decodeString(0, 0, 1),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                            Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                            Any::class.java, Integer.TYPE, Any::class.java
                                        )
                                    )
                                }
                                firstIndex = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width + state.secondColumn
                            result[state.position] = table!![firstIndex]
                            result[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            val counter = rotatingIndexB + 47
                            rotatingIndexA = counter % 128
                            // same row: both letters shift one column back, wrapping around
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            val firstIndex = state.firstRow * width + state.firstColumn
                            val secondIndex = state.secondRow * width + state.secondColumn
                            result[state.position] = table!![firstIndex]
                            result[state.position + 1] = table[secondIndex]
                        } else {
                            // rectangle: each letter takes the other one's column
                            val firstIndex = state.firstRow * width + state.secondColumn
                            val secondIndex = state.secondRow * width + state.firstColumn
                            result[state.position] = table!![firstIndex]
                            result[state.position + 1] = table[secondIndex]
                        }
                    }
                    // Advancing by two stops at pairLength, so an odd trailing char placed earlier
                    // is not overwritten.
                    state.position += 2
                }
            }
            for (index in 0 until length) {
                val counter = rotatingIndexA + 59
                rotatingIndexB = counter % 128
                // Applied to every char after the pair pass, including identical pairs and an odd
                // last char; XOR with the same constant again would restore the pre-XOR value.
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            out[0] = String(result)
        }

        /**
         * Builds a string of count * 2 + 1 chars: the first char holds the low 8 bits of 76 minus
         * base, and each later one subtracts the next byte of encodedData, reading from index 4 -
         * 2 * offset onward; for example, count 1 yields three chars and reads two bytes.
         */
        private fun decodeString(offset: Short, count: Short, base: Short): String {
            var value = 76 - base
            var index = 3 - offset * 2
            val data = encodedData
            val size = count * 2 + 1
            val bytes = ByteArray(size)
            var position = 0
            if (data == null) {
                value = index + -value
            }
            while (true) {
                // The loop ends right after the byte at the last position is stored, so no byte is
                // read beyond the count * 2 that the chars need.
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == size) {
                    // each byte becomes one char with a zero high byte
                    return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                index++
                val delta = data[index]
                position = next
                value += -delta
            }
        }
    }
}
