/*
 * IndexedLabel holds an index, a line number and a label string, and treats two instances as equal
 * only when all three match. hashCode uses the same three fields, so equal objects hash alike.
 * toString builds its text in four steps. Each step computes a key, a length and an offset from
 * framework calls, passes them to decodeChars, and appends the returned piece before the index,
 * line or label. decodeChars resolves three helpers through Color.findMethod, falling back to
 * Color.loadMethod with a name from decryptString, and invokes them reflectively for every
 * character.
 */
package core

import android.graphics.PointF
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

class IndexedLabel constructor(
    private val index: Int,
    private val line: Int,
    labelValue: String
) {

    private val labelValue: String = labelValue

    /**
     * Read-only access to the stored label; index and line have no public accessor and are visible
     * only through equals, hashCode and toString.
     */
    val label: String
        get() {
            return labelValue
        }

    /**
     * Checks identity first, then type, so the smart cast lets other.index and other.line be read;
     * any single mismatch among index, line and label returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (!((other is IndexedLabel))) {
            return false
        }
        if (index != other.index) {
            return false
        }
        if (line != other.line) {
            return false
        }
        if (labelValue == other.labelValue) {
            return true
        } else {
            return false
        }
    }

    override fun hashCode(): Int {
        var hash = index.hashCode() * 31 + line.hashCode()
        hash = hash * 31 + labelValue.hashCode()
        return hash
    }

    override fun toString(): String {
        val prefixKey = (48 - AndroidCharacter.getMirror('0').code).toChar()
        val prefixLength = 20 - ExpandableListView.getPackedPositionGroup(0L)
        val origin = PointF.length(0.0f, 0.0f)
        // A three-way comparison that turns the computed length into -1, 0 or 1 for use as an
        // offset.
        val prefixOffset = if (origin > 0.0f) 1 else if (origin == 0.0f) 0 else -1
        val prefix = arrayOfNulls<Any>(1)
        // decodeChars fills element 0 of the one-slot array; the String cast on the next line
        // relies on it, and any failure inside decodeChars propagates out of toString.
        decodeChars(prefixKey, prefixLength, prefixOffset, prefix)
        val builder = StringBuilder((prefix[0] as String).intern()).append(index)

        val lineKey = (TextUtils.getOffsetBefore("", 0) + 14860).toChar()
        val lineLength = MotionEvent.axisFromString("") + 12
        val lineOffset = 19 - TextUtils.indexOf("", '0')
        val lineSeparator = arrayOfNulls<Any>(1)
        decodeChars(lineKey, lineLength, lineOffset, lineSeparator)
        val builder1 = builder.append((lineSeparator[0] as String).intern()).append(line)

        val labelKey = KeyEvent.keyCodeFromString("").toChar()
        val labelLength = 12 - TextUtils.indexOf("", "", 0, 0)
        val labelOffset = 31 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
        val labelSeparator = arrayOfNulls<Any>(1)
        decodeChars(labelKey, labelLength, labelOffset, labelSeparator)
        val builder2 = builder1.append((labelSeparator[0] as String).intern()).append(labelValue)

        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        // Subtracts the sign of the thread time (-1, 0 or 1) from the base value to form the key
        // character.
        val suffixKey = (30553 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar()
        val suffixLength = 1 - (android.os.Process.myPid() shr 22)
        val suffixOffset = 43 - KeyEvent.getDeadChar(0, 0)
        val suffix = arrayOfNulls<Any>(1)
        decodeChars(suffixKey, suffixLength, suffixOffset, suffix)
        return builder2.append((suffix[0] as String).intern()).toString()
    }

    private companion object {

        /**
         * Read only by decryptString; a call with count 0 returns before any element is indexed.
         */
        private val cipherTable = byteArrayOf()
        private const val cipherLength = 176

        /**
         * decodeChars reads entries offset through offset+length-1, so those positions must exist
         * for every call.
         */
        private var cipherChars = charArrayOf()

        /**
         * Passed unchanged as the third argument to the mixing helper for each character.
         */
        private var cipherKey: Long = 4162011421058286234

        // Decodes `length` characters of cipherChars starting at `offset` through
        // reflectively loaded helpers and stores the resulting string in result[0].
        fun decodeChars(key: Char, length: Int, offset: Int, result: Array<Any?>) {
            // count is the loop counter for both passes; nothing in the loop bodies changes it
            // except the reflective advance call, so each loop ends only if that call moves it
            // forward.
            val index = IndexHolder()
            // One Long per output character, filled in the first pass and narrowed in the second.
            val values = LongArray(length)
            index.count = 0
            try {
                while (index.count < length) {
                    val position = index.count
                    val encoded = cipherChars[offset + position]

                    // Looked up again on every iteration; the load path runs only when findMethod
                    // returns null.
                    var charMethod = Color.findMethod(1214002133)
                    if (charMethod == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        charMethod = Color.loadMethod(
                            28 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 3325).toChar(),
                            3240 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            -104006876,
                            false,
                            decryptString(0, 0, 0),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    // A null receiver makes this a static call; the encoded char is passed as its
                    // Int code, and the result must be a Long or the cast throws.
                    val charValue = (charMethod as Method).invoke(null, encoded.code) as Long

                    var mixMethod = Color.findMethod(1614951182)
                    if (mixMethod == null) {
                        mixMethod = Color.loadMethod(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 21,
                            (MotionEvent.axisFromString("") + 17933).toChar(),
                            2520 - TextUtils.lastIndexOf("", '0', 0),
                            -774702081,
                            false,
                            decryptString(0, 0, 2),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    // Each stored value depends on the character's value, its position, cipherKey
                    // and the caller's key, so identical characters at different positions can
                    // yield different results.
                    values[position] = (mixMethod as Method).invoke(
                        null, charValue, position.toLong(), cipherKey, key.code
                    ) as Long

                    var advanceMethod = Color.findMethod(-113690807)
                    if (advanceMethod == null) {
                        advanceMethod = Color.loadMethod(
                            TextUtils.indexOf("", '0', 0) + 22,
                            (-1 - android.os.Process.getGidForName("")).toChar(),
                            TextUtils.indexOf("", '0') + 2459,
                            1219100600,
                            false,
                            decryptString(0, 0, 3),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advanceMethod as Method).invoke(null, index, index)
                }

                val chars = CharArray(length)
                // Reset so the second pass walks the same positions from zero.
                index.count = 0
                while (index.count < length) {
                    // toInt().toChar() keeps only the low 16 bits of each Long.
                    chars[index.count] = values[index.count].toInt().toChar()
                    var advanceMethod = Color.findMethod(-113690807)
                    if (advanceMethod == null) {
                        advanceMethod = Color.loadMethod(
                            21 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            2457 - ExpandableListView.getPackedPositionChild(0L),
                            1219100600,
                            false,
                            decryptString(0, 0, 3),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advanceMethod as Method).invoke(null, index, index)
                }
                result[0] = String(chars)
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's exception in an exception whose cause is the
                // original; rethrowing the cause exposes that original, and any throwable without
                // a cause is rethrown as is.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }

        // Builds the name of a reflectively loaded helper from cipherTable.
        fun decryptString(count: Short, offset: Int, seed: Byte): String {
            val table = cipherTable
            // The first byte is 100 minus seed; each later byte adds the next table entry to a
            // running sum, and toByte keeps only the low eight bits.
            var value = 100 - seed
            // With offset 0, reading starts at table[4]; each step of offset moves the start back
            // by four entries.
            var pos = 4 - offset * 4
            val last = count * 4
            // The output has count*4+1 bytes; count 1 gives five bytes built from table[4] through
            // table[7].
            val buf = ByteArray(last + 1)
            var i = -1
            while (true) {
                i++
                buf[i] = value.toByte()
                if (i == last) {
                    // ISO-8859-1 maps every byte to the char of the same value
                    return String(buf, Charsets.ISO_8859_1)
                }
                value += table[pos]
                pos++
            }
        }
    }
}
