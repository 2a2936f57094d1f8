/*
 * A value type with six strings and three longs, compared and hashed over all nine fields. Its
 * text form is built by placing each field after a label fragment that is computed when toString
 * runs, using two private decoders in the companion. Both decoders write their single result into
 * slot 0 of a one-element array the caller supplies. Their intermediate steps are delegated to
 * methods fetched from MethodRegistry by numeric id, with MethodRegistry.load used on a miss.
 * decodeName supplies the name argument for those loads.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The private fields are read only by equals, hashCode and toString, while the public ones are
 * also exposed as properties.
 */
public class LazyGridKt(
    private val firstText: String,
    private val secondText: String,
    private val firstNumber: Long,
    private val secondNumber: Long,
    val thirdNumber: Long,
    val thirdText: String,
    val fourthText: String,
    private val fifthText: String,
    val sixthText: String,
) {

    /**
     * Checks reference identity first, then type, then each field in declaration order, and
     * returns false at the first mismatch; the Long fields compare by value.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LazyGridKt) return false
        val otherGrid = other
        if (firstText != otherGrid.firstText) return false
        if (secondText != otherGrid.secondText) return false
        if (firstNumber != otherGrid.firstNumber) return false
        if (secondNumber != otherGrid.secondNumber) return false
        if (thirdNumber != otherGrid.thirdNumber) return false
        if (thirdText != otherGrid.thirdText) return false
        if (fourthText != otherGrid.fourthText) return false
        if (fifthText != otherGrid.fifthText) return false
        return sixthText == otherGrid.sixthText
    }

    /**
     * Uses the usual 31-multiplier polynomial over the same nine fields in the same order as
     * equals, so equal instances hash alike; Int overflow wraps silently and does no harm here.
     */
    override fun hashCode(): Int {
        var result = firstText.hashCode()
        result = 31 * result + secondText.hashCode()
        result = 31 * result + firstNumber.hashCode()
        result = 31 * result + secondNumber.hashCode()
        result = 31 * result + thirdNumber.hashCode()
        result = 31 * result + thirdText.hashCode()
        result = 31 * result + fourthText.hashCode()
        result = 31 * result + fifthText.hashCode()
        result = 31 * result + sixthText.hashCode()
        return result
    }

    /**
     * Appends ten fragments interleaved with the nine fields, with the last fragment after
     * sixthText; each fragment is interned, so repeated calls reuse one canonical String per
     * fragment.
     */
    override fun toString(): String {
        val first = this.firstText
        val second = this.secondText
        val firstNum = this.firstNumber
        val secondNum = this.secondNumber
        val thirdNum = this.thirdNumber
        val third = this.thirdText
        val fourth = this.fourthText
        val fifth = this.fifthText
        val sixth = this.sixthText

        val part0 = arrayOfNulls<Any>(1)
        // The numeric arguments come from framework calls and are evaluated at runtime, so the
        // decoder sees whatever those calls return on the device.
        decodeChars(
            charArrayOf(), (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 23, false,
            10 - View.getDefaultSize(0, 0), 195 - View.MeasureSpec.getSize(0), part0
        )
        // The cast assumes decodeChars has filled slot 0; an unfilled slot would make this a null
        // cast and throw.
        val builder = StringBuilder((part0[0] as String).intern()).append(first)

        val part1 = arrayOfNulls<Any>(1)
        // The sign of the float is reduced to -1, 0 or 1, so this argument is 14 plus a three-way
        // comparison result.
        val complexToFloat = TypedValue.complexToFloat(0)
        decodeChars(
            charArrayOf(),
            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 14,
            false,
            (ViewConfiguration.getWindowTouchSlop() shr 8) + 10,
            190 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
            part1
        )
        builder.append((part1[0] as String).intern()).append(second)

        val part2 = arrayOfNulls<Any>(1)
        decodeChars(
            charArrayOf(), Color.rgb(0, 0, 0) + 16777225, true,
            7 - TextUtils.indexOf("", "", 0, 0),
            (ViewConfiguration.getPressedStateDuration() shr 16) + 187, part2
        )
        builder.append((part2[0] as String).intern()).append(firstNum)

        val part3 = arrayOfNulls<Any>(1)
        decodeChars(
            charArrayOf(), 12 - (ViewConfiguration.getWindowTouchSlop() shr 8), true,
            ((Process.getThreadPriority(0) + 20) shr 6) + 1,
            Process.getElapsedCpuTime().compareTo(0L) + 187, part3
        )
        builder.append((part3[0] as String).intern()).append(secondNum)

        val part4 = arrayOfNulls<Any>(1)
        // decodeInts returns only the first count chars of its output, so the second argument
        // fixes the fragment length.
        decodeInts(intArrayOf(), 14 - View.MeasureSpec.getMode(0), part4)
        builder.append((part4[0] as String).intern()).append(thirdNum)

        val part5 = arrayOfNulls<Any>(1)
        decodeInts(intArrayOf(), 18 - (ViewConfiguration.getWindowTouchSlop() shr 8), part5)
        builder.append((part5[0] as String).intern()).append(third)

        val part6 = arrayOfNulls<Any>(1)
        decodeInts(intArrayOf(), Drawable.resolveOpacity(0, 0) + 11, part6)
        builder.append((part6[0] as String).intern()).append(fourth)

        val part7 = arrayOfNulls<Any>(1)
        decodeChars(
            charArrayOf(), 12 - KeyEvent.keyCodeFromString(""), true,
            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1,
            TextUtils.getTrimmedLength("") + 189, part7
        )
        builder.append((part7[0] as String).intern()).append(fifth)

        val part8 = arrayOfNulls<Any>(1)
        decodeInts(intArrayOf(), 20 - TextUtils.lastIndexOf("", '0', 0), part8)
        builder.append((part8[0] as String).intern()).append(sixth)

        val part9 = arrayOfNulls<Any>(1)
        decodeInts(intArrayOf(), TextUtils.getOffsetAfter("", 0) + 1, part9)
        return builder.append((part9[0] as String).intern()).toString()
    }

    /**
     * Holds key material shared by every decode call. charKeyBytes and intKeys are mutable and are
     * reread on each call, so reassigning them changes all later output.
     */
    private companion object {
        private val nameBytes: ByteArray = byteArrayOf()
        private const val NAME_SEED: Int = 170

        private var charKeyBytes: ByteArray = byteArrayOf()
        private var intKeys: IntArray? = intArrayOf()

        // Each helper method is resolved reflectively once and then served from the registry by its id.
        private fun decodeChars(
            chars: CharArray,
            length: Int,
            reverse: Boolean,
            rotation: Int,
            offset: Int,
            result: Array<Any?>
        ) {
            // The state is passed by reference to the reflected step, which is how that step can
            // advance index and update current.
            val state = CharCipherState()

            val firstByte = charKeyBytes[0]
            // The key is assembled in stages: each reflected step combines the previous result
            // with the next key byte, and the fourth byte is folded in directly afterwards.
            val firstStep: Int = try {
                ((MethodRegistry.lookup(483355506) ?: MethodRegistry.load(
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 60,
                    (49292 - MotionEvent.axisFromString("")).toChar(),
                    308 - (ViewConfiguration.getJumpTapTimeout() shr 16), -1386241149, false, "",
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )) as Method).invoke(null, firstByte.toInt()) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions from the target, so the cause is rethrown when
                // present and callers see the original exception.
                throw e.cause ?: e
            }

            val secondByte = charKeyBytes[1]
            val secondStep: Int = try {
                val delayFloat = TypedValue.complexToFloat(0)
                ((MethodRegistry.lookup(1516544534) ?: MethodRegistry.load(
                    21 - KeyEvent.normalizeMetaState(0),
                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                    2215 - (if (delayFloat > 0.0f) 1 else if (delayFloat == 0.0f) 0 else -1),
                    -336303385, false, decodeName(0, 0, 0x2a),
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                )) as Method).invoke(null, firstStep, secondByte.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val thirdByte = charKeyBytes[2]
            val thirdStep: Int = try {
                ((MethodRegistry.lookup(-1680530361) ?: MethodRegistry.load(
                    TextUtils.indexOf("", '0') + 24,
                    (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                    3773 - View.resolveSizeAndState(0, 0, 0), 709225654, false, decodeName(0, 0, 0x29),
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                )) as Method).invoke(null, secondStep, thirdByte.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Only the low byte of the xor survives toByte, and the mask keeps it in the range 0
            // to 255. It lands in bits 24 to 31; for example, a low byte of 0x5A contributes
            // 0x5A000000.
            val key = thirdStep or
                (((charKeyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)

            var out = CharArray(length)
            state.index = 0
            // The reflected step advances state.index.
            while (state.index < length) {
                state.current = chars[state.index]
                // Char minus Int wraps modulo 65536, so only the low 16 bits of key matter. For
                // example, offset 195 with code 100 gives 295, and a key of 0x10005 yields 290.
                out[state.index] = (offset + state.current.code).toChar()
                out[state.index] = out[state.index] - key
                // Without this call, index would not advance and the loop would not end.
                try {
                    val realtime = SystemClock.elapsedRealtime()
                    ((MethodRegistry.lookup(-1055713875) ?: MethodRegistry.load(
                        20 - Process.getGidForName(""),
                        (1 - realtime.compareTo(0L)).toChar(),
                        View.resolveSizeAndState(0, 0, 0) + 2626, 1887690076, false, decodeName(0, 0, 0x26),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )) as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // This rotates left by rotation, so "abcde" with rotation 2 becomes "cdeab". rotation
            // must not exceed length, or arraycopy throws IndexOutOfBoundsException.
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(out, 0, copy, 0, length)
                System.arraycopy(copy, 0, out, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, out, 0, length - state.shift)
            }

            // Reversal runs after rotation, so "cdeab" becomes "baedc"; swapping the two steps
            // would give a different string.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = out[length - state.index - 1]
                    state.index++
                }
                out = reversed
            }

            result[0] = String(out)
        }

        /**
         * Each pair of ints in input is one 64-bit block. A block is processed with sixteen rounds
         * keyed by roundKeys, then xor-ed with fixed keys and with the preceding input values. The
         * first pair only seeds that chaining, so it yields no output of its own.
         */
        private fun decodeInts(input: IntArray, count: Int, result: Array<Any?>) {
            val state = IntCipherState()
            val block = CharArray(4)
            val out = CharArray(input.size * 2)

            // Both copies of intKeys pass elementwise through the same reflected method, so
            // sizingKeys and sourceKeys end up holding identical values.
            var sizingKeys = intKeys
            if (sizingKeys != null) {
                val mapped = IntArray(sizingKeys.size)
                for (i in sizingKeys.indices) {
                    val keyValue = sizingKeys[i]
                    mapped[i] = try {
                        ((MethodRegistry.lookup(-1838815226) ?: MethodRegistry.load(
                            56 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            View.getDefaultSize(0, 0).toChar(),
                            (Process.myTid() shr 22) + 1569, 603267319, false, decodeName(0, 0, 2),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )) as Method).invoke(null, keyValue) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                sizingKeys = mapped
            }

            // intKeys must be non-null here, or the !! throws NullPointerException.
            val length = sizingKeys!!.size
            val roundKeys = IntArray(length)
            var sourceKeys = intKeys
            if (sourceKeys != null) {
                val mapped = IntArray(sourceKeys.size)
                for (i in sourceKeys.indices) {
                    val keyValue = sourceKeys[i]
                    mapped[i] = try {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        ((MethodRegistry.lookup(-1838815226) ?: MethodRegistry.load(
                            56 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            ExpandableListView.getPackedPositionForGroup(0).compareTo(0L).toChar(),
                            1570 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                            603267319, false, decodeName(0, 0, 2),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )) as Method).invoke(null, keyValue) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                sourceKeys = mapped
            }
            // The rounds read indices 0 to 17, so intKeys needs at least 18 entries.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, length)

            state.index = 2
            while (state.index < input.size) {
                block[0] = (input[state.index] shr 16).toChar()
                block[1] = input[state.index].toChar()
                block[2] = (input[state.index + 1] shr 16).toChar()
                block[3] = input[state.index + 1].toChar()
                // Splitting each int into 16-bit halves and recombining them returns the original
                // value, so left equals input[index] and right equals input[index + 1].
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Rounds consume keys 17 down to 2. Each round xors left with its key, scrambles
                // it, lets the reflected method produce the new right half, and moves the old
                // right half into left.
                for (round in 17 downTo 2) {
                    state.left = state.left xor roundKeys[round]
                    val scrambled = IntCipherState.scramble(state.left)
                    val next: Int = try {
                        ((MethodRegistry.lookup(-1021105055) ?: MethodRegistry.load(
                            21 - TextUtils.indexOf("", ""),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 3618, 1924392080, false,
                            decodeName(0, 0, 0),
                            arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        )) as Method).invoke(null, state, scrambled, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // This cancels the swap made by the final round, so the whitening keys apply to
                // the correct halves.
                val swapped = state.left
                state.left = state.right
                state.right = swapped
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                // Left is chained with the first int of the preceding pair; for the first block
                // that is input[0].
                state.left = state.left xor input[state.index - 2]
                val right = state.right
                // The index used to chain the right half comes from the reflected method, which
                // reads the current state.
                val keyIndex: Int = try {
                    ((MethodRegistry.lookup(862543782) ?: MethodRegistry.load(
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 22,
                        (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                        TextUtils.indexOf("", '0', 0) + 3729, -2097572009, false, decodeName(0, 0, 8),
                        arrayOf<Class<*>?>(Any::class.java)
                    )) as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor input[keyIndex]
                // ushr keeps the high half free of sign bits before the toChar truncation.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // The block at input index i fills out positions 2*(i-2) to 2*(i-2)+3. Since
                // output starts at i = 2, the last four chars of out are never written.
                out[(state.index - 2) * 2] = block[0]
                out[((state.index - 2) * 2) + 1] = block[1]
                out[((state.index - 2) * 2) + 2] = block[2]
                out[((state.index - 2) * 2) + 3] = block[3]
                state.index += 2
            }
            // count must not exceed out.size, or the String constructor throws.
            result[0] = String(out, 0, count)
        }

        // Builds a name from running differences over nameBytes; each byte maps to the char of the same value.
        private fun decodeName(seed: Int, count: Byte, start: Short): String {
            // The first byte read is nameBytes[4 - seed*3], because index is incremented before
            // use.
            var index = 3 - seed * 3
            var value = start + 69
            // count*3 + 1 bytes are produced. When count is 0, as in every call shown, the loop
            // returns after storing (start + 69) truncated to a byte, without reading nameBytes.
            val last = count * 3
            val source = nameBytes
            val out = ByteArray(last + 1)
            var pos = -1
            while (true) {
                pos++
                index++
                out[pos] = value.toByte()
                if (pos == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                // Each following byte is the previous value minus the next source byte, so the
                // source holds successive differences.
                value = -source[index] + value
            }
        }
    }
}
