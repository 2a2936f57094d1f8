/*
 * Holds an enabled flag, a vertical and a horizontal Long padding, and a start and an end
 * IntrinsicHeightElement, with copy, equals, hashCode and toString built over those five backing
 * fields. Most getters and helpers step the shared static counters counterA and counterB modulo
 * 128 and throw when the step has a certain parity, so results depend on the order of every
 * earlier call across all instances. The enabled getter and hashCode both go through dispatch,
 * which mixes its integer arguments and returns either the enabled flag or a 31-based hash of all
 * five fields. toString builds its labels with decrypt, which turns packed int pairs into chars
 * through a 16-round keyed transform whose round keys come from cipherKey via a Method obtained
 * from MethodCache.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Each default expression runs only when its argument is omitted, left to right, and advanceA
 * leaves counterB unchanged, so with every default counterA ends as (counterB + 69) % 128; for
 * counterB 1 that is 70.
 */
class TextFieldElement(
    enabled: Boolean = false.also { advanceA(105) },
    verticalPadding: Long = 0L.also { advanceA(121) },
    horizontalPadding: Long = 1000000L.also { advanceA(45) },
    startElement: IntrinsicHeightElement = IntrinsicHeightElement.write("").also { advanceA(69) },
    endElement: IntrinsicHeightElement = IntrinsicHeightElement.write("")
) {

    // The getters expose these values, but equals, hashCode, toString, copy and requireValidIndex
    // read the backing fields directly and skip the getters' counter steps.
    private val enabledValue = enabled
    private val verticalPaddingValue = verticalPadding
    private val horizontalPaddingValue = horizontalPadding
    private val startElementValue = startElement
    private val endElementValue = endElement

    val enabled: Boolean
        get() {
            // The three keys and the extra setParagraphStyle result only feed dispatch's mixing;
            // selector -1534566 and partner 1534567 sum to 1, and the Boolean cast succeeds only
            // when dispatch takes its enabledOf branch.
            val key0 = TextFieldDecoratorModifierNode.setParagraphStyle()
            val key1 = TextFieldDecoratorModifierNode.setParagraphStyle()
            val key2 = TextFieldDecoratorModifierNode.setParagraphStyle()
            return dispatch(
                -1534566,
                TextFieldDecoratorModifierNode.setParagraphStyle(),
                key1,
                key2,
                1534567,
                key0,
                arrayOf<Any?>(this)
            ) as Boolean
        }

    val verticalPadding: Long
        get() {
            // With counterB at 1 the step is 118, even, so no throw: counterA becomes 118 and
            // counterB becomes (118 + 123) % 128 = 113.
            val step = counterB + 117
            counterA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val value = verticalPaddingValue
            counterB = (counterA + 123) % 128
            return value
        }

    val horizontalPadding: Long
        get() {
            // With counterA at 0, counterB becomes 121 and then 31; 31 is odd, so the value is
            // returned.
            val current = counterA
            counterB = (current + 121) % 128
            val value = horizontalPaddingValue
            val step = current + 31
            counterB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    val startElement: IntrinsicHeightElement
        get() {
            // With counterB at 1 the step is 6, even, so the value is returned and counterA ends
            // at (1 + 19) % 128 = 20.
            val current = counterB
            val step = current + 5
            counterA = step % 128
            val value = startElementValue
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            counterA = (current + 19) % 128
            return value
        }

    val endElement: IntrinsicHeightElement
        get() {
            // With counterB at 1 the step is 46, even, so counterA is 46 and counterB ends at (46
            // + 53) % 128 = 99.
            val step = counterB + 45
            counterA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val value = endElementValue
            counterB = (counterA + 53) % 128
            return value
        }

    // True only when the vertical value is at least the horizontal one; the defaults 0 and 1000000
    // give false. On the true path the second counterB write replaces the first, so counterB ends
    // as (counterA + 109) % 128.
    fun requireValidIndex(): Boolean {
        if (verticalPaddingValue >= horizontalPaddingValue) {
            val current = counterA
            counterB = (current + 17) % 128
            counterB = (current + 109) % 128
            return true
        }
        return false
    }

    // All five arguments reach the constructor, so its own defaults and their counter steps never
    // run; only the omitted arguments here step counters, in order, and advanceB(85) always
    // follows construction.
    fun copy(
        enabled: Boolean = enabledValue,
        verticalPadding: Long = verticalPaddingValue.also { advanceB(39) },
        horizontalPadding: Long = horizontalPaddingValue,
        startElement: IntrinsicHeightElement = startElementValue.also { advanceA(85) },
        endElement: IntrinsicHeightElement = endElementValue.also { advanceB(115) }
    ): TextFieldElement {
        val element = TextFieldElement(enabled, verticalPadding, horizontalPadding, startElement, endElement)
        advanceB(85)
        return element
    }

    // The identity and type-mismatch exits each step counterA; the field-by-field exits leave the
    // counters alone, and the two elements are compared with their own equals.
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            advanceA(43)
            return true
        }
        if (other !is TextFieldElement) {
            advanceA(67)
            return false
        }
        if (enabledValue != other.enabledValue) return false
        if (verticalPaddingValue != other.verticalPaddingValue) return false
        if (horizontalPaddingValue != other.horizontalPaddingValue) return false
        if (startElementValue != other.startElementValue) return false
        if (endElementValue != other.endElementValue) return false
        return true
    }

    // Selector 1450454170 and partner -1450454170 sum to zero; the Int cast succeeds only when
    // dispatch returns through hashCodeOf.
    override fun hashCode(): Int {
        val key0 = TextFieldDecoratorModifierNode.setParagraphStyle()
        val key1 = TextFieldDecoratorModifierNode.setParagraphStyle()
        val key2 = TextFieldDecoratorModifierNode.setParagraphStyle()
        return dispatch(
            1450454170,
            TextFieldDecoratorModifierNode.setParagraphStyle(),
            key1,
            key2,
            -1450454170,
            key0,
            arrayOf<Any?>(this)
        ) as Int
    }

    // The result is prefix, enabled, then a label before each remaining field, then a suffix; each
    // piece's length is a constant adjusted by a platform call, and each decoded piece is
    // interned.
    override fun toString(): String {
        val prefix = arrayOfNulls<Any>(1)
        decrypt(intArrayOf(), KeyEvent.getModifierMetaStateMask().toByte() + 58, prefix)
        val builder = StringBuilder((prefix[0] as String).intern()).append(enabledValue)
        val verticalLabel = arrayOfNulls<Any>(1)
        // Gravity.getAbsoluteGravity(0, 0) returns 0 because no relative flags are set, so the
        // label length is 12.
        decrypt(intArrayOf(), 12 - Gravity.getAbsoluteGravity(0, 0), verticalLabel)
        builder.append((verticalLabel[0] as String).intern()).append(verticalPaddingValue)
        val horizontalLabel = arrayOfNulls<Any>(1)
        decrypt(intArrayOf(), 16 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), horizontalLabel)
        builder.append((horizontalLabel[0] as String).intern()).append(horizontalPaddingValue)
        val startLabel = arrayOfNulls<Any>(1)
        // elapsedRealtime counts from boot and is positive, so compareTo gives 1 and the lengths
        // here and below are 25 and 26.
        val elapsed = SystemClock.elapsedRealtime()
        decrypt(intArrayOf(), elapsed.compareTo(0L) + 24, startLabel)
        builder.append((startLabel[0] as String).intern()).append(startElementValue)
        val endLabel = arrayOfNulls<Any>(1)
        val elapsedAgain = SystemClock.elapsedRealtime()
        decrypt(intArrayOf(), 27 - elapsedAgain.compareTo(0L), endLabel)
        builder.append((endLabel[0] as String).intern()).append(endElementValue)
        val suffix = arrayOfNulls<Any>(1)
        // MeasureSpec.getSize(0) is 0, so the suffix has length 1.
        decrypt(intArrayOf(), View.MeasureSpec.getSize(0) + 1, suffix)
        val text = builder.append((suffix[0] as String).intern()).toString()
        advanceA(61)
        return text
    }

    companion object {
        /**
         * Set by initCipherKey during companion init; decrypt reads it in both key passes.
         */
        private var cipherKey: IntArray? = null
        /**
         * decodeName reads these bytes one by one, and decrypt takes the first one to seed
         * decodeName's arguments.
         */
        private val nameBytes = byteArrayOf()
        private const val RESERVED = 107

        // counters stepped on most accesses; some parities throw
        private var cipherCounterA = 0
        /**
         * These two are touched only inside decrypt.
         */
        private var cipherCounterB = 1
        private var counterA = 0
        private var counterB = 1
        /**
         * Used only by the companion init below.
         */
        private var initCounterA = 0
        private var initCounterB = 1

        /**
         * initCipherKey runs first so cipherKey is set before any decrypt call; then 0 + 77 is
         * odd, so the init does not throw and initCounterB becomes 77.
         */
        init {
            initCipherKey()
            val step = initCounterA + 77
            initCounterB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        // counterA takes counterB plus the step
        private fun advanceA(step: Int) {
            // For counterB 120 and step 45 the result is 165 % 128 = 37.
            counterA = (counterB + step) % 128
        }

        // counterB takes counterA plus the step
        private fun advanceB(step: Int) {
            counterB = (counterA + step) % 128
        }

        // Picks the hash code or the enabled flag of args[0], depending on the mixed keys.
        @JvmStatic
        fun dispatch(
            selector: Int,
            noise1: Int,
            noise2: Int,
            noise3: Int,
            partner: Int,
            noise4: Int,
            args: Array<Any?>
        ): Any {
            // Only selector and partner are fixed by the callers; the four noise values come from
            // separate setParagraphStyle calls.
            val notSelector = selector.inv()
            val mixA = (notSelector or partner).inv()
            val mixB = notSelector or partner.inv()
            val mixC = (selector or partner).inv() or (mixB or noise4).inv()
            val mixD = noise4.inv() or mixB
            // Every product and sum is Int arithmetic and wraps on overflow, so the mix works
            // modulo 2^32.
            val sum = selector + partner + noise2 + 770105990 * noise3 + -157043368 * noise1
            val sumSquared = sum * sum
            val mixE = selector * 105828664 + 1394048361 + partner * 105827886 + mixA * -778 + mixC * -389 +
                mixD * 389 + noise2 * 105828275 + noise3 * -227623502 + noise1 * 619312264 +
                sumSquared * 1925971968
            val result = 315592168 * selector - 1432092672 + -1000312294 * partner + -1315904462 * mixA +
                -657952231 * mixC + 657952231 * mixD + -342360064 * noise2 + -2121269248 * noise3 +
                1950351360 * noise1 + -66846720 * sumSquared + mixE * mixE * 261881856
            // Any result other than exactly 1 selects the hash, so the caller's cast is what
            // requires the expected branch.
            return if (result != 1) hashCodeOf(args) else enabledOf(args)
        }

        private fun enabledOf(args: Array<Any?>): Any {
            // args[0] must be a TextFieldElement, otherwise the cast throws ClassCastException.
            val element = args[0] as TextFieldElement
            // With counterB at 1, counterA becomes 92 and the end step is 169, odd, so counterB
            // becomes 41 and the flag is returned.
            val step = counterB + 91
            counterA = step % 128
            val value = element.enabledValue
            val endStep = counterA + 77
            counterB = endStep % 128
            if (endStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

        private fun hashCodeOf(args: Array<Any?>): Any {
            val element = args[0] as TextFieldElement
            // With counterB at 1, counterA becomes 20 and the end step is 63, odd, so the hash is
            // returned.
            val step = counterB + 19
            counterA = step % 128
            // Combines the same five fields that equals compares, in the same order, with
            // multiplier 31, so equal elements give equal hashes.
            val result = (((element.enabledValue.hashCode() * 31 +
                element.verticalPaddingValue.hashCode()) * 31 +
                element.horizontalPaddingValue.hashCode()) * 31 +
                element.startElementValue.hashCode()) * 31 +
                element.endElementValue.hashCode()
            val endStep = counterA + 43
            counterB = endStep % 128
            if (endStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        @JvmStatic
        internal fun initCipherKey() {
            // Replaces cipherKey with a new array; because it is internal, code elsewhere in the
            // module can call it again.
            cipherKey = intArrayOf()
        }

        // Decrypts the packed blocks of data into a string of the given length, stored in out[0].
        private fun decrypt(data: IntArray, length: Int, out: Array<Any?>) {
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            // The first pass maps each key entry through a one-int Method cached under
            // -1838815226; only the size of the resulting array is used later.
            var key = cipherKey
            if (key != null) {
                val step = cipherCounterA + 115
                cipherCounterB = step % 128
                val size = key.size
                val transformed = IntArray(size)
                // an even step leaves the first entry at zero
                var position = if (step % 2 == 0) 1 else 0
                while (position < size) {
                    val value = key[position]
                    val result = try {
                        var method = MethodCache.lookup(-1838815226)
                        if (method == null) {
                            // resolve is called only when the cache lookup returns null; its
                            // arguments are built from platform values shifted right by 16, plus
                            // fixed offsets.
                            val lookupBase = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 56
                            val lookupChar = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                            val lookupOffset = 1569 - View.MeasureSpec.makeMeasureSpec(0, 0)
                            val first = nameBytes[0]
                            val second = (first - 1).toByte()
                            method = MethodCache.resolve(
                                lookupBase,
                                lookupChar,
                                lookupOffset,
                                603267319,
                                false,
                                decodeName(second.toInt(), second.toShort(), first.toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, value) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException, so
                        // rethrowing its cause brings out the original exception.
                        throw e.cause ?: e
                    }
                    transformed[position] = result
                    position++
                    val counterStep = cipherCounterB + 121
                    cipherCounterA = counterStep % 128
                }
                val endStep = cipherCounterA + 47
                cipherCounterB = endStep % 128
                key = transformed
            }
            // The transformed key's length sets how many round keys exist; indices 0 through 17
            // are read below, so at least 18 are needed.
            val size = key!!.size
            val roundKeys = IntArray(size)
            // The second pass maps every cipherKey entry from position 0 with no skip, and this
            // array, not the first pass's, becomes the round keys.
            var source = cipherKey
            if (source != null) {
                val sourceSize = source.size
                val converted = IntArray(sourceSize)
                for (position in 0 until sourceSize) {
                    val value = source[position]
                    val result = try {
                        var method = MethodCache.lookup(-1838815226)
                        if (method == null) {
                            val lookupBase = 56 - TextUtils.getCapsMode("", 0, 0)
                            val lookupChar = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val lookupOffset = 1570 - timeout.compareTo(0L)
                            val first = nameBytes[0]
                            val second = (first - 1).toByte()
                            method = MethodCache.resolve(
                                lookupBase,
                                lookupChar,
                                lookupOffset,
                                603267319,
                                false,
                                decodeName(second.toInt(), second.toShort(), first.toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, value) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[position] = result
                }
                source = converted
            }
            System.arraycopy(source, 0, roundKeys, 0, size)
            // Starts at 2 because each block also reads the int two places back, data[index - 2].
            state.index = 2
            while (state.index < data.size) {
                val step = cipherCounterA + 105
                cipherCounterB = step % 128
                // Each int is split into a high and a low 16-bit char and then rebuilt, so left
                // equals data[index]: 0x00010002 gives chars 1 and 2, then left 0x00010002.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Sixteen rounds use keys 17 down to 2: left is XORed with the round key and
                // mixed, the invoked Method's result becomes the new right, and the old right
                // becomes left.
                for (round in 17 downTo 2) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.mix(state.left)
                    val result = try {
                        // The slots match the parameter types: state in slots 0, 2 and 3 as
                        // Object, the mixed int in slot 1.
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method = MethodCache.lookup(-1021105055)
                        if (method == null) {
                            val lookupBase = ExpandableListView.getPackedPositionType(0L) + 21
                            val lookupChar = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                            val lookupOffset = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 3618
                            val first = (nameBytes[0] - 1).toByte()
                            val second = first
                            method = MethodCache.resolve(
                                lookupBase,
                                lookupChar,
                                lookupOffset,
                                1924392080,
                                false,
                                decodeName(first.toInt(), second.toShort(), second.toInt()),
                                arrayOf<Class<*>>(
                                    Any::class.java,
                                    Int::class.javaPrimitiveType!!,
                                    Any::class.java,
                                    Any::class.java
                                )
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = result
                }
                // The swap undoes the last round's exchange before keys 1 and 0 are applied to
                // right and left.
                val swapped = state.left
                state.left = state.right
                state.right = swapped
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                // Chains each block with the int two places back; the first block uses data[0].
                state.left = state.left xor data[state.index - 2]
                val savedRight = state.right
                // The index into data comes from a Method applied to the whole state; right is
                // saved first so it can be XORed with that entry.
                val position = try {
                    var method = MethodCache.lookup(862543782)
                    if (method == null) {
                        val lookupBase = TextUtils.getOffsetBefore("", 0) + 22
                        val lookupChar = Color.red(0).toChar()
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        val lookupOffset = 3727 - packed.compareTo(0L)
                        val bytes = nameBytes
                        val first = (bytes[0] - 1).toByte()
                        method = MethodCache.resolve(
                            lookupBase,
                            lookupChar,
                            lookupOffset,
                            -2097572009,
                            false,
                            decodeName(first.toInt(), first.toShort(), bytes.size.toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = savedRight xor data[position]
                // ushr splits each half as unsigned, so the sign bit stays in the high char.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // Each block writes four chars at (index - 2) * 2, so the first block fills chars
                // 0 to 3 and each int pair adds four more.
                chars[(state.index - 2) * 2] = block[0]
                chars[(state.index - 2) * 2 + 1] = block[1]
                chars[(state.index - 2) * 2 + 2] = block[2]
                chars[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
            // Keeps only the first length chars, so length must not exceed twice data.size.
            out[0] = String(chars, 0, length)
        }

        /**
         * Builds lengthSeed * 3 + 1 bytes: the first is valueSeed * 2 + 69, and each later byte is
         * the running value minus the next nameBytes entry, read from index 4 - offsetSeed * 4.
         */
        private fun decodeName(offsetSeed: Int, lengthSeed: Short, valueSeed: Int): String {
            val last = lengthSeed * 3
            var value = valueSeed * 2 + 69
            var cursor = 4 - offsetSeed * 4
            val bytes: ByteArray? = nameBytes
            val result = ByteArray(last + 1)
            var position: Int
            if (bytes == null) {
                var next = cursor
                next++
                position = 0
                value = -cursor + last
                cursor = next
            } else {
                position = 0
            }
            while (true) {
                // toByte keeps only the low 8 bits, so the running value wraps; with lengthSeed 1
                // the result has four bytes.
                result[position] = value.toByte()
                if (position == last) {
                    // each byte becomes one char with a zero high byte
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                // The cursor moves by one for each byte after the first, so the loop reads
                // lengthSeed * 3 entries of nameBytes.
                val b = bytes!![cursor]
                position++
                cursor++
                value = -b + value
            }
        }
    }
}
