/*
 * Holds a list of inbox category items and a list of inbox sections and gives them value
 * behaviour: equals compares both lists, hashCode combines their hashes, and toString joins them
 * with fixed text that the companion's decodeChars builds at call time. Each public method also
 * updates two counters shared in the companion, always assigning them values reduced modulo 128.
 * decodeChars looks up character-mapping methods in MethodRegistry by numeric id and loads them
 * when none is found. It then maps a slice of a character table and can rotate, reverse and shift
 * the slice before writing the string into the caller's one-slot array.
 */
package support

import android.graphics.PointF
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.message_inbox.MessageInboxCategoryItem
import java.lang.reflect.Method

/**
 * Both lists are stored as passed, with no copy made here, so the caller's list objects are the
 * ones read by equals, hashCode and toString.
 */
class MessageInboxContent(
    private val pages: List<MessageInboxCategoryItem>,
    private val sections: List<MessageInboxSection>
) {

    /**
     * Returns the stored pages list itself rather than a copy.
     */
    fun getPages(): List<MessageInboxCategoryItem> {
        val base = counterA
        counterB = (base + 21) % 128
        val result = pages
        val step = base + 25
        counterB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Checks identity first, then requires another MessageInboxContent whose pages and sections
     * are equal under List.equals, meaning the same elements in the same order.
     */
    override fun equals(other: Any?): Boolean {
        val step = counterB + 21
        var next = step % 128
        counterA = next
        if (this === other) {
            next += 69
            counterB = next % 128
            return true
        }
        if (other !is MessageInboxContent) {
            return false
        }
        // Pages are compared first, and sections are checked only when the pages already match.
        if (pages == other.pages) {
            if (sections != other.sections) {
                val step2 = counterB + 79
                counterA = step2 % 128
                return step2 % 2 != 0
            }
            return true
        }
        val step3 = counterA + 109
        counterB = step3 % 128
        return false
    }

    /**
     * Uses the same two fields as equals, so contents that compare equal also hash equally.
     */
    override fun hashCode(): Int {
        val step = counterB + 109
        counterA = step % 128
        // For example, a pages hash of 2 and a sections hash of 5 give 2 * 31 + 5 = 67.
        val result = pages.hashCode() * 31 + sections.hashCode()
        val step2 = counterA + 83
        counterB = step2 % 128
        if (step2 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Produces the fixed prefix, the pages, the middle text, the sections and the suffix, in that
     * order, with each fixed piece taken from a separate decodeChars call.
     */
    override fun toString(): String {
        val list = pages
        val list1 = sections
        val out = arrayOfNulls<Any>(1)
        // decodeChars returns nothing and puts its result in out[0], so each piece gets its own
        // one-element array, which is cast to String after the call.
        decodeChars(byteArrayOf(), true, intArrayOf(), out)
        val builder = StringBuilder((out[0] as String).intern()).append(list)
        val out1 = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(0, 0, 1, 0, 1, 1, 1), true, intArrayOf(), out1)
        val builder1 = builder.append((out1[0] as String).intern()).append(list1)
        val out2 = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(1), false, intArrayOf(), out2)
        val result = builder1.append((out2[0] as String).intern()).toString()
        val step = counterB + 23
        counterA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        /**
         * Stays null until initCharTable runs from the init block, and decodeChars skips its
         * per-character mapping while it is null.
         */
        private var charTable: CharArray? = null
        /**
         * buildKeyString reads this array as successive amounts to subtract, and its size is also
         * passed as the byte argument in one key-string call.
         */
        private val keyTable: ByteArray = byteArrayOf()
        private val intBits: Int = 32
        private var decodeCounterA: Int = 0
        private var decodeCounterB: Int = 1
        /**
         * counterA and counterB start at 0 and 1 and are only assigned values taken modulo 128.
         */
        private var counterA: Int = 0
        private var counterB: Int = 1
        private var initCounterA: Int = 0
        private var initCounterB: Int = 1

        /**
         * Runs once, when the companion is first used, so charTable is already set before any
         * decodeChars call reads it.
         */
        init {
            initCharTable()
            val step = initCounterA + 31
            initCounterB = step % 128
        }

        private fun initCharTable() {
            charTable = charArrayOf()
        }

        // Decodes a protected string and stores it in out[0].
        private fun decodeChars(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // The flags loop below never changes holder.index directly; it relies on the method
            // invoked with holder at the end of each pass to move it forward.
            val holder = IndexHolder()
            // Slots 0 to 3 of params hold offset, length, shift and rotation, and offset + length
            // must not exceed the table size or the arraycopy below throws.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = charTable
            // Each table character goes through the method registered under id 1733547216 into a
            // new array, and the stored charTable stays unchanged, so this mapping is repeated on
            // every call.
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                for (i in 0 until size) {
                    val step = decodeCounterB + 61
                    decodeCounterA = step % 128
                    val source = table[i]
                    val value = try {
                        var method = MethodRegistry.find(1733547216)
                        // find is tried first, and load runs only when nothing is registered under
                        // the id; it receives a key string from buildKeyString and the parameter
                        // types that invoke will pass.
                        if (method == null) {
                            val zero: Byte = 0
                            method = MethodRegistry.load(
                                (ViewConfiguration.getScrollBarSize() shr 8) + 21,
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                3554 - TextUtils.lastIndexOf("", '0'),
                                -691856351,
                                false,
                                buildKeyString(zero.toInt(), zero.toShort(), keyTable.size.toByte()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, source.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps failures; rethrow the original cause when there is one.
                        throw e.cause ?: e
                    }
                    mapped[i] = value
                }
                table = mapped
            }
            var chars = CharArray(length)
            // Only the requested slice is copied, so from here on chars has exactly length
            // entries.
            System.arraycopy(table, offset, chars, 0, length)
            // The parity of the counter step sets the first position: 1 when it is even and 0
            // otherwise, and when it is 1, decoded[0] stays the null character.
            if (flags != null) {
                val step = decodeCounterA + 7
                decodeCounterB = step % 128
                val decoded: CharArray
                if (step % 2 == 0) {
                    decoded = CharArray(length)
                    holder.index = 1
                } else {
                    decoded = CharArray(length)
                    holder.index = 0
                }
                // Each character is mapped together with the previous decoded one, so every result
                // feeds the next position, and the first position gets the null character.
                var previous = '\u0000'
                while (holder.index < length) {
                    // A flag of 1 picks the method under id -742805581 and any other value picks
                    // -416723748, so flags needs at least length entries.
                    if (flags[holder.index].toInt() == 1) {
                        val position = holder.index
                        val current = chars[holder.index]
                        val value = try {
                            var method = MethodRegistry.find(-742805581)
                            if (method == null) {
                                val zero: Byte = 0
                                method = MethodRegistry.load(
                                    21 - (ViewConfiguration.getScrollBarSize() shr 8),
                                    Gravity.getAbsoluteGravity(0, 0).toChar(),
                                    3449 - ExpandableListView.getPackedPositionType(0L),
                                    1646880578,
                                    false,
                                    buildKeyString(zero.toInt(), zero.toShort(), (zero + 3).toByte()),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    } else {
                        val position = holder.index
                        val current = chars[holder.index]
                        val value = try {
                            var method = MethodRegistry.find(-416723748)
                            if (method == null) {
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val sign = if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1
                                val zero: Byte = 0
                                method = MethodRegistry.load(
                                    29 - TextUtils.getOffsetAfter("", 0),
                                    sign.toChar(),
                                    TextUtils.indexOf("", '0', 0, 0) + 2717,
                                    1454998573,
                                    false,
                                    buildKeyString(zero.toInt(), zero.toShort(), zero),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    }
                    // previous is read from decoded rather than chars, so the chain follows the
                    // mapped values.
                    previous = decoded[holder.index]
                    try {
                        var method = MethodRegistry.find(-1731431999)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val zoomSign = if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val keySign = if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1
                            val zero: Byte = 0
                            method = MethodRegistry.load(
                                zoomSign + 21,
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                828 - keySign,
                                693942576,
                                false,
                                buildKeyString(zero.toInt(), zero.toShort(), (zero.toInt() or 7).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, holder, holder)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            // Moves the first rotation characters to the end: with length 5 and rotation 2, split
            // is 3 and "abcde" becomes "cdeab". rotation must not exceed length, because a
            // negative split makes arraycopy throw.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reverses the slice after rotation, for example turning "cdeab" into "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    reversed[holder.index] = chars[length - holder.index - 1]
                    holder.index = holder.index + 1
                }
                chars = reversed
            }
            // Subtracts params[2], the same value as shift, from every character code, so a shift
            // of 3 turns 'd' into 'a'.
            if (shift > 0) {
                holder.index = 0
                val step = decodeCounterA + 11
                decodeCounterB = step % 128
                while (holder.index < length) {
                    chars[holder.index] = (chars[holder.index].code - params[2]).toChar()
                    holder.index = holder.index + 1
                }
            }
            // The result reaches the caller only through out[0].
            out[0] = String(chars)
        }

        /**
         * Builds j2 * 4 + 1 bytes: the first is j3 + 102, and each later byte is the previous one
         * minus keyTable at an index that starts at 4 - 2 * j and goes up by one per byte.
         */
        private fun buildKeyString(j: Int, j2: Short, j3: Byte): String {
            var j5 = 3 - j * 2
            val tempKeyTable = keyTable
            // When j2 is 0, as in every call here, the loop stops after the first byte and
            // keyTable is never read.
            val j4 = j2 * 4
            var value = j3 + 102
            val bArr = ByteArray(j4 + 1)
            var i = 0
            while (true) {
                j5++
                bArr[i] = value.toByte()
                if (i == j4) {
                    // ISO-8859-1 maps each byte to one character, so the string length equals the
                    // byte count.
                    return String(bArr, Charsets.ISO_8859_1)
                }
                i++
                value = -tempKeyTable[j5] + value
            }
        }
    }
}
