/*
 * Holds the display state of account and card shots: whether the feature is enabled and visible,
 * which layout it uses, the current item and the item list, with field-by-field equality and
 * hashing. Its toString appends each field value after a label that decodeString builds from a
 * char array and an integer key. decodeString chains three reflectively invoked helpers into a
 * 64-bit seed. It then passes each input char, the shared DecodeState and the seed to a fourth
 * helper, keeping the low 16 bits of each result. decodeName supplies the helper names from
 * nameBytes, and ReflectionCache keeps each loaded Method so later calls skip the lookup.
 */
package app

import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem
import java.lang.reflect.Method

data class AccountAndCardShotState(
    val isEnabled: Boolean = true,
    val isVisible: Boolean = false,
    val layout: LayoutType = LayoutType.DASHBOARD,
    val item: AccountAndCardShotItem? = null,
    val items: List<AccountAndCardShotItem> = emptyList()
) {
    /**
     * True once the list holds at least one entry; a set item alone does not count.
     */
    fun hasItems(): Boolean = items.isNotEmpty()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AccountAndCardShotState) return false
        // Lists compare by elements, so two states holding distinct but equal lists are equal.
        return isEnabled == other.isEnabled &&
            isVisible == other.isVisible &&
            layout == other.layout &&
            item == other.item &&
            items == other.items
    }

    /**
     * Folds the fields left to right with multiplier 31, and a null item adds 0; because equals
     * uses the same five fields, equal states give equal hashes.
     */
    override fun hashCode(): Int =
        (((isEnabled.hashCode() * 31 + isVisible.hashCode()) * 31 + layout.hashCode()) * 31 +
            (item?.hashCode() ?: 0)) * 31 + items.hashCode()

    override fun toString(): String {
        // Only where this reading falls relative to -1 affects the first key below.
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        val out = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 24222,
            out
        )
        // Each label is interned and then followed by its field value, so the text runs label,
        // value, label, value and ends with a closing label.
        val builder = StringBuilder((out[0] as java.lang.String).intern()).append(isEnabled)

        val out1 = arrayOfNulls<Any>(1)
        // Only bits 16 and up of the velocity shift the key, so a velocity below 65536 adds 0.
        decodeString(charArrayOf(), (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 10391, out1)
        builder.append((out1[0] as java.lang.String).intern()).append(isVisible)

        val out2 = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), TextUtils.lastIndexOf("", '0', 0) + 5060, out2)
        builder.append((out2[0] as java.lang.String).intern()).append(layout)

        val out3 = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 11579 - ((android.os.Process.getThreadPriority(0) + 20) shr 6), out3)
        builder.append((out3[0] as java.lang.String).intern()).append(item)

        val out4 = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), View.MeasureSpec.getMode(0) + 39569, out4)
        builder.append((out4[0] as java.lang.String).intern()).append(items)

        val out5 = arrayOfNulls<Any>(1)
        // This call passes one char, so the closing label has exactly one char.
        decodeString(charArrayOf('\ub53c'), 16888 - android.os.Process.getGidForName(""), out5)
        return builder.append((out5[0] as java.lang.String).intern()).toString()
    }

    companion object {
        const val anchorsSize: Int = 8

        /**
         * Read by decodeName one byte at a time, starting just after its computed position.
         */
        private val nameBytes: ByteArray = byteArrayOf()
        private const val nameSeed: Int = 15
        /**
         * decodeString reads indexes 0 through 7: the first three feed the reflective steps, and
         * the other five fill the seed's top bytes.
         */
        private val keyBytes: ByteArray = byteArrayOf()

        // Runs the block and rethrows the cause of a failed reflective call, if it has one.
        private inline fun <T> unwrapped(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                // A failed Method.invoke wraps the helper's exception, so throwing the cause lets
                // callers see the helper's own exception type; a throwable without a cause is
                // rethrown as is.
                throw e.cause ?: e
            }

        // Decodes an encrypted string through reflectively loaded helpers and stores it in out[0].
        private fun decodeString(chars: CharArray, key: Int, out: Array<Any?>) {
            // Passed twice per char to the fourth helper, carrying the key and the current index
            // across calls.
            val state = DecodeState()
            val firstKeyByte = keyBytes[0]
            val firstStep = unwrapped {
                val args = arrayOf<Any?>(firstKeyByte.toInt())
                // The cache is tried first, and load runs only on a miss.
                var method = ReflectionCache.cached(762497751)
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    // nameSeed 15 gives nameStart 1 and nameEnd 0, so decodeName returns a
                    // one-byte name.
                    val nameStart = (nameSeed and 1).toByte()
                    val nameEnd = (nameStart - 1).toByte()
                    method = ReflectionCache.load(
                        21 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (39867 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1779,
                        -1662909914,
                        false,
                        decodeName(nameStart.toShort(), nameEnd, nameEnd.toShort()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            }

            val secondKeyByte = keyBytes[1]
            val secondStep = unwrapped {
                val args = arrayOf<Any?>(firstStep, secondKeyByte.toInt())
                var method = ReflectionCache.cached(1660019164)
                if (method == null) {
                    // 15 ushr 2 is 3, and with nameEnd 0 the name length is again 1.
                    val nameStart = (nameSeed ushr 2).toByte()
                    val nameEnd = (nameStart - 3).toByte()
                    method = ReflectionCache.load(
                        20 - KeyEvent.getModifierMetaStateMask().toByte(),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                        2215 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        -748607187,
                        false,
                        decodeName(nameStart.toShort(), nameEnd, nameEnd.toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            }

            val thirdKeyByte = keyBytes[2]
            val thirdStep = unwrapped {
                val args = arrayOf<Any?>(secondStep, thirdKeyByte.toInt())
                var method = ReflectionCache.cached(-993678492)
                if (method == null) {
                    val nameStart = 0.toByte()
                    val nameEnd = nameStart
                    method = ReflectionCache.load(
                        android.os.Process.getGidForName("") + 38,
                        (MotionEvent.axisFromString("") + 51655).toChar(),
                        (ViewConfiguration.getScrollBarSize() shr 8) + 790,
                        1968530325,
                        false,
                        decodeName(nameStart.toShort(), nameEnd, nameEnd.toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            }

            val mask = 0xb11f326a7d446d0buL.toLong()
            // Each of bytes 3 to 7 is XORed with the mask, cut to its low byte and placed at bits
            // 24, 32, 40, 48 and 56. Only the mask's low byte 0x0b survives the cut, so a byte
            // 0x01 becomes 0x0a. The third step's bits are ORed in underneath.
            val seed = thirdStep or
                (((keyBytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((keyBytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((keyBytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((keyBytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((keyBytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)

            // Set before the loop so the helper sees the caller's key for every char.
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // Captured before the call because the helper receives state, and the write must
                // go to the slot of the char that was passed.
                val index = state.index
                val ch = chars[state.index]
                val value = unwrapped {
                    val args = arrayOf<Any?>(ch.code, state, state, seed)
                    var method = ReflectionCache.cached(-525024059)
                    if (method == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = ReflectionCache.load(
                            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 27,
                            ((android.os.Process.myPid() shr 22) + 4231).toChar(),
                            View.combineMeasuredStates(0, 0) + 2857,
                            1361316916,
                            false,
                            "",
                            arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                }
                values[index] = value
                state.index++
            }

            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // toInt().toChar() keeps the low 16 bits of each helper result.
                result[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            // An empty input enters neither loop and yields a zero-length result.
            out[0] = String(result)
        }

        // Builds the name of a reflectively loaded helper from the name table.
        private fun decodeName(base: Short, lengthKey: Byte, offsetKey: Short): String {
            val table = nameBytes
            var value = base + 113
            var position = 3 - offsetKey * 4
            // A name's length is 1 - 2*lengthKey, so lengthKey 0 gives one byte and lengthKey -1
            // gives three.
            val length = 1 - lengthKey * 2
            val result = ByteArray(length)
            var written = 0
            if (table == null) {
                value = -value + length
            }
            while (true) {
                val next = written + 1
                result[written] = value.toByte()
                if (next == length) {
                    // Uses the Java String(byte[], hibyte) constructor with hibyte 0, so each char
                    // equals its byte read as 0 to 255.
                    return java.lang.String(result, 0).toString()
                }
                position++
                value = -table[position] + value
                written = next
            }
        }
    }
}
