/*
 * Holds a label with an optional type and tint, and builds its text form from four pieces produced
 * by `decode`. `decode` takes its character table from `alphabet`, remapping each entry through a
 * method loaded by reflection, and gets a key from `keySeed` the same way. It then reads one of
 * three input arrays from back to front and subtracts the key from each table character. The flags
 * `useByteInput` and `useCharInput` choose which array is read, and each pass creates its own
 * `DecodeCursor`.
 */
package app

import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.ui.graphics.Color
import java.lang.reflect.Method

class StyledLabel(
    val type: LabelType? = null,
    val label: String = "",
    val tint: Color? = null
) {
    /**
     * Two labels are equal when all three fields are equal, and a label is always equal to itself.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StyledLabel) return false
        return type == other.type && label == other.label && tint == other.tint
    }

    override fun hashCode(): Int {
        // A null type or tint adds 0. Every field is folded in with the multiplier 31, so labels
        // that are equal by `equals` hash the same.
        var result = type?.hashCode() ?: 0
        result = 31 * result + label.hashCode()
        result = 31 * result + (tint?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // `decode` returns nothing and puts its result in `out[0]`, so each piece needs its own
        // one-element array, which is then cast to String and interned.
        val typeOut = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), null, null, android.graphics.Color.red(0) + 127, typeOut)
        val typePrefix = (typeOut[0] as String).intern()
        val labelOut = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), null, null, 127 - (ViewConfiguration.getScrollDefaultDelay() shr 16), labelOut)
        val labelPrefix = (labelOut[0] as String).intern()
        val tintOut = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), null, null, 126 - ExpandableListView.getPackedPositionChild(0L), tintOut)
        val tintPrefix = (tintOut[0] as String).intern()
        val closingOut = arrayOfNulls<Any>(1)
        decode(byteArrayOf(-110), null, null, 127 - (ViewConfiguration.getPressedStateDuration() shr 16), closingOut)
        val closing = (closingOut[0] as String).intern()
        // The parts are joined in a fixed order: type prefix, type, label prefix, label, tint
        // prefix, tint, then the closing piece. A null type or tint prints as "null".
        return "$typePrefix$type$labelPrefix$label$tintPrefix$tint$closing"
    }

    private companion object {
        // Encoded bytes from which the names of reflectively loaded methods are built.
        private val NAME_BYTES = byteArrayOf()
        private var alphabet: CharArray? = charArrayOf()
        private var keySeed = -1196173096
        private var useCharInput = true
        private var useByteInput = true

        // Runs a reflective call and rethrows the underlying cause of a failure.
        private inline fun <T> unwrapping(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                // `Method.invoke` wraps an exception thrown by the target in
                // `InvocationTargetException`. Throwing its cause passes on the target's own
                // exception, and a failure with no cause is rethrown unchanged.
                throw e.cause ?: e
            }

        // Decodes one of the encoded inputs, read back to front, into out[0].
        private fun decode(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            // The cursor holds the loop index and length. The byte and char loops never change
            // `cursor.index` themselves and pass the cursor to a method loaded by reflection,
            // while the int loop increments it directly.
            val cursor = DecodeCursor()
            var table = alphabet
            // When `alphabet` is non-null, every character code goes through a reflectively loaded
            // Int method into a new array. `alphabet` itself is left unchanged.
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                for (index in 0 until length) {
                    val code = table[index].code
                    mapped[index] = unwrapping {
                        val method = MethodLoader.cached(334979370) ?: MethodLoader.load(
                            ExpandableListView.getPackedPositionType(0L) + 37,
                            (51654 - TextUtils.getOffsetBefore("", 0)).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 790,
                            -1570264613, false, methodName(0, 0, 0),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                        (method as Method).invoke(null, code) as Char
                    }
                }
                table = mapped
            }
            // One key is derived from `keySeed` for each call and subtracted from every output
            // character.
            val seed = keySeed
            val key = unwrapping {
                val method = MethodLoader.cached(1420530798) ?: MethodLoader.load(
                    47 - View.resolveSize(0, 0),
                    (46884 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                    TextUtils.getTrimmedLength("") + 849,
                    -449094497, false, methodName(0, 1, 0),
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )
                (method as Method).invoke(null, seed) as Int
            }
            // This path is checked first, so the byte array is used whenever `useByteInput` is
            // true, whatever `useCharInput` holds. A null array throws at the `!!`.
            if (useByteInput) {
                cursor.length = bytes!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Input is read in reverse: with a length of 3, `result[0]` comes from
                    // `bytes[2]`. The offset is added to the signed byte to pick a table entry.
                    result[cursor.index] =
                        (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - key).toChar()
                    unwrapping {
                        val method = MethodLoader.cached(1927080433) ?: MethodLoader.load(
                            TextUtils.indexOf("", '0') + 22,
                            KeyEvent.keyCodeFromString("").toChar(),
                            3554 - ExpandableListView.getPackedPositionChild(0L),
                            -1018420992, false, methodName(0, 3, 0),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                        (method as Method).invoke(null, cursor, cursor)
                    }
                }
                out[0] = String(result)
                return
            }
            // Ints are read only when both flags are false. This path subtracts the offset rather
            // than adding it.
            if (!useCharInput) {
                cursor.length = ints!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    result[cursor.index] =
                        (table!![ints[cursor.length - 1 - cursor.index] - offset].code - key).toChar()
                    cursor.index++
                }
                out[0] = String(result)
                return
            }
            // Characters are read when `useByteInput` is false and `useCharInput` is true. The
            // offset is subtracted from each char code.
            cursor.length = chars!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                result[cursor.index] =
                    (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - key).toChar()
                unwrapping {
                    val method = MethodLoader.cached(1927080433) ?: MethodLoader.load(
                        (ViewConfiguration.getScrollBarSize() shr 8) + 21,
                        View.combineMeasuredStates(0, 0).toChar(),
                        View.resolveSize(0, 0) + 3555,
                        -1018420992, false, methodName(0, 3, 0),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                    (method as Method).invoke(null, cursor, cursor)
                }
            }
            out[0] = String(result)
        }

        // Builds a method name from NAME_BYTES as running differences.
        private fun methodName(b: Byte, s: Short, s1: Short): String {
            // For example, b=0, s=1 and s1=0 give a length of 1, a start index of 4 and a first
            // byte of 72. Every call here passes s1=0, so the name is one byte long and is
            // returned before NAME_BYTES is read.
            val length = 1 - s1 * 2
            var index = 4 - b * 2
            var value = 73 - s
            val source = NAME_BYTES
            val bytes = ByteArray(length)
            var written = 0
            while (true) {
                val next = written + 1
                bytes[written] = value.toByte()
                if (next == length) {
                    // This String constructor uses each byte as the low 8 bits of a char, with 0
                    // as the high byte.
                    return java.lang.String(bytes, 0).toString()
                }
                val delta = source[index]
                index++
                written = next
                // Each later byte is the previous value minus the next delta read from NAME_BYTES.
                value = -delta + value
            }
        }
    }
}
