/*
 * Holds a batch of BatchItem values with two Long fields and gives it value-based equality,
 * hashing and a labelled text form. Each public method also updates two mod-128 counters in the
 * companion object, so a call on any instance changes state that all instances share. toString
 * gets its four labels from the private decode routine, which writes each result into a one-slot
 * array. decode first remaps a shared char table and derives a shift through static methods
 * resolved by reflection, then maps each input element through that table. decodeString builds a
 * string argument for MethodCache.resolve.
 */
package o

import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Instances are compared by all three constructor values. The first Long has no getter here and is
 * read only by equals, hashCode and toString.
 */
class ItemBatch(
    private val list: List<BatchItem>,
    private val first: Long,
    private val second: Long
) {
    fun getItems(): List<BatchItem> {
        // Stores (accessCounterNext + 125) mod 128 in accessCounter; with accessCounterNext at 1
        // this gives 126.
        val step = accessCounterNext + 125
        accessCounter = step % 128
        val current = list
        // With accessCounter at 126, nextStep is 135 and accessCounterNext becomes 7. The parity
        // of the unreduced nextStep selects the branch below.
        val nextStep = accessCounter + 9
        accessCounterNext = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return current
    }

    fun getSecondValue(): Long {
        var step = accessCounterNext
        val nextStep = step + 79
        accessCounter = nextStep % 128
        val value: Long
        // The parity of accessCounterNext + 79 picks the branch, and both branches read second.
        // With a counter of 1, the sum is 80, which is even, so the else branch runs.
        if (nextStep % 2 != 0) {
            value = second
            throw ArithmeticException("/ by zero")
        } else {
            value = second
        }
        // The second write to accessCounter starts again from the original counter value; from 1
        // it gives 110, which is even, so the value is returned.
        step += 109
        accessCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    override fun equals(other: Any?): Boolean {
        // The counter is updated before the identity check, so the shared state changes even when
        // other is this.
        val step = accessCounterNext + 25
        var nextStep = step % 128
        accessCounter = nextStep
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        } else if (this === other) {
            nextStep += 83
            accessCounterNext = nextStep % 128
            return true
        }
        // Compares the list, then first, then second, and returns at the first mismatch. Only the
        // identity exit, the second-mismatch exit and the non-ItemBatch exit write
        // accessCounterNext again.
        if (other is ItemBatch) {
            if (this.list != other.list) {
                return false
            }
            if (this.first != other.first) {
                return false
            }
            if (this.second != other.second) {
                val mismatchStep = accessCounter + 95
                accessCounterNext = mismatchStep % 128
                return false
            }
            return true
        }
        nextStep += 37
        accessCounterNext = nextStep % 128
        return false
    }

    override fun hashCode(): Int {
        accessCounterNext = (accessCounter + 15) % 128
        // Combines the same three fields that equals compares, with the 31-multiplier scheme in
        // field order, so equal batches hash alike.
        val result = (list.hashCode() * 31 + first.hashCode()) * 31 + second.hashCode()
        val step = accessCounter + 1
        accessCounterNext = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun toString(): String {
        val items = this.list
        val firstValue = this.first
        val secondValue = this.second
        // Each label goes through decode into a one-element out array and is interned before it is
        // appended. Each platform-call offset works out to 127: measured states of 0, a default
        // size of 0, blue of color 0, and a key repeat timeout below 65536 shifted right by 16.
        val prefixOut = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), null, null, 127 - View.combineMeasuredStates(0, 0), prefixOut)
        val prefix = (prefixOut[0] as String).intern()
        // The output order is prefix, items, label, first, label, second, suffix.
        val builder = StringBuilder(prefix).append(items)
        val firstLabelOut = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), null, null, View.getDefaultSize(0, 0) + 127, firstLabelOut)
        val withFirst = builder.append((firstLabelOut[0] as String).intern()).append(firstValue)
        val secondLabelOut = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), null, null, 127 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), secondLabelOut)
        val withSecond = withFirst.append((secondLabelOut[0] as String).intern()).append(secondValue)
        val suffixOut = arrayOfNulls<Any>(1)
        decode(byteArrayOf(-103), null, null, 127 - Color.blue(0), suffixOut)
        val text = withSecond.append((suffixOut[0] as String).intern()).toString()
        val step = accessCounterNext + 77
        accessCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return text
    }

    companion object {
        private val decodeKey = byteArrayOf()
        private val decodeSeed = 103
        /**
         * These counters are shared by every call. Each write reduces a non-negative sum mod 128,
         * so they stay within 0..127.
         */
        private var decodeCounter = 0
        private var decodeCounterNext = 1
        /**
         * Every public method of the class writes at least one of these two counters, always
         * reduced mod 128.
         */
        private var accessCounter = 0
        private var accessCounterNext = 1
        /**
         * When null, decode skips the remapping step and uses no table.
         */
        private var charTable: CharArray? = charArrayOf()
        private var offsetKey = -1196173204
        /**
         * decode checks decodeBytes first and decodeChars second to choose which input array to
         * read. Both flags start true, which selects the byte path.
         */
        private var decodeChars = true
        private var decodeBytes = true

        // Decodes one of the encoded inputs (bytes, ints or chars) and stores the text in out[0].
        private fun decode(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            // The cursor holds the input size and the current position that the loops below read
            // and advance.
            val cursor = DecodeCursor()
            var table = charTable
            // Each table char is passed through a reflectively resolved static int-to-char method.
            // The results replace only the local table, and the companion field stays as it was.
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                for (index in 0 until length) {
                    // decodeCounter is recomputed once per table char.
                    val step = decodeCounterNext + 29
                    decodeCounter = step % 128
                    val character = table[index]
                    val mappedChar: Char
                    try {
                        val arguments = arrayOf<Any?>(character.code)
                        // lookup is tried first with a fixed id. Only when it returns null is the
                        // method resolved from the computed arguments and the one-character string
                        // from decodeString.
                        var method = MethodCache.lookup(334979370)
                        if (method == null) {
                            val nameLength = KeyEvent.getModifierMetaStateMask().toByte() + 38
                            val nameKey = (51654 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val nameOffset = 790 - java.lang.Long.signum(packedPositionForGroup)
                            val base: Byte = 0
                            val count = (base + 3).toByte()
                            method = MethodCache.resolve(
                                nameLength, nameKey, nameOffset, -1570264613, false,
                                decodeString(base.toShort(), count.toInt(), (count - 4).toByte().toInt()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        mappedChar = (method as Method).invoke(null, *arguments) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps a failure of the invoked method in
                        // InvocationTargetException. Rethrowing its cause surfaces the original
                        // exception, and any other throwable is rethrown unchanged.
                        throw e.cause ?: e
                    }
                    mapped[index] = mappedChar
                }
                table = mapped
            }
            // The shift subtracted from every output char comes from offsetKey through a second
            // resolved static method that takes an int.
            val key = offsetKey
            val shift: Int
            try {
                val arguments = arrayOf<Any?>(key)
                var method = MethodCache.lookup(1420530798)
                if (method == null) {
                    val nameLength = 47 - View.resolveSizeAndState(0, 0, 0)
                    val nameKey = ((ViewConfiguration.getTouchSlop() shr 8) + 46884).toChar()
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val nameOffset = 848 - java.lang.Long.signum(packedPositionForChild)
                    val base: Byte = 0
                    val count = (base + 2).toByte()
                    method = MethodCache.resolve(
                        nameLength, nameKey, nameOffset, -449094497, false,
                        decodeString(base.toShort(), count.toInt(), (count - 3).toByte().toInt()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                shift = (method as Method).invoke(null, *arguments) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The argument for the chosen mode must be non-null, or the !! below throws
            // NullPointerException.
            if (!decodeBytes) {
                if (decodeChars) {
                    cursor.size = chars!!.size
                    val decoded = CharArray(cursor.size)
                    cursor.position = 0
                    while (cursor.position < cursor.size) {
                        val step = decodeCounter + 55
                        decodeCounterNext = step % 128
                        if (step % 2 == 0) {
                            decoded[cursor.position] =
                                (table!![chars[cursor.size ushr 1 ushr cursor.position].code * offset].code ushr shift).toChar()
                            try {
                                val arguments = arrayOf<Any?>(cursor, cursor)
                                var method = MethodCache.lookup(1927080433)
                                if (method == null) {
                                    val nameLength = Gravity.getAbsoluteGravity(0, 0) + 21
                                    val nameKey = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                                    val nameOffset = 3555 - TextUtils.getOffsetAfter("", 0)
                                    val base: Byte = 0
                                    val count = base
                                    method = MethodCache.resolve(
                                        nameLength, nameKey, nameOffset, -1018420992, false,
                                        decodeString(base.toShort(), count.toInt(), (count - 1).toByte().toInt()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                    )
                                }
                                (method as Method).invoke(null, *arguments)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        } else {
                            // Input is read from the end, so the output reverses it: with a size
                            // of 3, position 0 reads chars[2]. The table entry at that char code
                            // minus offset, less shift, becomes the output char.
                            decoded[cursor.position] =
                                (table!![chars[cursor.size - 1 - cursor.position].code - offset].code - shift).toChar()
                            try {
                                val arguments = arrayOf<Any?>(cursor, cursor)
                                var method = MethodCache.lookup(1927080433)
                                if (method == null) {
                                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                    val nameLength = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 21
                                    val nameKey = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                                    val nameOffset = ExpandableListView.getPackedPositionGroup(0L) + 3555
                                    val base: Byte = 0
                                    val count = base
                                    method = MethodCache.resolve(
                                        nameLength, nameKey, nameOffset, -1018420992, false,
                                        decodeString(base.toShort(), count.toInt(), (count - 1).toByte().toInt()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                    )
                                }
                                (method as Method).invoke(null, *arguments)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                    }
                    out[0] = String(decoded)
                    val step = decodeCounterNext + 121
                    decodeCounter = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    return
                }
                // The int path applies the same reversed table mapping as the char path, but
                // advances the cursor itself instead of calling a resolved method.
                cursor.size = ints!!.size
                val decoded = CharArray(cursor.size)
                cursor.position = 0
                while (cursor.position < cursor.size) {
                    decoded[cursor.position] =
                        (table!![ints[cursor.size - 1 - cursor.position] - offset].code - shift).toChar()
                    cursor.position++
                }
                out[0] = String(decoded)
                return
            }
            // With an empty array, the loop exits at once, before the table is indexed.
            cursor.size = bytes!!.size
            val decoded = CharArray(cursor.size)
            cursor.position = 0
            // decodeCounter is updated once per byte-path call, not once per element.
            val step = decodeCounterNext + 19
            decodeCounter = step % 128
            while (true) {
                if (cursor.position >= cursor.size) {
                    out[0] = String(decoded)
                    return
                }
                // offset is added to the signed byte before the table is indexed. With offset 127,
                // the byte -103 indexes table entry 24. Unless the call below advances position,
                // the loop never reaches the size check that ends it.
                decoded[cursor.position] =
                    (table!![bytes[cursor.size - 1 - cursor.position] + offset].code - shift).toChar()
                // The resolved method advances the cursor position.
                try {
                    val arguments = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.lookup(1927080433)
                    if (method == null) {
                        val nameLength = 20 - TextUtils.lastIndexOf("", '0')
                        val nameKey = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                        val nameOffset = 3554 - TextUtils.indexOf("", '0', 0, 0)
                        val base: Byte = 0
                        val count = base
                        method = MethodCache.resolve(
                            nameLength, nameKey, nameOffset, -1018420992, false,
                            decodeString(base.toShort(), count.toInt(), (count - 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *arguments)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        /**
         * Builds 1 - 3*base bytes starting from start + 70. Every caller passes base 0, so last is
         * 0 and the loop returns right after writing the first byte, before source is indexed. For
         * example, start 3 yields the single byte 73.
         */
        private fun decodeString(base: Short, start: Int, position: Int): String {
            var index = position + 4
            val span = base * 3
            var current = start + 70
            val source: ByteArray? = decodeKey
            val result = ByteArray(1 - span)
            val last = 0 - span
            var written = -1
            if (source == null) {
                current += -index
                written = -1
            }
            while (true) {
                written++
                result[written] = current.toByte()
                index++
                if (written == last) {
                    // Each byte becomes one char with a zero high byte.
                    return java.lang.String(result, 0).toString()
                }
                // When base is negative and more bytes are needed, each later byte is the running
                // value minus the next source byte.
                current += -source!![index]
            }
        }
    }
}
