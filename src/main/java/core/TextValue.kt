/*
 * Wraps one string in a value type whose equality and hash follow that string, and whose toString
 * puts a prefix and a suffix around it, both produced at call time by the companion's decode
 * routine. Instances come from the private constructor, reached through of or through the
 * no-argument constructor, which takes defaultValue's result. decode turns an int array into chars
 * by running pairs of ints through repeated rounds, using helper methods fetched from MethodCache
 * and invoked reflectively. decodeName builds one of the arguments passed when such a helper is
 * loaded. Most calls also advance companion counters shared by every instance.
 */
package core

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * The wrapped string is fixed at construction and never reassigned, so equals and hashCode give
 * the same answer for an instance's whole life.
 */
class TextValue private constructor(private val value: String) {

    /**
     * Delegates to the primary constructor with defaultValue's result, and so also runs that
     * function's counter update.
     */
    constructor() : this(defaultValue())

    /**
     * Returns the wrapped string unchanged; the counter arithmetic around it does not affect the
     * result.
     */
    fun rawValue(): String {
        2 % 2
        val step = itemCounter + 33
        resultCounter = step % 128
        step % 2
        val current = value
        val next = resultCounter + 125
        itemCounter = next % 128
        next % 2
        return current
    }

    /**
     * The result depends only on identity, then type, then string equality, so two instances
     * created by of with equal strings compare equal.
     */
    override fun equals(other: Any?): Boolean {
        2 % 2
        val step = resultCounter + 33
        itemCounter = step % 128
        step % 2
        if (this === other) return true
        if (other !is TextValue) return false
        if (this.value == other.value) {
            return true
        }
        val base = resultCounter
        val first = base + 11
        itemCounter = first % 128
        first % 2
        val second = base + 3
        itemCounter = second % 128
        second % 2
        return false
    }

    /**
     * Uses the wrapped string's hash, which keeps hashCode consistent with equals: equal strings
     * give equal hashes.
     */
    override fun hashCode(): Int {
        2 % 2
        val step = resultCounter + 101
        itemCounter = step % 128
        step % 2
        val hash = value.hashCode()
        val next = resultCounter + 115
        itemCounter = next % 128
        if (next % 2 != 0) {
            val unused = 56 / 0
        }
        return hash
    }

    /**
     * The prefix and suffix are not stored; decode builds them on every call and writes each into
     * a one-element array that serves as its output slot.
     */
    override fun toString(): String {
        2 % 2
        val valueString = value
        val prefixOut = arrayOfNulls<Any>(1)
        // The length argument is 38 minus the touch slop shifted right by 8, so any slop below 256
        // pixels gives 38, for example 8 shr 8 = 0.
        decode(intArrayOf(), 38 - (ViewConfiguration.getTouchSlop() shr 8), prefixOut)
        // Interning the decoded prefix makes repeated calls share one pooled string instead of a
        // new copy each time.
        val builder = StringBuilder((prefixOut[0] as String).intern()).append(valueString)
        val suffixOut = arrayOfNulls<Any>(1)
        decode(intArrayOf(), 1 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), suffixOut)
        val text = builder.append((suffixOut[0] as String).intern()).toString()
        val step = resultCounter + 125
        itemCounter = step % 128
        if (step % 2 != 0) {
            val unused = 31 / 0
        }
        return text
    }

    companion object {
        /**
         * Public compile-time constant that nothing shown in this class reads.
         */
        const val DEFAULT_VALUE = 0
        /**
         * Supplies the deltas that decodeName adds to its running byte value, and its size feeds
         * the third argument of the round helper's name.
         */
        private val keyBytes = byteArrayOf()
        private val keySeed = 171
        /**
         * Each of these two counter pairs is only ever set to the other counter of its pair plus a
         * constant, modulo 128, so the values stay within 0 to 127.
         */
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private var itemCounter = 0
        private var resultCounter = 1
        private val wordBuffer = intArrayOf()

        @JvmStatic
        private fun defaultValue(): String {
            val step = itemCounter + 31
            resultCounter = step % 128
            if (step % 2 == 0) {
                val unused = 85 / 0
            }
            2 % 2
            return ""
        }

        @JvmStatic
        fun of(value: String): TextValue {
            // Builds the instance before the counter update, so the counter change never alters
            // which string is wrapped.
            2 % 2
            val instance = TextValue(value)
            val step = itemCounter + 113
            resultCounter = step % 128
            step % 2
            return instance
        }

        // Decodes pairs of ints as 64-bit blocks in a Feistel-style scheme; the
        // round helpers are resolved reflectively and cached by MethodCache.
        @JvmStatic
        private fun decode(input: IntArray, length: Int, out: Array<Any?>) {
            // Takes encoded ints, the number of chars to keep, and a one-slot array that receives
            // the resulting string.
            2 % 2
            // The state object carries the input position in word1 and the two halves of the
            // current block in word2 and word0; the reflective helpers receive it so they can read
            // these fields.
            val state = WordState()
            val block = CharArray(4)
            val output = CharArray(input.size * 2)

            // First pass: each word of wordBuffer goes through the one-int helper, and only the
            // size of the mapped array is used afterwards, as keyLength.
            var firstKeys = wordBuffer
            val firstMapped = IntArray(firstKeys.size)
            for (i in firstKeys.indices) {
                val word = firstKeys[i]
                val mapped = try {
                    var method = MethodCache.get(-1838815226)
                    if (method == null) {
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        method = MethodCache.load(
                            56 - TextUtils.getTrimmedLength(""),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 1569,
                            603267319,
                            false,
                            decodeName(zero.toInt(), minusOne.toInt(), (minusOne + 4).toByte().toInt()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, word) as Int
                } catch (e: Throwable) {
                    // Reflective invoke wraps a helper's own exception; rethrowing its cause lets
                    // the original exception reach the caller instead of the wrapper.
                    throw e.cause ?: e
                }
                firstMapped[i] = mapped
            }
            firstKeys = firstMapped

            val keyLength = firstKeys.size
            val keys = IntArray(keyLength)
            // Second pass maps wordBuffer again through the same helper, and its result becomes
            // the round key table.
            var secondKeys = wordBuffer
            val secondMapped = IntArray(secondKeys.size)
            val counterStep = decodeCounterB + 81
            decodeCounterA = counterStep % 128
            counterStep % 2
            for (i in secondKeys.indices) {
                val word = secondKeys[i]
                val mapped = try {
                    var method = MethodCache.get(-1838815226)
                    if (method == null) {
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        method = MethodCache.load(
                            56 - View.combineMeasuredStates(0, 0),
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            1569 - Color.red(0),
                            603267319,
                            false,
                            decodeName(zero.toInt(), minusOne.toInt(), (minusOne + 4).toByte().toInt()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, word) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                secondMapped[i] = mapped
            }
            secondKeys = secondMapped
            // Copies exactly keyLength mapped words into keys, so both passes must yield arrays of
            // the same size.
            System.arraycopy(secondKeys, 0, keys, 0, keyLength)

            // Starts at index 2 and steps by 2, so each loop handles input[i] and input[i+1] as
            // one 64-bit block; the pair before it (input[i-2]) is mixed into the result at the
            // end, and input[0] and input[1] are never decoded as a block themselves.
            state.word1 = 2
            while (state.word1 < input.size) {
                // Each int is split into high and low 16-bit chars and then rebuilt, for example
                // 0x00010002 gives block chars 0x0001 and 0x0002 and rebuilds to 0x00010002.
                block[0] = (input[state.word1] shr 16).toChar()
                block[1] = input[state.word1].toChar()
                block[2] = (input[state.word1 + 1] shr 16).toChar()
                block[3] = input[state.word1 + 1].toChar()
                state.word2 = (block[0].code shl 16) + block[1].code
                state.word0 = (block[2].code shl 16) + block[3].code
                // In the branch that decrements, round runs from 17 down to 2, giving 16 rounds
                // that use keys[17] through keys[2]; keys[0] and keys[1] are kept for the final
                // step.
                var round = 17
                val blockStep = decodeCounterB + 17
                decodeCounterA = blockStep % 128
                blockStep % 2
                while (round > 1) {
                    val roundStep = decodeCounterA + 79
                    decodeCounterB = roundStep % 128
                    if (roundStep % 2 == 0) {
                        state.word2 = state.word2 xor keys[round]
                        val mixed = WordState.roundFunction(state.word2)
                        val result = try {
                            var method = MethodCache.get(-1021105055)
                            if (method == null) {
                                val zero: Byte = 0
                                method = MethodCache.load(
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 21,
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3618,
                                    1924392080,
                                    false,
                                    decodeName(zero.toInt(), (zero - 1).toByte().toInt(), keyBytes.size.toByte().toInt()),
                                    arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, state, mixed, state, state) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.word2 = state.word0
                        state.word0 = result
                        round += 63
                        continue
                    }
                    // Each round XORs the left half with that round's key, passes it through
                    // roundFunction, combines the result through the helper, then moves the right
                    // half left and puts the helper's result on the right.
                    state.word2 = state.word2 xor keys[round]
                    val mixed = WordState.roundFunction(state.word2)
                    val result = try {
                        var method = MethodCache.get(-1021105055)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val zero: Byte = 0
                            method = MethodCache.load(
                                22 - threadTime.compareTo(-1L),
                                TextUtils.getOffsetBefore("", 0).toChar(),
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 3618,
                                1924392080,
                                false,
                                decodeName(zero.toInt(), (zero - 1).toByte().toInt(), keyBytes.size.toByte().toInt()),
                                arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.word2 = state.word0
                    state.word0 = result
                    round--
                }
                // The swap reverses the exchange made by the last round before the two halves are
                // XORed with keys[1] and keys[0].
                val swap = state.word2
                state.word2 = state.word0
                state.word0 = swap
                state.word0 = state.word0 xor keys[1]
                state.word2 = state.word2 xor keys[0]
                // XOR with the ints before the current block ties each block's output to the
                // preceding input; the right half uses whatever index the helper returns.
                state.word2 = state.word2 xor input[state.word1 - 2]
                val saved = state.word0
                val index = try {
                    var method = MethodCache.get(862543782)
                    if (method == null) {
                        val realtime = SystemClock.elapsedRealtimeNanos()
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        method = MethodCache.load(
                            22 - TextUtils.indexOf("", "", 0, 0),
                            TextUtils.indexOf("", "").toChar(),
                            3729 - realtime.compareTo(0L),
                            -2097572009,
                            false,
                            decodeName(zero.toInt(), minusOne.toInt(), (minusOne + 1).toByte().toInt()),
                            arrayOf<Class<*>?>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.word0 = saved xor input[index]
                block[0] = (state.word2 ushr 16).toChar()
                block[1] = state.word2.toChar()
                block[2] = (state.word0 ushr 16).toChar()
                block[3] = state.word0.toChar()
                // Each pair of ints fills four chars, so the block at word1 = 2 writes
                // output[0..3] and the one at word1 = 4 writes output[4..7].
                output[(state.word1 - 2) * 2] = block[0]
                output[(state.word1 - 2) * 2 + 1] = block[1]
                output[(state.word1 - 2) * 2 + 2] = block[2]
                output[(state.word1 - 2) * 2 + 3] = block[3]
                state.word1 += 2
            }
            // Keeps only the first length chars; length must not exceed twice the input size, or
            // the String constructor throws.
            out[0] = String(output, 0, length)
        }

        @JvmStatic
        private fun decodeName(first: Int, second: Int, third: Int): String {
            // index starts at second + 4 and is increased before each read, so the first delta
            // comes from keyBytes[second + 5].
            var index = second + 4
            var current = 77 - third * 2
            // With first = 0 the size is 1, so the loop stores only the starting byte and returns
            // before it reads any delta from keyBytes.
            val size = 1 - first * 2
            val source = keyBytes
            val bytes = ByteArray(size)
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = current.toByte()
                index++
                if (next == size) {
                    // high byte 0: each char is the unsigned byte value
                    return java.lang.String(bytes, 0).toString()
                }
                val delta = source[index]
                position = next
                // Each later byte is the previous value plus the next delta, and only its low 8
                // bits are kept when it is stored.
                current = delta + current
            }
        }
    }
}
