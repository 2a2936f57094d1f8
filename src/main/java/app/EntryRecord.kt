/*
 * Acts as a value type over three strings and a numeric id, with equality and hash covering all
 * four fields. Its text form is built from decoded label pieces placed between the field values.
 * Each piece goes through decodeString, which passes a byte mask and a parameter array to
 * decodeChars. That routine maps the shared chars table through methods loaded by reflection, then
 * copies a slice, may combine each char with the one before it, rotates, reverses and subtracts a
 * key. Method lookups go through MethodCache, and decodeName builds the member names from
 * encodedBytes.
 */
package app

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * All four fields are private, read-only and of immutable types, so an instance's equality and
 * hash never change after it is built.
 */
class EntryRecord(
    private val first: String,
    private val second: String,
    private val third: String,
    private val id: Long,
) {

    /**
     * Two records are equal only when all four fields match; the identity check returns early for
     * the same instance.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EntryRecord) return false
        return first == other.first && second == other.second && third == other.third && id == other.id
    }

    override fun hashCode(): Int {
        // Folds the field hashes with multiplier 31 in declaration order, wrapping on Int
        // overflow; for hashes 1, 2, 3 and 4 this gives ((1*31+2)*31+3)*31+4 = 31810.
        return ((first.hashCode() * 31 + second.hashCode()) * 31 + third.hashCode()) * 31 + id.hashCode()
    }

    override fun toString(): String {
        // A decoded label piece comes before each field, and one more piece closes the text; only
        // that last piece passes a non-empty mask.
        return buildString {
            append(decodeString(byteArrayOf(), intArrayOf())).append(first)
            append(decodeString(byteArrayOf(), intArrayOf())).append(second)
            append(decodeString(byteArrayOf(), intArrayOf())).append(third)
            append(decodeString(byteArrayOf(), intArrayOf())).append(id)
            append(decodeString(byteArrayOf(1), intArrayOf()))
        }
    }

    companion object {
        /**
         * decodeName reads this array by index, and bytes read from it also feed the names passed
         * to MethodCache.load.
         */
        private val encodedBytes = byteArrayOf()
        private val keyBase = 67
        /**
         * Shared source table for every decode; the reflective mapping step is skipped when it is
         * null.
         */
        private var chars: CharArray? = charArrayOf()

        // Decodes one of the encoded string pieces and interns the result.
        private fun decodeString(data: ByteArray, params: IntArray): String {
            // The one-slot array is an out parameter, because decodeChars hands back its string
            // through result[0].
            val result = arrayOfNulls<Any>(1)
            decodeChars(data, false, params, result)
            // Interning makes equal decoded pieces share one String instance.
            return (result[0] as String).intern()
        }

        // params: start offset, length, subtraction key, rotation; the per-char steps are resolved reflectively.
        private fun decodeChars(data: ByteArray?, reversed: Boolean, params: IntArray, result: Array<Any?>) {
            try {
                // In the mask loop the cursor is passed to a reflective method, and that loop
                // relies on this call to move cursor.index, since nothing else there increments
                // it.
                val cursor = CharCursor()
                val start = params[0]
                val length = params[1]
                val key = params[2]
                val rotate = params[3]
                var source = chars
                if (source != null) {
                    // Results go into a fresh array, so the shared chars table itself is left as
                    // it was.
                    val mapped = CharArray(source.size)
                    for (i in source.indices) {
                        // The method is loaded only when MethodCache.find returns null.
                        var method = MethodCache.find(1733547216)
                        if (method == null) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val b = encodedBytes[3]
                            method = MethodCache.load(
                                ExpandableListView.getPackedPositionType(0L) + 21,
                                TextUtils.getOffsetBefore("", 0).toChar(),
                                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 3554,
                                -691856351,
                                false,
                                decodeName(0, b.toInt(), (b - 4).toByte().toInt()),
                                arrayOf<Class<*>>(Integer.TYPE),
                            )
                        }
                        mapped[i] = (method as Method).invoke(null, source[i].code) as Char
                    }
                    source = mapped
                }
                var array = CharArray(length)
                // The slice needs start + length to stay within the mapped table, or arraycopy
                // throws.
                System.arraycopy(source, start, array, 0, length)
                // With a mask, each char is rebuilt from itself and the previous output char,
                // which is zero for the first; a mask byte of 1 picks one two-int method and any
                // other value picks the other. The mask must have at least length bytes.
                data?.let { bytes ->
                    val targetArray = CharArray(length)
                    cursor.index = 0
                    var prevValue = 0.toChar()
                    while (cursor.index < length) {
                        val targetIndex = cursor.index
                        val current = array[cursor.index]
                        targetArray[targetIndex] = if (bytes[cursor.index].toInt() == 1) {
                            var method = MethodCache.find(-742805581)
                            if (method == null) {
                                val b = encodedBytes.size.toByte()
                                method = MethodCache.load(
                                    21 - Color.blue(0),
                                    View.combineMeasuredStates(0, 0).toChar(),
                                    TextUtils.indexOf("", '0', 0) + 3450,
                                    1646880578,
                                    false,
                                    decodeName(0, b.toInt(), (b - 5).toByte().toInt()),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE),
                                )
                            }
                            (method as Method).invoke(null, current.code, prevValue.code) as Char
                        } else {
                            var method = MethodCache.find(-416723748)
                            if (method == null) {
                                method = MethodCache.load(
                                    TextUtils.indexOf("", '0', 0, 0) + 30,
                                    Color.blue(0).toChar(),
                                    2716 - KeyEvent.keyCodeFromString(""),
                                    1454998573,
                                    false,
                                    decodeName(0, encodedBytes[1].toInt(), -1),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE),
                                )
                            }
                            (method as Method).invoke(null, current.code, prevValue.code) as Char
                        }
                        // Chaining uses the output char, not the input, so each result depends on
                        // all earlier results.
                        prevValue = targetArray[cursor.index]
                        // Advances the cursor.
                        var advance = MethodCache.find(-1731431999)
                        if (advance == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            advance = MethodCache.load(
                                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 21,
                                (-1 - Process.getGidForName("")).toChar(),
                                827 - KeyEvent.normalizeMetaState(0),
                                693942576,
                                false,
                                decodeName(0, 0, -1),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (advance as Method).invoke(null, cursor, cursor)
                    }
                    array = targetArray
                }
                // Moves the first rotate chars to the end: for length 5 and rotate 2, split is 3
                // and abcde becomes cdeab. rotate must not exceed length.
                if (rotate > 0) {
                    val rotated = CharArray(length)
                    System.arraycopy(array, 0, rotated, 0, length)
                    val split = length - rotate
                    System.arraycopy(rotated, 0, array, split, rotate)
                    System.arraycopy(rotated, rotate, array, 0, split)
                }
                // decodeString always passes false, so this branch runs only for other callers.
                if (reversed) {
                    array = CharArray(length).also { dest ->
                        cursor.index = 0
                        while (cursor.index < length) {
                            dest[cursor.index] = array[length - cursor.index - 1]
                            cursor.index++
                        }
                    }
                }
                // Subtracts the key from every char code; a key of 3 turns d into a, and a key of
                // zero or less leaves the chars unchanged.
                if (key > 0) {
                    cursor.index = 0
                    while (cursor.index < length) {
                        array[cursor.index] = array[cursor.index] - params[2]
                        cursor.index = cursor.index + 1
                    }
                }
                result[0] = String(array)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }

        // Builds a member name for reflective lookup from encodedBytes.
        private fun decodeName(count: Int, offset: Int, position: Int): String {
            // Produces count*2+1 bytes, each one adding the next encodedBytes value after index
            // position+4 to a running total. Every call here passes count 0, so the result is one
            // byte that depends only on offset.
            var value = 109 - offset
            var index = position + 4
            val last = count * 2
            val bytes = ByteArray(last + 1)
            var i = 0
            while (true) {
                index++
                bytes[i] = value.toByte()
                if (i == last) {
                    // ISO-8859-1 maps each byte to the char with the same unsigned value, and
                    // toByte keeps only the low eight bits.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val b = encodedBytes[index]
                i++
                value += b
            }
        }
    }
}
