/*
 * Supplies a themed Material 3 switch composable, plus a private routine that rebuilds a string
 * from pairs of encoded characters. The routine builds a lookup table by passing each char of
 * decodedChars through a reflectively resolved method, and gets the table width from seedChar the
 * same way. It then decodes each pair through the table, XORs every char with a fixed key and
 * writes the text into output[0]. buildString produces the short name strings handed to
 * MethodCache.load, from the shared encodedBytes.
 */
package o

import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import java.lang.reflect.Method
import kotlin.math.sign

object SwitchStrings {

    /**
     * Read by buildString, which subtracts one byte per step after the first, and by decodeString
     * at index 2 when it builds a name.
     */
    private val encodedBytes = byteArrayOf()
    private var indexA = 0; private var indexB = 1; private var counterA = 0; private var counterB = 1
    private const val KEY_SEED = 61
    /**
     * Each char is mapped through a reflective call to fill the lookup table, which is read as row
     * * gridSize + column.
     */
    private var decodedChars = charArrayOf()
    /**
     * Its code, passed through the same reflective method as the table chars, gives gridSize.
     */
    private var seedChar = '\u2ae9'

    /**
     * Wraps the Material 3 Switch, taking thumb, unchecked track and border colours from
     * MaterialTheme while the checked track uses a fixed colour. A null onCheckedChange is handed
     * straight through, and Material 3 then leaves the switch without a toggle action.
     */
    @Composable
    fun ThemedSwitch(
        checked: Boolean,
        onCheckedChange: ((Boolean) -> Unit)?,
        modifier: Modifier = Modifier,
    ) {
        ExpandableListView.getPackedPositionForChild(0, 0)
        ViewConfiguration.getTouchSlop()
        val _checkedThumbColor = MaterialTheme.colorScheme.onPrimary
        // The unchecked thumb is the onBackground colour at half opacity.
        val _uncheckedThumbColor =
            MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f)
        val _checkedTrackColor = Color(0xFF076D27)
        val _uncheckedTrackColor = MaterialTheme.colorScheme.surfaceDim
        val _uncheckedBorderColor = MaterialTheme.colorScheme.outline

        androidx.compose.material3.Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = modifier,
            colors = androidx.compose.material3.SwitchDefaults.colors(
                checkedThumbColor = _checkedThumbColor,
                checkedTrackColor = _checkedTrackColor,
                uncheckedThumbColor = _uncheckedThumbColor,
                uncheckedTrackColor = _uncheckedTrackColor,
                uncheckedBorderColor = _uncheckedBorderColor
            )
        )
    }

    // Decodes an encoded string into output[0] using a reflectively resolved lookup table.
    private fun decodeString(
        length: Int,
        decodeMod: Byte,
        specialChars: CharArray,
        output: Array<Any?>
    ) {
        // Each char goes through the method cached under id 856268741. It is loaded on the first
        // miss, and later lookups reuse the cached entry.
        val decoded = decodedChars.map { c ->
            try {
                var method = MethodCache.lookup(856268741)
                if (method == null) {
                    method = MethodCache.load(
                        23 - TextUtils.getTrimmedLength(""),
                        (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                        android.graphics.Color.rgb(0, 0, 0) + 16779452,
                        -2103879884,
                        false,
                        buildString(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, c.code) as Char
            } catch (e: Throwable) {
                // Reflective invoke wraps failures, so the underlying cause is rethrown when
                // present and callers see the original exception type.
                throw e.cause ?: e
            }
        }.toCharArray()

        // Looked up under the same id as the table mapping, so both steps use one int-to-char
        // method. The code of the returned char is the table width.
        val gridSize = try {
            var method = MethodCache.lookup(856268741)
            if (method == null) {
                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                val uptime = SystemClock.uptimeMillis()
                method = MethodCache.load(
                    22 - packedPosition.sign,
                    View.getDefaultSize(0, 0).toChar(),
                    2237 - uptime.sign,
                    -2103879884,
                    false,
                    buildString(0, 0, 0),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )
            }
            ((method as Method).invoke(null, seedChar.code) as Char).code
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        val result = CharArray(length)

        // With an odd length the last char has no partner, so it is only shifted by decodeMod. For
        // length 5, batchSize becomes 4 and result[4] = specialChars[4] - decodeMod.
        var batchSize = length
        if (length % 2 != 0) {
            val evenIndex = length - 1
            batchSize = evenIndex
            result[evenIndex] = (specialChars[evenIndex].code - decodeMod).toChar()
        }

        // For length 1, batchSize is 0 and pair decoding is skipped entirely.
        if (batchSize > 1) {
            val batch = DecodeState()
            batch.start = 0

            while (batch.start < batchSize) {
                batch.charA = specialChars[batch.start]
                batch.charB = specialChars[batch.start + 1]

                if (batch.charA != batch.charB) {
                    // After this call the branches below read batch.line, index, end and depth as
                    // row and column positions in the gridSize-wide table. The returned value is
                    // compared with depth to pick a case.
                    val matchValue = try {
                        var method = MethodCache.lookup(-288000631)
                        if (method == null) {
                            method = MethodCache.load(
                                ExpandableListView.getPackedPositionType(0L) + 47,
                                (46884 - KeyEvent.getDeadChar(0, 0)).toChar(),
                                View.MeasureSpec.getMode(0) + 849,
                                1598406008,
                                false,
                                buildString(0, 0, (-encodedBytes[2]).toByte().toInt()),
                                arrayOf<Class<*>>(
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                    Any::class.java
                                )
                            )
                        }
                        (method as Method).invoke(
                            null,
                            batch, batch, gridSize, batch, batch, gridSize, batch,
                            batch, gridSize, batch, batch, gridSize, batch
                        ) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }

                    // In this case a second reflective call supplies a flat index for the first
                    // char. The second char still comes from row end and column depth.
                    if (matchValue == batch.depth) {
                        val firstIndex = try {
                            var method = MethodCache.lookup(-1003730006)
                            if (method == null) {
                                val uptime = SystemClock.uptimeMillis()
                                method = MethodCache.load(
                                    38 - uptime.sign,
                                    TextUtils.indexOf("", "", 0, 0).toChar(),
                                    1132 - View.combineMeasuredStates(0, 0),
                                    1975288667,
                                    false,
                                    buildString(0, 0, 1),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(
                                null,
                                batch, batch, gridSize, gridSize, batch, batch,
                                gridSize, gridSize, batch, gridSize, batch
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        result[batch.start] = decoded[firstIndex]
                        result[batch.start + 1] = decoded[batch.end * gridSize + batch.depth]
                    } else if (batch.line == batch.end) {
                        // Both columns step one place left and wrap around. With gridSize 5, index
                        // 0 becomes (0 - 1 + 5) % 5 = 4.
                        batch.index = (batch.index - 1 + gridSize) % gridSize
                        batch.depth = (batch.depth - 1 + gridSize) % gridSize

                        result[batch.start] = decoded[batch.line * gridSize + batch.index]
                        result[batch.start + 1] = decoded[batch.end * gridSize + batch.depth]
                    } else {
                        // Otherwise the two chars swap columns: the first keeps its row and takes
                        // the second's column, and the second does the reverse.
                        result[batch.start] = decoded[batch.line * gridSize + batch.depth]
                        result[batch.start + 1] = decoded[batch.end * gridSize + batch.index]
                    }
                } else {
                    result[batch.start] = (batch.charA.code - decodeMod).toChar()
                    result[batch.start + 1] = (batch.charB.code - decodeMod).toChar()
                }

                batch.start += 2
            }
        }

        // Every decoded char, including an odd trailing one, is XORed with this key before the
        // string is built.
        val xorKey = 0x359a
        for (i in result.indices) {
            result[i] = (result[i].toInt() xor xorKey).toChar()
        }

        // The result goes back through the caller's array rather than as a return value, so output
        // needs at least one slot.
        output[0] = String(result)
    }

    // Builds a reflective member name from encodedBytes; each byte becomes one char with a zero high byte.
    private fun buildString(index: Byte, offset: Byte, length: Int): String {
        // The loop writes 1 - index * 4 bytes. The first byte is 76 - length, and each later byte
        // subtracts the next byte of encodedBytes, starting at position 4 - offset * 2. With index
        // 0, last is 0 and the array has one slot, so the loop stops before reading encodedBytes
        // and returns one char whose code is 76 - length.
        val last = -(index * 4)
        var position = 4 - offset * 2
        var value = 76 - length
        val bytes = ByteArray(1 - index * 4)
        var count = 0
        while (true) {
            bytes[count] = value.toByte()
            if (count == last) {
                break
            }
            count++
            value -= encodedBytes[position]
            position++
        }
        // Masking with 0xff turns a negative byte into a char from 128 to 255 rather than a
        // sign-extended code.
        return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
    }

}
