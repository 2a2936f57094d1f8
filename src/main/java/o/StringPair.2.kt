/*
 * Holds two strings and compares them by value. The accessors, equals, hashCode and toString each
 * move shared static counters in the companion, and the parity of those counters selects between
 * branches. toString joins three fragments around the two values. Each fragment comes from decode,
 * which builds its cipher key from keyBytes and from the results of methods looked up in
 * MethodCache by numeric id, with MethodCache.loadMethod called when the lookup returns null. The
 * counters are plain statics that every instance shares.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

class StringPair(private val firstValue: String, private val secondValue: String) {
    val first: String
        get() {
            val zero: Int = 2 % 2
            // Worked example: with accessMarker 1, step is 106 and accessCount becomes 106, then
            // nextStep is 161 and accessMarker becomes 33; modulo 128 keeps both counters in 0 to
            // 127.
            val step: Int = accessMarker + 105
            accessCount = step % 128
            val count: Int = accessCount
            val parity: Int = step % 2
            val value: String = firstValue
            val nextStep: Int = count + 55
            accessMarker = nextStep % 128
            if (nextStep % 2 == 0) {
                val failure: Int = 30 / 0
            }
            return value
        }

    val second: String
        get() {
            val zero: Int = 2 % 2
            // With accessCount 106, step is 159 and accessMarker becomes 31.
            val step: Int = accessCount + 53
            accessMarker = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return secondValue
        }

    override fun equals(other: Any?): Boolean {
        val zero: Int = 2 % 2
        // count is a local copy, so equals writes only accessMarker and never changes accessCount.
        var count: Int = accessCount
        val step: Int = count + 91
        accessMarker = step % 128
        val parity: Int = step % 2
        if (this === other) {
            return true
        }
        if (other !is StringPair) {
            count += 35
            accessMarker = count % 128
            if (count % 2 == 0) {
                val failure: Int = 72 / 0
            }
            return false
        }
        // Kotlin == on strings compares content, so two separate instances holding equal text are
        // equal.
        if (firstValue != other.firstValue) {
            return false
        }
        return secondValue == other.secondValue
    }

    override fun hashCode(): Int {
        val zero: Int = 2 % 2
        val step: Int = accessCount + 111
        accessMarker = step % 128
        val result: Int = if (step % 2 == 0) {
            (firstValue.hashCode() ushr 60) / secondValue.hashCode()
        } else {
            // Combines the two string hashes with a multiplier of 31; for example, hashes 1 and 2
            // give 33.
            firstValue.hashCode() * 31 + secondValue.hashCode()
        }
        // Reads accessCount again rather than step, because this method never writes accessCount.
        val nextStep: Int = accessCount + 55
        accessMarker = nextStep % 128
        val parity: Int = nextStep % 2
        return result
    }

    override fun toString(): String {
        val zero: Int = 2 % 2
        val firstText: String = firstValue
        val secondText: String = secondValue
        val firstEncoded: CharArray = CharArray(0)
        // Each fragment follows the same steps: an encoded array and a length computed from
        // platform calls go to decode, which puts the String into slot 0 of the result array. That
        // String is then interned.
        val firstLength: Int = 27 - (ViewConfiguration.getFadingEdgeLength() shr 16)
        val firstResult: Array<Any?> = arrayOfNulls(1)
        decode(firstEncoded, firstLength, firstResult)
        val firstPart: String = (firstResult[0] as String).intern()
        val sb: StringBuilder = StringBuilder(firstPart)
        sb.append(firstText)
        val secondEncoded: CharArray = CharArray(0)
        val secondLength: Int = 11 - Color.red(0)
        val secondResult: Array<Any?> = arrayOfNulls(1)
        decode(secondEncoded, secondLength, secondResult)
        val secondPart: String = (secondResult[0] as String).intern()
        sb.append(secondPart)
        sb.append(secondText)
        val thirdEncoded: CharArray = CharArray(0)
        val thirdLength: Int = 1 - KeyEvent.getDeadChar(0, 0)
        val thirdResult: Array<Any?> = arrayOfNulls(1)
        decode(thirdEncoded, thirdLength, thirdResult)
        val thirdPart: String = (thirdResult[0] as String).intern()
        // The resulting text is fragment one, then first, then fragment two, then second, then
        // fragment three.
        val text: String = sb.append(thirdPart).toString()
        val step: Int = accessCount + 11
        accessMarker = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    companion object {
        // Source bytes for the reflective method names built by decodeName.
        private val nameBytes: ByteArray = byteArrayOf()
        private val nameSeed: Int = 24

        // Counters updated on each call; their parity only steers the guarded branches.
        private var decodeCount: Int = 0
        private var decodeMarker: Int = 1
        private var accessCount: Int = 0
        private var accessMarker: Int = 1

        /**
         * decode reads indices 0 to 7, so this array must hold at least eight bytes before any
         * toString call.
         */
        private var keyBytes: ByteArray = byteArrayOf()

        // Decrypts the input two chars at a time with 16 cipher rounds and stores the first
        // length chars of the plain text as a String in result[0]. Parts of the key come from
        // reflectively loaded methods.
        private fun decode(input: CharArray, length: Int, result: Array<Any?>) {
            val zero: Int = 2 % 2
            val state: DecodeState = DecodeState()
            // Output is two chars shorter than the input because the first two input chars only
            // serve as the starting chaining block. Input length must be even, since each block
            // reads index and index + 1.
            val output: CharArray = CharArray(input.size - 2)
            val keyByte0: Byte = keyBytes[0]
            // Any exception from the reflective call is rethrown as its cause when it has one,
            // which unwraps InvocationTargetException.
            val seed: Int = try {
                val args: Array<Any?> = arrayOf(keyByte0.toInt())
                var method: Any? = MethodCache.getMethod(-1698199330)
                if (method == null) {
                    val nameStart: Byte = 0
                    val nameEnd: Byte = (nameStart + 1).toByte()
                    method = MethodCache.loadMethod(
                        20 - (ViewConfiguration.getScrollBarSize() shr 8),
                        (TextUtils.getOffsetAfter("", 0) + 64525).toChar(),
                        3351 - TextUtils.indexOf("", '0'),
                        727138351,
                        false,
                        decodeName(nameStart, nameEnd, (nameEnd - 1).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyByte1: Byte = keyBytes[1]
            // Takes seed as its first argument, so the call above must finish before this one
            // runs.
            val key2: Char = try {
                val args: Array<Any?> = arrayOf(seed, keyByte1.toInt())
                var method: Any? = MethodCache.getMethod(-1013331546)
                if (method == null) {
                    method = MethodCache.loadMethod(
                        TextUtils.lastIndexOf("", '0', 0, 0) + 17,
                        View.combineMeasuredStates(0, 0).toChar(),
                        292 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                        1913192791,
                        false,
                        "",
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyByte2: Byte = keyBytes[2]
            val lowBits: Int = try {
                val args: Array<Any?> = arrayOf(keyByte2.toInt())
                // Uses the same cache id as the seed lookup but passes keyByte2, and its result
                // becomes the low bits of key3.
                var method: Any? = MethodCache.getMethod(-1698199330)
                if (method == null) {
                    val nameStart: Byte = 0
                    val nameEnd: Byte = (nameStart + 1).toByte()
                    method = MethodCache.loadMethod(
                        68 - AndroidCharacter.getMirror('0').code,
                        (Drawable.resolveOpacity(0, 0) + 64525).toChar(),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 3352,
                        727138351,
                        false,
                        decodeName(nameStart, nameEnd, (nameEnd - 1).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyTail: ByteArray = keyBytes
            // Each 16-bit key char packs two masked bytes. For key0 and key1 both bytes come from
            // keyTail, while key3 ORs lowBits with one keyTail byte shifted up by 8. For example,
            // masked bytes 0x34 (low) and 0x12 (high) give 0x1234. Because of toByte, only the
            // lowest byte of the long constant affects the result.
            val key3: Char = (lowBits or
                    (((keyTail[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val key0Low: Int = (keyTail[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val key0: Char = ((((keyTail[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or
                    key0Low).toChar()
            val key1: Char = (((keyTail[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                    (((keyTail[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            state.index = 2
            val block: CharArray = CharArray(2)
            // The code in this loop never advances state.index, so the loop moves forward only
            // through the reflective call that receives state.
            while (state.index < input.size) {
                val blockStep: Int = decodeCount + 37
                decodeMarker = blockStep % 128
                val blockParity: Int = blockStep % 2
                block[0] = input[state.index]
                block[1] = input[state.index + 1]
                // The Feistel-style rounds run on two 16-bit halves. Each round rebuilds block[1]
                // from block[0] using key0 and key1, then rebuilds block[0] from the new block[1]
                // using key2 and key3. sum is a full Int that drops by 40503 each round: 58224,
                // then 17721, then -22782. toChar keeps the low 16 bits of each result.
                var sum: Int = 58224
                for (round in 0 until 16) {
                    val roundStep: Int = decodeCount + 89
                    decodeMarker = roundStep % 128
                    val roundParity: Int = roundStep % 2
                    val right: Char = block[1]
                    val left: Char = block[0]
                    val newRight: Char = (right.code - ((left.code + sum) xor ((left.code shl 4) + key0.code) xor
                            ((left.code ushr 5) + key1.code))).toChar()
                    block[1] = newRight
                    block[0] = (left.code - ((newRight.code + sum) xor ((newRight.code shl 4) + key2.code) xor
                            ((newRight.code ushr 5) + key3.code))).toChar()
                    sum -= 40503
                }
                // Each decrypted block is XORed with the two input chars just before it, so the
                // first block uses input[0] and input[1].
                output[state.index - 2] = (block[0].code xor input[state.index - 2].code).toChar()
                output[state.index - 1] = (block[1].code xor input[state.index - 1].code).toChar()
                // The state is handed to a reflectively loaded method after each block.
                try {
                    val args: Array<Any?> = arrayOf(state, state)
                    var method: Any? = MethodCache.getMethod(-1963010159)
                    if (method == null) {
                        val nameStart: Byte = 0
                        val nameEnd: Byte = nameStart
                        method = MethodCache.loadMethod(
                            23 - KeyEvent.keyCodeFromString(""),
                            TextUtils.indexOf("", "").toChar(),
                            android.os.Process.getGidForName("") + 3774,
                            997072736,
                            false,
                            decodeName(nameStart, nameEnd, nameEnd.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Keeps the first length chars; a length larger than input.size - 2 makes this
            // constructor throw.
            result[0] = String(output, 0, length)
            val endStep: Int = decodeCount + 101
            decodeMarker = endStep % 128
            val endParity: Int = endStep % 2
        }

        // Builds a name of halfLength * 2 + 1 bytes by summing up entries of nameBytes.
        private fun decodeName(offsetSeed: Byte, valueSeed: Byte, halfLength: Short): String {
            // Each output byte is value, which then grows by the next nameBytes entry starting at
            // offsetSeed * 3 + 4. With halfLength 0, as all callers here pass, one byte is written
            // and the method returns before it reads nameBytes.
            var index: Int = offsetSeed * 3 + 4
            var value: Int = 120 - valueSeed * 8
            val source: ByteArray = nameBytes
            val last: Int = halfLength * 2
            val out: ByteArray = ByteArray(last + 1)
            var position: Int
            if (source == null) {
                value = last + value
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                out[position] = value.toByte()
                val next: Int = position + 1
                if (position == last) {
                    // This String constructor takes a high byte of 0, so each byte becomes a char
                    // from 0 to 255.
                    return java.lang.String(out, 0).toString()
                }
                // Adds each source byte as a signed value, and toByte on the next write keeps only
                // the low 8 bits.
                value += source[index]
                index++
                position = next
            }
        }
    }
}
