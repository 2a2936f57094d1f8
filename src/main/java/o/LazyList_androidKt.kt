/*
 * Holds two lists of ParentSizeElement, exposes them through leftSide and rightSide, and compares,
 * hashes and prints instances by those lists. toString builds its text from three pieces produced
 * by decodeText. decodeText derives key values from keyBytes, fetches helper Methods by integer id
 * through DecoderMethodCache, invokes them reflectively, and then combines the results character
 * by character. dispatchMessage builds from nameBytes a name string that is used when such a
 * Method has to be built. Every public member also steps the companion counters itemCursor and
 * searchCursor, which all instances share, so each parity check depends on the order of earlier
 * calls.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Both lists are stored as the references passed in and are the only values that equality, hashing
 * and toString read.
 */
class LazyList_androidKt(
    private val leftItems: List<ParentSizeElement>,
    private val rightItems: List<ParentSizeElement>,
) {
    val leftSide: List<ParentSizeElement>
        get() {
            // Each read adds 45 to searchCursor and stores the sum mod 128 in itemCursor. From the
            // initial searchCursor of 1 the sum is 46, which is even, so the list is returned; an
            // odd sum throws NullPointerException instead.
            val counter = searchCursor + 45
            itemCursor = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            return leftItems
        }

    val rightSide: List<ParentSizeElement>
        get() {
            // Same scheme with 105: from searchCursor 1 the sum is 106, which is even, so
            // rightItems is returned.
            val counter = searchCursor + 105
            itemCursor = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            return rightItems
        }

    override fun equals(other: Any?): Boolean {
        var counter = itemCursor
        val next = counter + 85
        searchCursor = next % 128
        if (this === other) {
            counter += 119
            searchCursor = counter % 128
            return counter % 2 != 0
        }
        // Lists are compared with their own equals, left side first, so a left mismatch returns
        // false without touching the cursors again.
        if (other !is LazyList_androidKt) return false
        if (leftItems != other.leftItems) {
            return false
        }
        if (rightItems != other.rightItems) {
            val step = itemCursor + 13
            searchCursor = step % 128
            return step % 2 == 0
        }
        return true
    }

    override fun hashCode(): Int {
        // The counter parity picks how the two list hashes are combined; the odd branch uses the
        // usual multiply-by-31 combination.
        val counter = itemCursor + 99
        searchCursor = counter % 128
        var hash = leftItems.hashCode()
        return if (counter % 2 == 0) {
            hash += 60
            hash ushr rightItems.hashCode()
        } else {
            hash * 31 + rightItems.hashCode()
        }
    }

    override fun toString(): String {
        val leftSideList = leftItems
        val rightSideList = rightItems
        val prefix = arrayOfNulls<Any>(1)
        // Each decodeText call writes its result into element 0 of a one-slot array, which is read
        // back and interned; the pieces are appended as prefix, leftItems, separator, rightItems,
        // suffix.
        decodeText(
            charArrayOf(), (-1 - Process.getGidForName("")).toChar(), charArrayOf(),
            1502881917 - TextUtils.lastIndexOf("", '0'), charArrayOf(), prefix
        )
        val builder = StringBuilder((prefix[0] as String).intern()).append(leftSideList)
        val separator = arrayOfNulls<Any>(1)
        decodeText(
            charArrayOf(), (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(), charArrayOf(),
            ExpandableListView.getPackedPositionType(0L), charArrayOf(), separator
        )
        builder.append((separator[0] as String).intern()).append(rightSideList)
        val suffix = arrayOfNulls<Any>(1)
        decodeText(
            charArrayOf('\u6d22'), ((ViewConfiguration.getScrollBarSize() shr 8) + 65297).toChar(), charArrayOf(),
            (ViewConfiguration.getScrollBarSize() shr 8) - 45225987, charArrayOf(), suffix
        )
        val text = builder.append((suffix[0] as String).intern()).toString()
        // This counter step runs after the text is built and does not affect it.
        val counter = searchCursor + 19
        itemCursor = counter % 128
        return text
    }

    /**
     * Every instance shares this state; each cursor is updated as (value + constant) % 128, so it
     * stays within 0..127.
     */
    private companion object {
        private val nameBytes: ByteArray = byteArrayOf()
        private const val nameSeed = 236
        private var outputCursor: Int = 0
        private var inputCursor: Int = 1
        private var itemCursor: Int = 0
        private var searchCursor = 1
        private var keyBytes: ByteArray = byteArrayOf()
        private val byteMask = 0xa3209975dd329eeduL.toLong()

        /** Decodes an obfuscated string and stores it in output[0]. */
        private fun decodeText(
            complete: CharArray, key: Char, item: CharArray, trail: Int, complete_state: CharArray,
            output: Array<Any?>
        ) {
            val state = CharMixDecodeState()
            val first = keyBytes[0]
            val step1: Long
            try {
                // Each helper Method is looked up by integer id; if the lookup gives null,
                // IconCompatParcelizer builds it from arguments that include a dispatchMessage
                // name and a parameter type list, and it is then invoked as a static method with a
                // null receiver.
                var method: Any? = DecoderMethodCache.setScaleType(1599414778)
                if (method == null) {
                    val low: Byte = 0
                    val high = (low + 1).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(
                        21 - Gravity.getAbsoluteGravity(0, 0),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                        SystemClock.currentThreadTimeMillis().let { if (it < -1L) -1 else if (it == -1L) 0 else 1 } + 2604,
                        -289019637, false, dispatchMessage(low.toInt(), high, (-high).toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                // step1 feeds step2 and step2 feeds step3; each call takes the previous long plus
                // the next keyBytes entry, and later steps read up to index 13, so keyBytes needs
                // at least 14 entries.
                step1 = (method as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown inside the invoked method, so rethrowing the
                // cause surfaces the original exception.
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            val step2: Long
            try {
                var method: Any? = DecoderMethodCache.setScaleType(1364615672)
                if (method == null) {
                    val low: Byte = 0
                    val same = low
                    method = DecoderMethodCache.IconCompatParcelizer(
                        22 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                        ViewConfiguration.getZoomControlsTimeout().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 } + 826,
                        -523851511, false, dispatchMessage(low.toInt(), same, (same - 1).toShort()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                step2 = (method as Method).invoke(null, step1, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val step3: Long
            try {
                var method: Any? = DecoderMethodCache.setScaleType(-1287594097)
                if (method == null) {
                    val low: Byte = 0
                    val high = (low + 2).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(
                        20 - TextUtils.lastIndexOf("", '0'),
                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                        KeyEvent.keyCodeFromString("") + 2215,
                        47191934, false, dispatchMessage(low.toInt(), high, (high - 3).toShort()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                step3 = (method as Method).invoke(null, step2, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = keyBytes
            // Bytes 3 to 7 are each XORed with byteMask, cut to their low 8 bits, made unsigned by
            // and 0xff, shifted into bits 24 through 63 and ORed over step3; for example, a masked
            // value 0x12 from bs[4] ends up as 0x12 shl 32.
            val l = step3 or
                (((bs[3].toLong() xor byteMask).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bs[4].toLong() xor byteMask).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bs[5].toLong() xor byteMask).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bs[6].toLong() xor byteMask).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bs[7].toLong() xor byteMask).toInt().toByte().toLong() and 0xffL) shl 56)
            val lowByte = (bs[8].toLong() xor byteMask).toInt().toByte().toInt() and 0xff
            // Bytes 8 to 11 form a 32-bit int with bs[8] as the lowest byte and bs[11] as the
            // highest.
            val intKey = (((bs[9].toLong() xor byteMask).toInt().toByte().toInt() and 0xff) shl 8) or lowByte or
                (((bs[10].toLong() xor byteMask).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bs[11].toLong() xor byteMask).toInt().toByte().toInt() and 0xff) shl 24)
            val charLow = (bs[12].toLong() xor byteMask).toInt().toByte().toInt() and 0xff
            // Bytes 12 and 13 form a 16-bit char with bs[12] as the low byte.
            val charKey = (((((bs[13].toLong() xor byteMask).toInt().toByte().toInt() and 0xff) shl 8) or charLow)).toChar()
            val length = complete_state.size
            val stateChars = CharArray(length)
            val length1 = item.size
            val itemChars = CharArray(length1)
            // Working copies leave the caller's item and complete_state arrays unchanged while the
            // loop rewrites slots.
            System.arraycopy(complete_state, 0, stateChars, 0, length)
            System.arraycopy(item, 0, itemChars, 0, length1)
            // Only element 0 of the state copy is keyed with key, and only element 2 of the item
            // copy is offset by trail, so each copy must have at least that many entries.
            stateChars[0] = (stateChars[0].code xor key.code).toChar()
            itemChars[2] = (itemChars[2].code + trail).toChar()
            // There is one output char per char of complete; an empty complete gives an empty
            // result and the loop never runs.
            val length2 = complete.size
            val decoded = CharArray(length2)
            state.index = 0
            while (state.index < length2) {
                val loopStep = inputCursor + 49
                outputCursor = loopStep % 128
                val pick: Int
                try {
                    var method: Any? = DecoderMethodCache.setScaleType(-1202587969)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(
                            28 - Color.blue(0),
                            (43692 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                            2912 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), 163659342, false,
                            "", arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    // The reflective helper reads the state object and returns the index of the
                    // itemChars entry used in this round.
                    pick = (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // slot is the previous position in a ring of four: index 0 gives slot 3, and index
                // 5 gives slot 0.
                val slot = (state.index + 3) % 4
                // Worked example: a state char of 2 and an item char of 5 give 2*32718+5 = 65441,
                // so the remainder 65441 becomes the new state char and the quotient 0 becomes the
                // new item char in slot.
                state.PopupLayoutHelperImpl =
                    ((stateChars[state.index % 4].code * 32718 + itemChars[pick].code) % 65535).toChar()
                itemChars[slot] = ((stateChars[slot].code * 32718 + itemChars[pick].code) / 65535).toChar()
                stateChars[slot] = state.PopupLayoutHelperImpl
                val position = state.index
                val source = complete[state.index]
                // Each output char XORs the source char with the freshly stored state char, then
                // with l, intKey and charKey, and keeps the low 16 bits.
                decoded[position] = (intKey.toLong() xor
                    ((stateChars[slot].code xor source.code).toLong() xor l) xor
                    charKey.code.toLong()).toInt().toChar()
                state.index++
                val nextStep = outputCursor + 115
                inputCursor = nextStep % 128
            }
            output[0] = String(decoded)
        }

        /** Builds a short name string from nameBytes. */
        private fun dispatchMessage(
            arg: Int, emit_container: Byte, recall_type: Short
        ): String {
            val bs = nameBytes
            // index is incremented before each read, so the first nameBytes entry read is at
            // recall_type + 5.
            var index = recall_type + 4
            // arg 0 gives a length of 1, so only the starting value is emitted and nameBytes is
            // never read; arg 2 gives 5 bytes.
            val size = arg * 2 + 1
            var current = emit_container * 2 + 99
            val result = ByteArray(size)
            var pos = 0
            while (true) {
                val next = pos + 1
                result[pos] = current.toByte()
                index++
                if (next == size) {
                    // The String(byte[], int) constructor with a high byte of 0 maps each byte to
                    // a char from 0 to 255.
                    return java.lang.String(result, 0).toString()
                }
                // Each following byte is the previous value minus the next nameBytes entry,
                // truncated to a byte when stored.
                current += -bs[index]
                pos = next
            }
        }
    }
}
