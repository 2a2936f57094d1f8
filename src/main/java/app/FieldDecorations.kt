/*
 * Holds six field-decoration values (optional leading icon, optional prefix, required container,
 * optional suffix, trailing icon and a boolean weight) behind read-only properties, with
 * value-style equals, hashCode and toString. Every getter and value method also steps the
 * companion's primaryCounter and secondaryCounter modulo 128, so these counters are shared by all
 * instances. toString builds its text from labels that the companion's decode deciphers from char
 * arrays. decode derives four key chars from keyBytes, partly through methods fetched from
 * MethodCache and invoked reflectively. buildName produces the lookup names for those methods from
 * nameTable.
 */
package app

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Default-argument blocks run only when the caller omits that argument, and each still moves the
 * shared counters before yielding null for leadingIcon or true for weight.
 */
public class FieldDecorations(
    leadingIcon: IconSlot<IconSpec>? = run {
        val step = primaryCounter + 89
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        null
    },
    prefix: Decoration? = null,
    container: SlotContent,
    suffix: SlotContent? = null,
    trailingIcon: Decoration = Decoration(Decorations.create(DefaultDecorations.Empty)),
    weight: Boolean = run {
        val current = primaryCounter
        secondaryCounter = (current + 35) % 128
        secondaryCounter = (current + 79) % 128
        true
    },
) {
    // The constructor arguments are kept in private backing fields; equals, hashCode and toString
    // read these fields directly rather than going through the public getters.
    private val leadingIconValue: IconSlot<IconSpec>? = leadingIcon
    private val prefixValue: Decoration? = prefix
    private val containerValue: SlotContent = container
    private val suffixValue: SlotContent? = suffix
    private val trailingIconValue: Decoration = trailingIcon
    private val weightValue: Boolean = weight

    public val leadingIcon: IconSlot<IconSpec>?
        get() {
            val step = primaryCounter + 19
            secondaryCounter = step % 128
            val value = leadingIconValue
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

    public val prefix: Decoration?
        get() {
            val step = secondaryCounter + 13
            primaryCounter = step % 128
            val value = prefixValue
            val next = primaryCounter + 53
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    public val container: SlotContent
        get() {
            val step = secondaryCounter + 33
            primaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return containerValue
        }

    public val suffix: SlotContent?
        get() {
            val step = primaryCounter + 93
            secondaryCounter = step % 128
            val value = suffixValue
            // The counters are chained here: with primaryCounter 40, step is 133, secondaryCounter
            // becomes 5 and primaryCounter becomes 92, so both stay in 0..127.
            primaryCounter = (secondaryCounter + 87) % 128
            return value
        }

    public val trailingIcon: Decoration
        get() {
            val step = primaryCounter + 13
            secondaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return trailingIconValue
        }

    public val weight: Boolean
        get() {
            val step = primaryCounter + 89
            secondaryCounter = step % 128
            val value = weightValue
            primaryCounter = (secondaryCounter + 21) % 128
            return value
        }

    public companion object {
        public const val DEFAULT_FLAG: Int = 0

        /**
         * decode reads nameTable[0], and buildName indexes into this table, so those paths need it
         * non-empty; keyBytes must hold at least 8 bytes because decode reads indices 0 through 7.
         */
        private val nameTable: ByteArray = byteArrayOf()
        private const val NAME_SEED: Int = 80

        // Rolling counters that steer the control flow of the members below
        private var roundCounter: Int = 0
        private var roundSeed: Int = 1
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        private var keyBytes: ByteArray = byteArrayOf()

        // Deciphers a string stored as enciphered char pairs and puts it in out[0]
        private fun decode(encoded: CharArray, length: Int, out: Array<Any?>) {
            // state.position walks the encoded array in steps of two chars; the first pair is
            // never written out and only serves as the XOR input for the first decoded pair.
            val state = CipherState()
            val decoded = CharArray(encoded.size - 2)
            val firstKeyByte = keyBytes[0]
            // The first key char comes from two reflective calls: a one-int method applied to
            // keyBytes[0], then a two-int method combining that result with keyBytes[1]; on a
            // cache miss the method is resolved from its parameter types and a generated name.
            val key0Input = try {
                var method = MethodCache.cached(-1698199330)
                if (method == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val tableByte = (nameTable[0] - 1).toByte()
                    method = MethodCache.resolve(
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 20,
                        (64525 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                        (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 3351,
                        727138351,
                        false,
                        buildName(tableByte.toInt(), tableByte.toShort(), tableByte),
                        arrayOf(Int::class.javaPrimitiveType),
                    )
                }
                (method as Method).invoke(null, firstKeyByte.toInt()) as Int
            } catch (e: Throwable) {
                // Reflective invoke wraps a callee's exception, so the cause is rethrown to
                // surface the original exception rather than the wrapper.
                throw e.cause ?: e
            }
            val secondKeyByte = keyBytes[1]
            val key0 = try {
                val method = MethodCache.cached(-1013331546)
                ((if (method == null) MethodCache.resolve(
                    16 - KeyEvent.getDeadChar(0, 0),
                    (-1 - TextUtils.indexOf("", '0')).toChar(),
                    TextUtils.indexOf("", '0') + 293,
                    1913192791,
                    false,
                    "",
                    arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                ) else method) as Method).invoke(null, key0Input, secondKeyByte.toInt()) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKeyByte = keyBytes[2]
            // Uses the same cache id and signature as the first lookup, so the same one-int method
            // yields the low part of the second key char from keyBytes[2].
            val key1Low = try {
                var method = MethodCache.cached(-1698199330)
                if (method == null) {
                    val tableByte = (nameTable[0] - 1).toByte()
                    method = MethodCache.resolve(
                        20 - Color.argb(0, 0, 0, 0),
                        (AndroidCharacter.getMirror('0').code + 64477).toChar(),
                        3351 - TextUtils.lastIndexOf("", '0', 0, 0),
                        727138351,
                        false,
                        buildName(tableByte.toInt(), tableByte.toShort(), tableByte),
                        arrayOf(Int::class.javaPrimitiveType),
                    )
                }
                (method as Method).invoke(null, thirdKeyByte.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Each byte is XORed with the same long mask, then narrowed to a byte and masked with
            // 0xff, so only the mask's lowest 8 bits affect the result; the byte from index 3
            // becomes the high 8 bits of key1.
            val key1 = (key1Low or
                (((bytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            // key2 and key3 are assembled low byte first: bytes 4 and 6 give the low halves, bytes
            // 5 and 7 the high halves.
            val key2Low = (bytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val key2 = ((((bytes[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or
                key2Low).toChar()
            val key3 = (((bytes[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                (((bytes[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            state.position = 2
            val block = CharArray(2)
            // The body never assigns state.position itself; it changes only through the reflective
            // call at the end that receives state, so loop termination depends on that call.
            while (state.position < encoded.size) {
                block[0] = encoded[state.position]
                block[1] = encoded[state.position + 1]
                // Each pair gets 16 rounds with sum starting at 58224 and dropping by 40503 per
                // round (58224, 17721, -22782, ...); roundCounter and roundSeed are updated here
                // but never enter the arithmetic.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val seedStep = roundSeed + 19
                    roundCounter = seedStep % 128
                    val counter = roundCounter
                    val right = block[1].code
                    val left = block[0].code
                    // The second char is undone first using the first char, sum, key2 and key3;
                    // the first char is then undone using the freshly computed second char with
                    // key0 and key1, so swapping these two steps changes the output.
                    val newRight = (right - (((left + sum) xor ((left shl 4) + key2.code)) xor
                        ((left ushr 5) + key3.code))).toChar()
                    block[1] = newRight
                    block[0] = (left - (((newRight.code + sum) xor ((newRight.code shl 4) + key0.code)) xor
                        ((newRight.code ushr 5) + key1.code))).toChar()
                    sum -= 40503
                    round++
                    roundSeed = (counter + 33) % 128
                }
                // The deciphered pair is XORed with the preceding encoded pair, so each output
                // pair depends on both the current and the previous input pair.
                decoded[state.position - 2] = (encoded[state.position - 2].code xor block[0].code).toChar()
                decoded[state.position - 1] = (encoded[state.position - 1].code xor block[1].code).toChar()
                try {
                    var method = MethodCache.cached(-1963010159)
                    if (method == null) {
                        val tableByte = nameTable[0]
                        val shifted = (tableByte - 1).toByte()
                        method = MethodCache.resolve(
                            23 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            3773 - View.resolveSizeAndState(0, 0, 0),
                            997072736,
                            false,
                            buildName(shifted.toInt(), shifted.toShort(), tableByte),
                            arrayOf(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length must not exceed encoded.size minus 2, or building the String throws; chars of
            // decoded beyond length are dropped.
            out[0] = String(decoded, 0, length)
        }

        // Builds a lookup name from the bytes of nameTable
        private fun buildName(index: Int, count: Short, seed: Byte): String {
            val table: ByteArray = nameTable
            val doubled = count * 2
            // The first output byte is seed * 8 + 112, and each later byte is the previous one
            // minus the next table byte, starting at table index index * 3 + 4.
            var current = seed * 8 + 112
            var position = index * 3 + 4
            // The result holds 1 - 2 * count bytes, so count must be zero or negative; for
            // example, count -2 gives 5 bytes, and the loop stops once written reaches last, which
            // is 4.
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var written = -1
            if (table == null) {
                var moved = position
                moved++
                written = -1
                current = -position + last
                position = moved
            }
            while (true) {
                written++
                result[written] = current.toByte()
                if (written == last) {
                    // The two-argument Java String constructor uses 0 as the high byte of each
                    // char, so each byte maps directly to a char in the range 0 to 255.
                    return java.lang.String(result, 0).toString()
                }
                val next = table[position]
                position++
                current = -next + current
            }
        }
    }

    // The six field hashes are combined with the usual multiply-by-31 scheme in
    // constructor-parameter order, with absent optional values contributing 0.
    override fun hashCode(): Int {
        val step = secondaryCounter + 117
        primaryCounter = step % 128
        val leading = leadingIconValue
        val leadingHash: Int
        if (leading == null) {
            val next = primaryCounter + 113
            secondaryCounter = next % 128
            leadingHash = if (next % 2 == 0) 1 else 0
        } else {
            leadingHash = leading.hashCode()
        }
        val prefixHash = prefixValue?.hashCode() ?: 0
        val containerHash = containerValue.hashCode()
        val suffix = suffixValue
        // Worked case: if every other term is 0, the result equals weightValue.hashCode(), which
        // is 1231 for true and 1237 for false on the JVM.
        return ((((leadingHash * 31 + prefixHash) * 31 + containerHash) * 31 + (suffix?.hashCode() ?: 0)) * 31 +
            trailingIconValue.hashCode()) * 31 + weightValue.hashCode()
    }

    // Two instances are equal only when all six backing fields match under ==, compared in
    // constructor order and stopping at the first mismatch.
    override fun equals(other: Any?): Boolean {
        val step = secondaryCounter + 85
        primaryCounter = step % 128
        // Identity short-circuits before any field comparison, still moving secondaryCounter from
        // the updated primaryCounter.
        if (this === other) {
            secondaryCounter = (primaryCounter + 45) % 128
            return true
        }
        if (other !is FieldDecorations) {
            return false
        }
        if (this.leadingIconValue != other.leadingIconValue) {
            return false
        }
        if (this.prefixValue != other.prefixValue) {
            val next = primaryCounter + 119
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
        if (this.containerValue != other.containerValue) {
            return false
        }
        if (this.suffixValue != other.suffixValue) {
            return false
        }
        if (this.trailingIconValue != other.trailingIconValue) {
            return false
        }
        return this.weightValue == other.weightValue
    }

    // Produces label/value pairs for the six fields, followed by a closing string; each label is
    // deciphered with decode and interned before appending.
    override fun toString(): String {
        val header = arrayOfNulls<Any>(1)
        // Color.argb(0, 0, 0, 0) is 0, so the header length is 25; likewise makeMeasureSpec(0, 0)
        // and getMode(0) are 0, giving 12 and 13 for the next two labels.
        decode(charArrayOf(), Color.argb(0, 0, 0, 0) + 25, header)
        val builder = StringBuilder((header[0] as String).intern()).append(leadingIconValue)
        val prefixLabel = arrayOfNulls<Any>(1)
        decode(charArrayOf(), View.MeasureSpec.makeMeasureSpec(0, 0) + 12, prefixLabel)
        builder.append((prefixLabel[0] as String).intern()).append(prefixValue)
        val containerLabel = arrayOfNulls<Any>(1)
        decode(charArrayOf(), 13 - View.MeasureSpec.getMode(0), containerLabel)
        builder.append((containerLabel[0] as String).intern()).append(containerValue)
        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val suffixLabel = arrayOfNulls<Any>(1)
        // The sign of the global-action key timeout adds -1, 0 or 1, so a positive timeout gives a
        // suffix-label length of 16.
        decode(charArrayOf(), (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 15, suffixLabel)
        builder.append((suffixLabel[0] as String).intern()).append(suffixValue)
        val trailingIconLabel = arrayOfNulls<Any>(1)
        decode(charArrayOf(), 10 - View.MeasureSpec.getMode(0), trailingIconLabel)
        builder.append((trailingIconLabel[0] as String).intern()).append(trailingIconValue)
        val weightLabel = arrayOfNulls<Any>(1)
        // Shifting the key repeat delay right by 16 yields 0 for any delay below 65536 ms, giving
        // length 12.
        decode(charArrayOf(), 12 - (ViewConfiguration.getKeyRepeatDelay() shr 16), weightLabel)
        builder.append((weightLabel[0] as String).intern()).append(weightValue)
        val closing = arrayOfNulls<Any>(1)
        // Color.alpha(0) is 0, so the closing string is a single char.
        decode(charArrayOf(), Color.alpha(0) + 1, closing)
        val result = builder.append((closing[0] as String).intern()).toString()
        val step = primaryCounter + 93
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }
}
