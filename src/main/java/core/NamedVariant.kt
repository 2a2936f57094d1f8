/*
 * Two singleton NamedVariant implementations build their toString text at run time by decoding a
 * char array. BlockCipherVariant decodes chars in pairs, using 16 rounds keyed by four 16-bit
 * words, and XORs each pair with the pair before it. StreamCipherVariant assembles a 64-bit key
 * and replaces chars one at a time through an invoked routine. In both, key material comes from
 * decodedBytes mixed with results of methods fetched from MethodCache by integer id, and
 * buildString supplies one resolve argument on a cache miss. In equals, hashCode and toString,
 * counters that these methods keep updating choose between branches, some of which throw
 * NullPointerException.
 */
package core

import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Declares no members of its own; each nested object implements it and overrides equals, hashCode
 * and toString.
 */
interface NamedVariant {
    /**
     * Singleton; its init block runs once, on first access, before any member call.
     */
    object BlockCipherVariant : NamedVariant {
        /**
         * Bytes at indexes 0 through 7 feed the key in decodeInto; being lateinit, reading it
         * before assignment throws UninitializedPropertyAccessException.
         */
        private lateinit var decodedBytes: ByteArray
        /**
         * Source of the signed byte deltas that buildString adds up.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        private val KEY_SEED: Int = 125

        // Opaque counters, updated on every call.
        private var decodeCountIn: Int = 0
        private var decodeCountOut: Int = 1
        private var memberCountIn: Int = 0
        private var memberCountOut: Int = 1
        private var initCountIn: Int = 0
        private var initCountOut: Int = 1

        init {
            // Runs first so decodedBytes is assigned before anything else can read it.
            resetDecodedBytes()
            val step = initCountIn + 9
            initCountOut = step % 128
            if (step % 2 == 0) {
                val trap = 44 / 0
            }
        }

        /**
         * The first two chars of encoded seed the chaining, and the rest are decoded pair by pair.
         * Only the first length decoded chars are stored into out[0]. This needs at least eight
         * decodedBytes and length no larger than encoded.size - 2.
         */
        private fun decodeInto(encoded: CharArray, length: Int, out: Array<Any?>) {
            val unusedParity = 2 % 2
            val state = BlockCipherState()
            // Two shorter than the input because the leading pair is only used for chaining, never
            // emitted.
            val decoded = CharArray(encoded.size - 2)
            val firstKeyByte = decodedBytes[0]
            val keyPart0: Int = try {
                val args = arrayOf<Any?>(firstKeyByte.toInt())
                // Looks up a cached Method by id; on a miss, resolves it from computed ints, a
                // char, a buildString result and a parameter-type array that must match the single
                // Int argument.
                var method: Any? = MethodCache.lookup(-1698199330)
                if (method == null) {
                    // TextUtils.indexOf on two empty strings returns 0 and Color.alpha(0) is 0, so
                    // nameLength is 20 and nameKey is the char 64525.
                    val nameLength = TextUtils.indexOf("", "") + 20
                    val nameKey = (Color.alpha(0) + 64525).toChar()
                    val nameOffset = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 3352
                    val seed: Byte = 0
                    val shift: Byte = seed
                    method = MethodCache.resolve(nameLength, nameKey, nameOffset, 727138351, false,
                        buildString(seed.toShort(), shift.toShort(), shift.toShort()),
                        arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps anything the target throws in InvocationTargetException;
                // rethrowing its cause surfaces the target's own exception.
                throw e.cause ?: e
            }
            val secondKeyByte = decodedBytes[1]
            // Combines keyPart0 with the second key byte through a two-Int method returning Char.
            // The arguments are filled out of order, but their positions still match the declared
            // Int, Int types.
            val keyWord0: Char = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKeyByte.toInt()
                args[0] = keyPart0
                val cached: Any? = MethodCache.lookup(-1013331546)
                ((if (cached == null)
                    MethodCache.resolve(15 - android.os.Process.getGidForName(""),
                        (-1 - MotionEvent.axisFromString("")).toChar(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 292, 1913192791, false, "",
                        arrayOf<Class<*>>(Int::class.java, Int::class.java))
                else cached) as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKeyByte = decodedBytes[2]
            // Uses the same cache id and parameter types as keyPart0, applied to the third key
            // byte.
            val keyPart2: Int = try {
                val args = arrayOf<Any?>(thirdKeyByte.toInt())
                var method: Any? = MethodCache.lookup(-1698199330)
                if (method == null) {
                    val nameLength = 20 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    val nameKey = (KeyEvent.getModifierMetaStateMask().toByte() + 64526).toChar()
                    val nameOffset = MotionEvent.axisFromString("") + 3353
                    val seed: Byte = 0
                    val shift: Byte = seed
                    method = MethodCache.resolve(nameLength, nameKey, nameOffset, 727138351, false,
                        buildString(seed.toShort(), shift.toShort(), shift.toShort()),
                        arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyBytes = decodedBytes
            // The low bits come from keyPart2, OR'ed in unmasked; key byte 3 forms the high byte.
            // toChar keeps only the low 16 bits of the result.
            val keyWord1 = (keyPart2 or
                    (((keyBytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            // Each key byte is sign-extended, XORed with the constant, then narrowed with toByte,
            // so only the constant's low 8 bits matter. The `and 0xff` returns the result to
            // 0..255 so sign bits cannot spill over. For example, masked bytes 0x12 and 0x34 give
            // keyWord2 = 0x3412.
            val keyWord2 = (((keyBytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                    (((keyBytes[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val lowByte3 = (keyBytes[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            // Byte 7 is the high half and byte 6 the low half, so the assembly order is the
            // reverse of how the expression reads.
            val keyWord3 = ((((keyBytes[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or
                    lowByte3).toChar()
            // Skips the leading chaining pair; decoded output index is always state.index - 2.
            state.index = 2
            val block = CharArray(2)
            // The loop body never changes state.index itself, so progress depends on the invoked
            // method at the end of each pass.
            while (state.index < encoded.size) {
                val step = decodeCountIn + 61
                decodeCountOut = step % 128
                val parity = step % 2
                // Reads two chars, so state.index + 1 must stay within encoded.
                block[0] = encoded[state.index]
                block[1] = encoded[state.index + 1]
                val step2 = decodeCountIn + 65
                decodeCountOut = step2 % 128
                val parity2 = step2 % 2
                // 16 rounds of TEA-style decryption on the character pair.
                var sum = 58224
                for (round in 0 until 16) {
                    val high = block[1]
                    val low = block[0]
                    // The high half is updated first, from the low half with keyWord2 and
                    // keyWord3. The low half then follows from the new high half with keyWord0 and
                    // keyWord1, and swapping this order gives different chars.
                    val newHigh = (high.code - ((low.code + sum) xor ((low.code shl 4) + keyWord2.code) xor
                            ((low.code ushr 5) + keyWord3.code))).toChar()
                    block[1] = newHigh
                    block[0] = (low.code - ((newHigh.code + sum) xor ((newHigh.code shl 4) + keyWord0.code) xor
                            ((newHigh.code ushr 5) + keyWord1.code))).toChar()
                    sum -= 40503
                }
                // XOR with the preceding encoded pair links each pair to the one before it; for
                // state.index 2 that pair is the leading seed pair.
                decoded[state.index - 2] = (encoded[state.index - 2].code xor block[0].code).toChar()
                decoded[state.index - 1] = (encoded[state.index - 1].code xor block[1].code).toChar()
                try {
                    // Passes the same state object twice to a method taking (Any, Any).
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = MethodCache.lookup(-1963010159)
                    if (method == null) {
                        val nameLength = 22 - android.os.Process.getGidForName("")
                        val nameKey = View.MeasureSpec.getMode(0).toChar()
                        val nameOffset = Gravity.getAbsoluteGravity(0, 0) + 3773
                        val seed: Byte = 0
                        val shift: Byte = seed
                        method = MethodCache.resolve(nameLength, nameKey, nameOffset, 997072736, false,
                            buildString(seed.toShort(), shift.toShort(), (shift + 1).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // String(char[], offset, count) throws IndexOutOfBoundsException if length exceeds
            // decoded.size or is negative.
            out[0] = String(decoded, 0, length)
            val step = decodeCountIn + 13
            decodeCountOut = step % 128
            val parity = step % 2
        }

        /**
         * Returns true for the same reference or any BlockCipherVariant, and false otherwise.
         * Since the object is a singleton, both true cases describe the same instance.
         */
        override fun equals(other: Any?): Boolean {
            val unusedParity = 2 % 2
            var countIn = memberCountIn
            val step = countIn + 75
            var countOut = step % 128
            memberCountOut = countOut
            if (step % 2 == 0) {
                val trap = 75 / 0
                if (this === other) {
                    countIn += 41
                    memberCountOut = countIn % 128
                    val sameParity = countIn % 2
                    return true
                }
            } else if (this === other) {
                countIn += 41
                memberCountOut = countIn % 128
                val sameParity = countIn % 2
                return true
            }
            // Reached only when other is not the same reference; a null other also lands here and
            // returns false.
            if (other !is BlockCipherVariant) {
                countIn += 75
                memberCountOut = countIn % 128
                val otherParity = countIn % 2
                return false
            }
            countOut += 47
            memberCountIn = countOut % 128
            val equalParity = countOut % 2
            return true
        }

        /**
         * Throws unless memberCountOut + 33 is even. From the initial memberCountOut of 1, step is
         * 34, so memberCountIn becomes 34, memberCountOut becomes (34 + 61) % 128 = 95, and the
         * constant is returned.
         */
        override fun hashCode(): Int {
            val unusedParity = 2 % 2
            val step = memberCountOut + 33
            var countOut = step % 128
            memberCountIn = countOut
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            countOut += 61
            memberCountOut = countOut % 128
            val parity = countOut % 2
            return -995665987
        }

        /**
         * Picks the decode length from the parity of memberCountIn + 95. With the initial
         * memberCountIn of 0, step is 95, which is odd, so the second branch runs.
         */
        override fun toString(): String {
            val unusedParity = 2 % 2
            val step = memberCountIn + 95
            memberCountOut = step % 128
            val parity = step % 2
            val encoded = charArrayOf()
            val result: Any?
            if (parity == 0) {
                // convertQuartSecToDecDegrees(1) is 1/14400, which lies between 0 and 1, so the
                // divisor is -1 and 3 % -1 gives length 0.
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(1)
                val length = 3 % (if (degrees > 1.0) 1 else if (degrees == 1.0) 0 else -1)
                val out = arrayOfNulls<Any>(1)
                decodeInto(encoded, length, out)
                result = out[0]
            } else {
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and length is 4.
                val length = 4 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                val out = arrayOfNulls<Any>(1)
                decodeInto(encoded, length, out)
                result = out[0]
            }
            // intern returns the pooled instance, so equal results from repeated calls are the
            // same reference.
            return (result as String).intern()
        }

        /**
         * Module-visible; replacing decodedBytes changes the key that the next decodeInto call
         * reads.
         */
        internal fun resetDecodedBytes() {
            decodedBytes = byteArrayOf()
        }

        /**
         * Builds bytes as a running sum: the first byte is valueSeed * 8 + 112, and each later
         * byte adds the next delta from encodedBytes. Output holds 1 - lengthSeed * 4 bytes, so
         * lengthSeed 0, as every caller passes, yields one byte and returns before reading
         * encodedBytes.
         */
        private fun buildString(offsetSeed: Short, lengthSeed: Short, valueSeed: Short): String {
            var value = valueSeed * 8 + 112
            val source = encodedBytes
            val scaled = lengthSeed * 4
            var pos = 4 - offsetSeed * 2
            val output = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (source == null) {
                val previous = pos
                pos++
                value = last + previous
                index = 0
            } else {
                index = 0
            }
            while (true) {
                // toByte keeps the low 8 bits of the running sum.
                output[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    // The String(bytes, hibyte) constructor with hibyte 0 turns each byte b into
                    // the char b & 0xff, with no charset decoding.
                    return java.lang.String(output, 0).toString()
                }
                // Reads start at encodedBytes index 4 - offsetSeed * 2 and move forward one byte
                // per output byte.
                val delta = source[pos]
                pos++
                value += delta
                index = next
            }
        }
    }

    /**
     * Singleton with the same layout as BlockCipherVariant, but it decodes one char at a time with
     * a 64-bit key.
     */
    object StreamCipherVariant : NamedVariant {
        private lateinit var decodedBytes: ByteArray
        private val encodedBytes: ByteArray = byteArrayOf()
        /**
         * Masked to derive buildString seeds: 43 and 5 is 1, and 43 and 6 is 2.
         */
        private val KEY_SEED: Int = 43

        // Opaque counters, updated on every call.
        private var decodeCountIn: Int = 0
        private var decodeCountOut: Int = 1
        private var memberCountIn: Int = 0
        private var memberCountOut: Int = 1
        private var initCountIn: Int = 0
        private var initCountOut: Int = 1

        init {
            resetDecodedBytes()
            val step = initCountIn + 49
            initCountOut = step % 128
            val parity = step % 2
        }

        /**
         * Builds a 64-bit key, expands encoded through StreamCipherState.prepare, and rewrites
         * each char from index 4 on. The four leading chars take part only as inputs, and out[0]
         * receives the chars after them.
         */
        private fun decodeInto(encoded: CharArray, length: Int, out: Array<Any?>) {
            val unusedParity = 2 % 2
            val state = StreamCipherState()
            val firstKeyByte = decodedBytes[0]
            // The first link of a chain: each of keyPart0, keyPart1 and keyPart2 is computed from
            // the previous part plus the next key byte, so they must be computed in this order.
            val keyPart0: Long = try {
                val args = arrayOf<Any?>(firstKeyByte.toInt())
                val cached: Any? = MethodCache.lookup(512401731)
                ((if (cached == null)
                    MethodCache.resolve(59 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        (android.os.Process.myTid() shr 22) + 428, -1357223502, false, "",
                        arrayOf<Class<*>>(Int::class.java))
                else cached) as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val secondKeyByte = decodedBytes[1]
            val keyPart1: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKeyByte.toInt()
                args[0] = keyPart0
                var method: Any? = MethodCache.lookup(1587817771)
                if (method == null) {
                    val nameLength = Gravity.getAbsoluteGravity(0, 0) + 21
                    val nameKey = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                    val nameOffset = 2458 - (ViewConfiguration.getEdgeSlop() shr 16)
                    // seed is 1 and shift is 0, so buildString is called with a lengthSeed of 0
                    // and returns one byte.
                    val seed = (KEY_SEED and 5).toByte()
                    val shift = (seed - 1).toByte()
                    method = MethodCache.resolve(nameLength, nameKey, nameOffset, -281745958, false,
                        buildString(seed, shift.toShort(), shift),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKeyByte = decodedBytes[2]
            val keyPart2: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdKeyByte.toInt()
                args[0] = keyPart1
                var method: Any? = MethodCache.lookup(886973550)
                if (method == null) {
                    val nameLength = 21 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val nameKey = (22187 - TextUtils.getOffsetBefore("", 0)).toChar()
                    val nameOffset = (ViewConfiguration.getTouchSlop() shr 8) + 2542
                    // seed is 2 and shift is 0, so again one byte.
                    val seed = (KEY_SEED and 6).toByte()
                    val shift = (seed - 2).toByte()
                    method = MethodCache.resolve(nameLength, nameKey, nameOffset, -2058425185, false,
                        buildString(seed, shift.toShort(), shift),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyBytes = decodedBytes
            // Key byte 3 fills bits 24 to 31; keyPart2 is OR'ed in unmasked and supplies the lower
            // bits.
            val partialKey = keyPart2 or
                    (((keyBytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            // Bytes 4 to 7 fill bits 32 to 63, low to high. Masking with 0xffL before shifting
            // keeps sign extension out, so a masked 0x80 at shl 56 sets only bit 63.
            val key = (((keyBytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    partialKey or
                    (((keyBytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((keyBytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((keyBytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // The returned array is rewritten in place; the output view starts at index 4.
            val chars = StreamCipherState.prepare(key, encoded, length)
            state.index = 4
            while (state.index < chars.size) {
                val step = decodeCountIn + 117
                decodeCountOut = step % 128
                if (step % 2 == 0) {
                    state.offset = state.index shr 3
                    val target = state.index
                    val current = chars[state.index]
                    val other = chars[state.index shl 2]
                    val decodedChar: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key
                        args[2] = state
                        args[1] = other.code
                        args[0] = current.code
                        var method: Any? = MethodCache.lookup(392564076)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val nameLength = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 21
                            val complexToFloat1 = TypedValue.complexToFloat(0)
                            val nameKey = (if (complexToFloat1 > 0.0f) 1 else if (complexToFloat1 == 0.0f) 0 else -1).toChar()
                            val nameOffset = TextUtils.getTrimmedLength("") + 3684
                            val seed: Byte = 0
                            val shift: Byte = seed
                            method = MethodCache.resolve(nameLength, nameKey, nameOffset, -1493776995, false,
                                buildString(seed, shift.toShort(), shift),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    chars[target] = decodedChar
                    state.index = state.index ushr 1
                    continue
                }
                // offset is the output position, and the partner char cycles through the four
                // leading chars. For example, state.index 9 gives offset 5 and partner chars[1].
                state.offset = state.index - 4
                val target = state.index
                val current = chars[state.index]
                val other = chars[state.index % 4]
                val decodedChar: Char = try {
                    // Arguments are the current char code, the partner code, state and the key,
                    // matching the Int, Int, Any, Long parameter types.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key
                    args[2] = state
                    args[1] = other.code
                    args[0] = current.code
                    var method: Any? = MethodCache.lookup(392564076)
                    if (method == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val nameLength = 22 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                        val nameKey = Color.red(0).toChar()
                        val nameOffset = 3684 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                        val seed: Byte = 0
                        val shift: Byte = seed
                        method = MethodCache.resolve(nameLength, nameKey, nameOffset, -1493776995, false,
                            buildString(seed, shift.toShort(), shift),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java))
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[target] = decodedChar
                // Advances exactly one char per pass in this branch.
                state.index++
            }
            // Drops the four leading chars; the length argument reaches only prepare.
            out[0] = String(chars, 4, chars.size - 4)
            // out[0] is already set when this check either returns normally or throws
            // NullPointerException.
            val step = decodeCountOut + 113
            decodeCountIn = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * The counter parity is checked before anything else, so a call can throw before the
         * identity or type test runs.
         */
        override fun equals(other: Any?): Boolean {
            val unusedParity = 2 % 2
            val step = memberCountOut + 19
            var countOut = step % 128
            memberCountIn = countOut
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            if (this === other) {
                countOut += 53
                memberCountOut = countOut % 128
                if (countOut % 2 == 0) {
                    throw NullPointerException()
                }
                return true
            }
            if (other !is StreamCipherVariant) {
                return false
            }
            return true
        }

        /**
         * With the initial memberCountIn of 0, step is 1, which passes. countOut then becomes 22,
         * which is even, so memberCountIn is 22 and the constant is returned.
         */
        override fun hashCode(): Int {
            val unusedParity = 2 % 2
            val step = memberCountIn + 1
            var countOut = step % 128
            memberCountOut = countOut
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            countOut += 21
            memberCountIn = countOut % 128
            if (countOut % 2 != 0) {
                throw NullPointerException()
            }
            return 1425127187
        }

        /**
         * With the initial memberCountOut of 1, step is 82, which is even, so the second branch
         * runs with length (myPid() shr 22) + 1.
         */
        override fun toString(): String {
            val unusedParity = 2 % 2
            val step = memberCountOut + 81
            memberCountIn = step % 128
            val result: Any?
            if (step % 2 != 0) {
                val encoded = charArrayOf()
                android.os.Process.myPid()
                val out = arrayOfNulls<Any>(1)
                decodeInto(encoded, 0, out)
                result = out[0]
            } else {
                val encoded = charArrayOf()
                val length = (android.os.Process.myPid() shr 22) + 1
                val out = arrayOfNulls<Any>(1)
                decodeInto(encoded, length, out)
                result = out[0]
            }
            // After interning, a second parity check on memberCountIn + 109 decides between
            // returning and throwing.
            val name = (result as String).intern()
            val step2 = memberCountIn + 109
            memberCountOut = step2 % 128
            if (step2 % 2 == 0) {
                throw NullPointerException()
            }
            return name
        }

        /**
         * Module-visible; it replaces the key bytes that the next decodeInto call reads.
         */
        internal fun resetDecodedBytes() {
            decodedBytes = byteArrayOf()
        }

        /**
         * Same running-sum scheme as the other buildString: it starts at valueSeed + 65, reads
         * from index offsetSeed * 4 + 4, and produces lengthSeed * 2 + 1 bytes. Every caller
         * passes lengthSeed 0, so it returns one byte without reading encodedBytes.
         */
        private fun buildString(valueSeed: Byte, offsetSeed: Short, lengthSeed: Byte): String {
            var pos = offsetSeed * 4 + 4
            var value = valueSeed + 65
            val last = lengthSeed * 2
            val source = encodedBytes
            val output = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                index = 0
                value = last + value
                pos++
            } else {
                index = 0
            }
            while (true) {
                output[index] = value.toByte()
                if (index == last) {
                    return java.lang.String(output, 0).toString()
                }
                index++
                value += source[pos]
                pos++
            }
        }
    }
}
