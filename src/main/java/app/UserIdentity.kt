/*
 * Holds an immutable pair of strings, a username and a person name, with value equality, hashing,
 * a text form and a factory that copies an identity under a new username. Almost every method also
 * advances two companion counters, stateCounterA and stateCounterB, reducing each sum modulo 128
 * so they stay in 0..127, and the parity of that sum picks a branch. toString builds its text from
 * three pieces made by decodeChars, which runs a 16-round loop over pairs of chars with key chars
 * derived from keyBytes and methods fetched through MethodCache and called by reflection. The
 * counters are companion vars, so every instance reads and writes the same values.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * The primary constructor is private, so instances come only from the no-arg constructor or from
 * create.
 */
class UserIdentity private constructor(private val username: kotlin.String, private val personName: kotlin.String) {

    /**
     * Both fields are empty strings here; the counters still step, e.g. with stateCounterA = 0,
     * stateCounterB becomes 87 and stateCounterA becomes (87 + 79) % 128 = 38.
     */
    constructor() : this("", "") {
        val step = stateCounterA + 87
        stateCounterB = step % 128
        stateCounterA = (stateCounterB + 79) % 128
    }

    fun getUsername(): String {
        val step = stateCounterA + 17
        var next = step % 128
        stateCounterB = next
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val result = username
        // next already holds step % 128, so adding 109 and reducing again keeps stateCounterA in
        // range, e.g. stateCounterA = 0 gives step 17, stateCounterB = 17 and stateCounterA = 126.
        next += 109
        stateCounterA = next % 128
        return result
    }

    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) {
            val step = stateCounterB + 97
            stateCounterA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return true
        }
        // A null or any object that is not a UserIdentity falls through to false; otherwise both
        // strings must match by content, username first.
        if (other is UserIdentity) {
            if (username != other.username) {
                val step = stateCounterB + 87
                stateCounterA = step % 128
                return false
            }
            if (personName != other.personName) return false
            return true
        }
        return false
    }

    override fun hashCode(): kotlin.Int {
        val step = stateCounterB + 9
        stateCounterA = step % 128
        val result = username.hashCode()
        // On an even step the result is the usual 31 * username hash + personName hash, e.g.
        // stateCounterB = 1 gives step 10 and takes that branch; on an odd step Kotlin's ushr uses
        // only the low five bits of the personName hash as the shift count.
        return if (step % 2 != 0) {
            result * 43 ushr personName.hashCode()
        } else {
            result * 31 + personName.hashCode()
        }
    }

    override fun toString(): String {
        val prefix = arrayOfNulls<Any>(1)
        // Each piece is written into element 0 of a one-slot array by decodeChars and cast to
        // String here; the length argument is computed from platform values at call time.
        decodeChars(charArrayOf(), (ViewConfiguration.getScrollBarSize() shr 8) + 32, prefix)
        val builder = StringBuilder((prefix[0] as String).intern()).append(username)
        val separator = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), 13 - KeyEvent.normalizeMetaState(0), separator)
        builder.append((separator[0] as String).intern()).append(personName)
        val suffix = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), 1 - (ViewConfiguration.getJumpTapTimeout() shr 16), suffix)
        // The result is username and personName wrapped in the three decoded pieces, in the order
        // prefix, username, separator, personName, suffix.
        val text = builder.append((suffix[0] as String).intern()).toString()
        val step = stateCounterB + 65
        stateCounterA = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return text
    }

    companion object {
        const val DEFAULT_VALUE = 0
        /**
         * decodeKeyString reads this array; each index it visits must lie inside it.
         */
        private val nameBytes: ByteArray = byteArrayOf()
        private val keySeed = 0x98
        private var decryptCounterA = 0
        private var decryptCounterB = 1
        private var stateCounterA = 0
        private var stateCounterB = 1
        /**
         * decodeChars reads indices 0 through 7 of this array, so it must hold at least eight
         * bytes.
         */
        private var keyBytes: ByteArray = byteArrayOf()

        // Builds a method name from nameBytes.
        private fun decodeKeyString(arg0: Byte, arg1: Byte, arg2: Byte): String {
            val source = nameBytes
            // Output length is 3 * arg2 + 1 and each later byte is the previous value plus the
            // next source byte, so with all-zero arguments last is 0 and the loop returns a
            // one-char string before reading source at all.
            var value = arg0 * 0x08 + 112
            var sourceIndex = 3 - arg1 * 0x03
            val last = arg2 * 0x03
            val bytes = ByteArray(last + 1)
            var index = 0
            while (true) {
                sourceIndex++
                bytes[index] = value.toByte()
                if (index == last) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned value, so the
                    // string keeps one char per byte.
                    return String(bytes, kotlin.text.Charsets.ISO_8859_1)
                }
                index++
                value += source[sourceIndex]
            }
        }

        // Decrypts input two chars at a time and stores the first `length` chars in out[0].
        private fun decodeChars(input: CharArray, length: Int, out: Array<Any?>) {
            val cursor = CharCursor()
            // Output holds two fewer chars than the input, because each pass writes the pair two
            // places behind the cursor.
            val result = CharArray(input.size - 2)
            val firstKeyByte = keyBytes[0]
            val keyInt = try {
                var method = MethodCache.get(-1698199330)
                if (method == null) {
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    method = MethodCache.load(
                        20 - View.MeasureSpec.getMode(0),
                        (KeyEvent.getModifierMetaStateMask().toByte() + 64526).toChar(),
                        elapsedCpuTime.sign + 3351,
                        727138351,
                        false,
                        decodeKeyString(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, firstKeyByte.toInt()) as Int
            } catch (e: Throwable) {
                // Reflection wraps a thrown exception in an InvocationTargetException, so its
                // cause is rethrown to surface the original error; a failure without a cause is
                // rethrown as is.
                throw e.cause ?: e
            }
            val secondKeyByte = keyBytes[1]
            val keyCharA = try {
                val method = MethodCache.get(-1013331546) ?: MethodCache.load(
                    TextUtils.indexOf("", '0', 0) + 17,
                    View.resolveSize(0, 0).toChar(),
                    Color.green(0) + 292,
                    1913192791,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                )
                (method as Method).invoke(null, keyInt, secondKeyByte.toInt()) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKeyByte = keyBytes[2]
            val thirdKeyInt = try {
                var method = MethodCache.get(-1698199330)
                if (method == null) {
                    val length2d = PointF.length(0.0f, 0.0f)
                    val lengthSign = if (length2d > 0.0f) 1 else if (length2d == 0.0f) 0 else -1
                    method = MethodCache.load(
                        20 - (android.os.Process.myPid() shr 22),
                        (64525 - lengthSign).toChar(),
                        3352 - View.resolveSizeAndState(0, 0, 0),
                        727138351,
                        false,
                        decodeKeyString(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, thirdKeyByte.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keys = keyBytes
            // Each of keys[3..7] is XORed with the same 64-bit constant and cut to its low byte by
            // toByte and the 0xff mask, so only the constant's lowest eight bits affect the key;
            // keyCharB puts the reflected int in the low bits and keys[3] in the high byte.
            val keyCharB = (thirdKeyInt or
                    (((keys[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val keyCharC = (((keys[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                    (((keys[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val lowKeyD = (keys[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val keyCharD = ((((keys[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)
                    or lowKeyD).toChar()
            // Starting at 2 makes the first pass read input[2] and input[3] and XOR them into
            // output slots 0 and 1.
            cursor.position = 2
            val block = CharArray(2)
            while (cursor.position < input.size) {
                val step = decryptCounterB + 77
                decryptCounterA = step % 128
                var delta = 58224
                var round: Int
                // The counter's parity picks the block setup: an odd step copies one input char
                // into both halves and skips the first round, so only 15 rounds run, while an even
                // step takes two adjacent chars and runs all 16.
                if (step % 2 != 0) {
                    block[0] = input[cursor.position]
                    block[1] = input[cursor.position]
                    round = 1
                } else {
                    block[0] = input[cursor.position]
                    block[1] = input[cursor.position + 1]
                    round = 0
                }
                // Each round rewrites block[1] from block[0] with keyCharC and keyCharD, then
                // block[0] from the new block[1] with keyCharA and keyCharB; toChar keeps every
                // value to 16 bits.
                while (round < 16) {
                    val roundStep = decryptCounterA + 97
                    decryptCounterB = roundStep % 128
                    val high = block[1].code
                    val low = block[0].code
                    val mixed = (high - ((low + delta) xor ((low shl 4) + keyCharC.code)
                            xor ((low ushr 5) + keyCharD.code))).toChar()
                    block[1] = mixed
                    block[0] = (low - ((mixed.code + delta) xor ((mixed.code shl 4) + keyCharA.code)
                            xor ((mixed.code ushr 5) + keyCharB.code))).toChar()
                    // delta starts at 58224 and is 17721 after the first round; it is kept as an
                    // Int and only the mixed results are cut to 16 bits.
                    delta -= 40503
                    round++
                }
                // Each output pair is the previous input pair XORed with the transformed current
                // pair.
                result[cursor.position - 2] = (input[cursor.position - 2].code xor block[0].code).toChar()
                result[cursor.position - 1] = (block[1].code xor input[cursor.position - 1].code).toChar()
                try {
                    var method = MethodCache.get(-1963010159)
                    if (method == null) {
                        val nameSeed: Byte = 1
                        val nameOffset = (nameSeed - 1).toByte()
                        method = MethodCache.load(
                            23 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            TextUtils.getOffsetBefore("", 0).toChar(),
                            3772 - ImageFormat.getBitsPerPixel(0),
                            997072736,
                            false,
                            decodeKeyString(nameSeed, nameOffset, nameOffset),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    // Advances the cursor to the next pair of chars.
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length must not exceed the result size, or this String constructor throws an index
            // exception.
            out[0] = String(result, 0, length)
        }

        @JvmStatic
        fun copyWithUsername(arg0: UserIdentity, arg1: String): UserIdentity {
            val step = stateCounterB + 9
            stateCounterA = step % 128
            val personName = arg0.personName
            if (step % 2 != 0) {
                create(arg1, personName)
                throw NullPointerException()
            }
            val result = create(arg1, personName)
            val nextStep = stateCounterB + 85
            stateCounterA = nextStep % 128
            if (nextStep % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        /**
         * Calls the private constructor, then advances the shared counters by the same modulo-128
         * rule as the other methods.
         */
        private fun create(arg0: String, arg1: String): UserIdentity {
            val identity = UserIdentity(arg0, arg1)
            val step = stateCounterB + 43
            stateCounterA = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return identity
        }
    }
}
