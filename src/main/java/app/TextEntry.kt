/*
 * TextEntry holds a prefix string, an optional middle EntryKind and a suffix string, and compares,
 * hashes and prints them as a value. toString calls decodeChars four times to build text fragments
 * and puts them around the three fields. decodeChars builds a mask by calling three methods
 * resolved through MethodCache on bytes of compose, applies it to each input char, and can then
 * rotate and reverse the result. Most methods also update the shared counters in the companion as
 * a side effect, and defaultMiddle and equals throw NullPointerException depending on their
 * parity.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class TextEntry private constructor(
    private val prefix: String = "",
    private val middle: EntryKind? = defaultMiddle(),
    private val suffix: String = ""
) {

    /**
     * The primary constructor is private, so this no-argument form is the only public way in;
     * middle comes from defaultMiddle() and suffix stays empty.
     */
    constructor() : this(prefix = "")

    companion object {
        private val emptyTable: ByteArray = byteArrayOf()
        // decodeChars reads compose[0] to compose[3], so it needs at least four bytes before any
        // string is decoded.
        private var compose: ByteArray = byteArrayOf()
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        private var itemCounter: Int = 0
        private var resultCounter: Int = 1
        private val keyLength: Int = 56

        // With resultCounter at 1, step is 100, which is even, so no exception is thrown,
        // itemCounter becomes 104 and the result is null; an odd step throws instead.
        private fun defaultMiddle(): EntryKind? {
            val step = resultCounter + 99
            itemCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            itemCounter = (resultCounter + 103) % 128
            return null
        }

        // Writes its output to result[0] instead of returning it; shift rotates the chars left
        // after masking, and reverse flips them last.
        private fun decodeChars(input: CharArray, length: Int, reverse: Boolean, shift: Int, key: Int, result: Array<Any?>) {
            val state = DecoderState()
            var out = CharArray(length)

            // The mask is assembled from the results of reflectively resolved methods
            val first = compose[0]
            val step1 = try {
                val method = MethodCache.find(483355506) ?: MethodCache.load(
                    TextUtils.indexOf("", "", 0, 0) + 60,
                    (49293 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                    307 - ExpandableListView.getPackedPositionChild(0L),
                    -1386241149, false, "",
                    arrayOf<Class<*>>(Int::class.java)
                )
                (method as Method).invoke(null, first.toInt()) as Int
            } catch (e: Throwable) {
                // Rethrowing the cause makes the invoked method's own exception surface instead of
                // the reflection wrapper.
                throw e.cause ?: e
            }
            val second = compose[1]
            val step2 = try {
                var method = MethodCache.find(1516544534)
                if (method == null) {
                    val start: Byte = 0
                    val count = start
                    method = MethodCache.load(
                        ExpandableListView.getPackedPositionType(0L) + 21,
                        TextUtils.getOffsetAfter("", 0).toChar(),
                        2215 - TextUtils.getOffsetAfter("", 0),
                        -336303385, false, buildString(start.toShort(), count.toShort(), (count - 1).toByte()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, step1, second.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = compose[2]
            val step3 = try {
                var method = MethodCache.find(-1680530361)
                if (method == null) {
                    val cpuTime = Process.getElapsedCpuTime()
                    val start: Byte = 1
                    val count = (start - 1).toByte()
                    method = MethodCache.load(
                        Gravity.getAbsoluteGravity(0, 0) + 23,
                        (1 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)).toChar(),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3773,
                        709225654, false, buildString(start.toShort(), count.toShort(), (count - 1).toByte()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, step2, third.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // compose[3] xor the constant is cut to its low 8 bits and shifted into bits 24 to 31,
            // then ORed over step3.
            val mask = step3 or
                    (((compose[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)

            state.i = 0
            while (state.i < length) {
                state.ch = input[state.i]
                // Each char becomes key plus its code minus mask, truncated to 16 bits; for
                // example key 10, 'A' (65) and mask 5 give 70, which is 'F'.
                out[state.i] = (key + state.ch.code).toChar()
                out[state.i] = (out[state.i].code - mask).toChar()
                try {
                    var method = MethodCache.find(-1055713875)
                    if (method == null) {
                        val size = emptyTable.size.toByte()
                        val count = (size - 4).toByte()
                        method = MethodCache.load(
                            Color.green(0) + 21,
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            KeyEvent.keyCodeFromString("") + 2626,
                            1887690076, false, buildString(size.toShort(), count.toShort(), (count - 1).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    // The resolved method advances state.i
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift: for "abcde" with shift 2, temp[0..2) goes to the last two
            // slots and temp[2..5) to the front, giving "cdeab"; shift must not exceed length.
            if (shift > 0) {
                state.offset = shift
                val temp = CharArray(length)
                System.arraycopy(out, 0, temp, 0, length)
                System.arraycopy(temp, 0, out, length - state.offset, state.offset)
                System.arraycopy(temp, state.offset, out, 0, length - state.offset)
            }
            // Copies the chars back to front into a new array, so "cba" comes from "abc".
            if (reverse) {
                cursorA = (cursorB + 17) % 128
                val temp = CharArray(length)
                state.i = 0
                while (state.i < length) {
                    cursorB = (cursorA + 65) % 128
                    temp[state.i] = out[length - state.i - 1]
                    state.i++
                }
                cursorB = (cursorA + 7) % 128
                out = temp
            }
            result[0] = String(out)
        }

        // Writes 1 - 3*count bytes, starting from 111 - start and subtracting successive table
        // entries after each byte, and builds a String with a high byte of 0 for each char; with
        // count 0 it writes one byte and returns before reading the table.
        private fun buildString(start: Short, count: Short, offset: Byte): String {
            val scaled = count * 3
            var index = offset + 4
            val table = emptyTable
            var value = 111 - start
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            if (table == null) {
                position = 0
                value += -last
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    // Stops once the byte at index last, which is -3*count, has been written.
                    return java.lang.String(bytes, 0).toString()
                }
                val delta = table[index]
                position++
                value += -delta
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        val step = itemCounter + 107
        resultCounter = step % 128
        // Throws when itemCounter + 107 is even, that is when itemCounter is odd, before any field
        // is compared.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        if (this === other) return true
        if (other !is TextEntry) {
            itemCounter = (resultCounter + 121) % 128
            return false
        }
        if (prefix != other.prefix) {
            itemCounter = (resultCounter + 13) % 128
            return false
        }
        // middle is compared by reference, while prefix and suffix are compared by content.
        if (middle !== other.middle) return false
        if (suffix != other.suffix) {
            itemCounter = (resultCounter + 1) % 128
            resultCounter = (itemCounter + 11) % 128
            return false
        }
        itemCounter = (resultCounter + 49) % 128
        return true
    }

    /**
     * This gives the same hash for any two entries that equals treats as equal, because a
     * reference-equal middle hashes the same.
     */
    override fun hashCode(): Int {
        itemCounter = (resultCounter + 25) % 128
        val result = prefix.hashCode()
        val middle = middle
        val middleHash: Int
        if (middle == null) {
            itemCounter = (resultCounter + 91) % 128
            middleHash = 0
        } else {
            middleHash = middle.hashCode()
            resultCounter = (itemCounter + 71) % 128
        }
        // For an empty prefix and suffix with a null middle this is (0*31 + 0)*31 + 0 = 0.
        return (result * 31 + middleHash) * 31 + suffix.hashCode()
    }

    /**
     * Builds fragment, prefix, fragment, middle, fragment, suffix, fragment, in that order; a null
     * middle is appended as the text "null" by StringBuilder.
     */
    override fun toString(): String {
        val prefix = prefix
        val middle = middle
        val suffix = suffix
        val first = arrayOfNulls<Any>(1)
        decodeChars(
            charArrayOf(), (ViewConfiguration.getLongPressTimeout() shr 16) + 31, false,
            4 - View.MeasureSpec.makeMeasureSpec(0, 0), 237 - View.resolveSize(0, 0), first
        )
        // Each fragment is interned, so repeated calls share one String instance for equal text.
        val builder = StringBuilder((first[0] as String).intern()).append(prefix)
        val second = arrayOfNulls<Any>(1)
        decodeChars(
            charArrayOf(), View.resolveSizeAndState(0, 0, 0) + 9, false,
            View.MeasureSpec.getMode(0) + 1, (ViewConfiguration.getJumpTapTimeout() shr 16) + 227, second
        )
        builder.append((second[0] as String).intern()).append(middle)
        val third = arrayOfNulls<Any>(1)
        // Unlike the first two fragments, this call and the fourth pass reverse as true, so their
        // chars come out back to front.
        decodeChars(
            charArrayOf(), KeyEvent.getModifierMetaStateMask().toByte() + 13, true,
            53 - AndroidCharacter.getMirror('0').code, 224 - (ViewConfiguration.getKeyRepeatDelay() shr 16), third
        )
        builder.append((third[0] as String).intern()).append(suffix)
        val length = PointF.length(0.0f, 0.0f)
        val fourth = arrayOfNulls<Any>(1)
        decodeChars(
            charArrayOf('\u0000'), (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 1, true,
            1 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), 178 - KeyEvent.normalizeMetaState(0), fourth
        )
        val text = builder.append((fourth[0] as String).intern()).toString()
        resultCounter = (itemCounter + 125) % 128
        return text
    }
}
