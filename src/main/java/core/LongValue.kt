/*
 * Wraps one Long as an immutable value with equality, hashing and a text form, while each public
 * method also updates at least one of two shared counters (itemIndex, searchIndex) by adding a
 * constant and reducing modulo 128, so their values depend on the order and number of calls across
 * all instances. The text form is prefix + value + suffix, where both pieces come from
 * decryptBlocks, which runs pairs of 32-bit words through a 16-round loop keyed by keyWords and
 * chains each pair with the one before it. Helper methods are fetched from MethodCache by id,
 * loaded on a miss with a name built by decodeString, and invoked reflectively.
 */
package core

import android.graphics.Color
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The wrapped value is set once at construction and no member changes it, so equals and hashCode
 * depend only on it.
 */
public class LongValue(private val value: Long) {

    /**
     * The no-arg form takes its value from defaultValue, which returns 0 and moves itemIndex as a
     * side effect.
     */
    public constructor() : this(defaultValue())

    public fun getValue(): Long {
        // searchIndex becomes (itemIndex + 63) % 128 and itemIndex then becomes (searchIndex + 69)
        // % 128; from itemIndex 0 this gives searchIndex 63 and itemIndex 4.
        val first = itemIndex + 63
        val counter = first % 128
        searchIndex = counter
        val l = value
        val second = counter + 69
        itemIndex = second % 128
        return l
    }

    public override fun equals(other: Any?): Boolean {
        // The reduced step is stored in itemIndex before any comparison, so even an identity match
        // moves the counter.
        val step = searchIndex + 109
        var counter = step % 128
        itemIndex = counter
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        if (this === other) return true
        // Any non-LongValue, null included, lands here and returns false after searchIndex is set
        // to (counter + 71) % 128.
        if (other !is LongValue) {
            counter += 71
            searchIndex = counter % 128
            return false
        }
        if (value != other.value) {
            val mismatchStep = counter + 9
            // This store is overwritten two lines later, so after a value mismatch searchIndex
            // ends as (counter + 99) % 128.
            searchIndex = mismatchStep % 128
            counter += 99
            searchIndex = counter % 128
            return false
        }
        return true
    }

    public override fun hashCode(): Int {
        val m = itemIndex + 113
        searchIndex = m % 128
        val hash: Int
        if (m % 2 == 0) {
            // Long.hashCode xors the upper and lower 32 bits, so equal wrapped values give equal
            // hashes; value 0 hashes to 0.
            hash = value.hashCode()
            10 / 0
        } else {
            hash = value.hashCode()
        }
        return hash
    }

    public override fun toString(): String {
        val l = value
        val prefixData = intArrayOf()
        // decryptBlocks keeps only the first prefixLength characters of its output, so this length
        // decides how much of the decoded text forms the prefix.
        val prefixLength = ExpandableListView.getPackedPositionChild(0L) + 29
        val prefixResult = arrayOfNulls<Any>(1)
        decryptBlocks(prefixData, prefixLength, prefixResult)
        // intern() makes repeated calls share one String instance for the prefix instead of a new
        // copy each time.
        val prefix = (prefixResult[0] as String).intern()
        val builder = StringBuilder(prefix).append(l)
        val suffixData = intArrayOf()
        // Color.blue(0) is 0, so the suffix is one character long.
        val suffixLength = 1 - Color.blue(0)
        val suffixResult = arrayOfNulls<Any>(1)
        decryptBlocks(suffixData, suffixLength, suffixResult)
        val text = builder.append((suffixResult[0] as String).intern()).toString()
        val step = itemIndex + 113
        searchIndex = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    public companion object {
        /**
         * itemIndex and searchIndex are shared by every instance and stay in 0..127 after each
         * update.
         */
        private var itemIndex: Int = 0

        private val keyBytes: ByteArray = byteArrayOf()

        /**
         * keyShift feeds the small byte arguments passed to decodeString: keyShift - 4 is 1 and
         * keyShift - 5 is 0.
         */
        private val keyShift: Int = 5

        private var keyWords: IntArray? = intArrayOf()

        private var searchIndex: Int = 1

        /**
         * stateCounterA and stateCounterB are moved only inside decryptBlocks, each set from the
         * other plus a constant, modulo 128.
         */
        private var stateCounterA: Int = 0

        private var stateCounterB: Int = 1

        private fun defaultValue(): Long {
            val counter = searchIndex
            // Both results are computed from the same starting searchIndex and only the second
            // survives; from searchIndex 1, itemIndex ends at 116.
            val first = counter + 107
            itemIndex = first % 128
            val second = counter + 115
            itemIndex = second % 128
            return 0L
        }

        // Builds a name by stepping backwards through the key bytes.
        private fun decodeString(toShort: Short, toByte: Int, toInt: Int): String {
            // The output has toInt * 3 + 1 bytes; the first is toShort * 2 + 69, and each later
            // byte is the previous one minus the next key byte, reading from index 4 - 2 * toByte
            // upward. For example, toInt 1 gives four bytes, which need keyBytes entries at index0
            // through index0 + 2.
            var index = 4 - toByte * 2
            val last = toInt * 3
            var current = toShort * 2 + 69
            val bytes: ByteArray? = keyBytes
            val out = ByteArray(last + 1)
            var delta: Int
            var position: Int
            if (bytes == null) {
                delta = last
                position = 0
            } else {
                val first = 0
                out[first] = current.toByte()
                position = first + 1
                if (first == last) {
                    // String(bytes, hibyte) with hibyte 0 maps each byte to the char in 0..255
                    // with the same low eight bits.
                    return java.lang.String(out, 0).toString()
                }
                delta = bytes[index].toInt()
            }
            // The loop stops right after writing position last, so exactly last + 1 bytes are
            // filled and keyBytes must hold at least index0 + last entries.
            while (true) {
                current += -delta
                index++
                val cursor = position
                out[cursor] = current.toByte()
                position = cursor + 1
                if (cursor == last) {
                    break
                }
                delta = bytes!![index].toInt()
            }
            return java.lang.String(out, 0).toString()
        }

        // Decrypts pairs of ints starting at index 2 with an 18-word key schedule.
        private fun decryptBlocks(input: IntArray, length: Int, result: Array<Any?>) {
            // In state, word1 is the read index into input, starting at 2 and moving by 2, while
            // word2 and word0 carry the left and right halves of the current pair.
            val state = BlockState()
            val block = CharArray(4)
            val output = CharArray(input.size * 2)
            var keys = keyWords
            // This pass only determines the length of the key schedule.
            if (keys != null) {
                val keyCount = keys.size
                val transformed = IntArray(keyCount)
                var index = 0
                while (index < keyCount) {
                    val step = stateCounterA + 91
                    stateCounterB = step % 128
                    if (step % 2 == 0) {
                        val word = keys[index]
                        val converted = try {
                            // Methods are cached under an integer id; on a miss one is loaded with
                            // arguments from platform values and a decodeString name, declared
                            // with a single int parameter.
                            var method = MethodCache.get(-1838815226)
                            if (method == null) {
                                val first = Color.red(0) + 56
                                val marker = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                                val second = View.MeasureSpec.getSize(0) + 1569
                                val b = (keyShift - 4).toByte()
                                val b1 = (b - 1).toByte()
                                method = MethodCache.load(first, marker, second, 603267319, false,
                                    decodeString(b.toShort(), b1.toInt(), b1.toInt()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                            }
                            (method as Method).invoke(null, word) as Int
                        } catch (e: Throwable) {
                            // Reflective calls wrap thrown exceptions, so the cause is rethrown to
                            // surface the original; without a cause the caught throwable itself is
                            // rethrown.
                            throw e.cause ?: e
                        }
                        transformed[index] = converted
                        continue
                    }
                    val word = keys[index]
                    val converted = try {
                        var method = MethodCache.get(-1838815226)
                        if (method == null) {
                            val first = 56 - (android.os.Process.myTid() shr 22)
                            val marker = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                            val second = 1569 - (ViewConfiguration.getPressedStateDuration() shr 16)
                            val b = (keyShift - 4).toByte()
                            val b1 = (b - 1).toByte()
                            method = MethodCache.load(first, marker, second, 603267319, false,
                                decodeString(b.toShort(), b1.toInt(), b1.toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        (method as Method).invoke(null, word) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[index] = converted
                    index++
                }
                keys = transformed
            }
            // The first pass yields one entry per keyWords word, so roundKeys has the same length
            // as keyWords.
            val keyLength = keys!!.size
            val roundKeys = IntArray(keyLength)
            // The second pass applies the same per-word transform, and its result is what gets
            // copied into roundKeys; since rounds read indices 17 down to 0, keyWords needs at
            // least 18 entries.
            var subkeys = keyWords
            if (subkeys != null) {
                val count = subkeys.size
                val converted = IntArray(count)
                for (index in 0 until count) {
                    val word = subkeys[index]
                    val value = try {
                        var method = MethodCache.get(-1838815226)
                        if (method == null) {
                            val first = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 56
                            val marker = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                            val second = SystemClock.elapsedRealtime().compareTo(0L) + 1568
                            val b = (keyShift - 4).toByte()
                            val b1 = (b - 1).toByte()
                            method = MethodCache.load(first, marker, second, 603267319, false,
                                decodeString(b.toShort(), b1.toInt(), b1.toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        (method as Method).invoke(null, word) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[index] = value
                }
                val step = stateCounterB + 17
                stateCounterA = step % 128
                subkeys = converted
            }
            System.arraycopy(subkeys, 0, roundKeys, 0, keyLength)
            state.word1 = 2
            val start = stateCounterA + 93
            stateCounterB = start % 128
            while (true) {
                if (state.word1 >= input.size) {
                    // Only the first length characters of output become the result, and output has
                    // two characters for each input int.
                    result[0] = String(output, 0, length)
                    return
                }
                val blockStep = stateCounterB + 111
                stateCounterA = blockStep % 128
                // Splitting each int into high and low 16-bit chars and rejoining them restores
                // the same int, so word2 equals input[word1] and word0 equals input[word1 + 1].
                block[0] = (input[state.word1] shr 16).toChar()
                block[1] = input[state.word1].toChar()
                block[2] = (input[state.word1 + 1] shr 16).toChar()
                block[3] = input[state.word1 + 1].toChar()
                state.word2 = (block[0].code shl 16) + block[1].code
                state.word0 = (block[2].code shl 16) + block[3].code
                // Sixteen rounds use roundKeys[17] down to roundKeys[2]; each round mixes the
                // keyed left half, gets a new right half from the reflective call, and rotates the
                // halves.
                for (round in 17 downTo 2) {
                    val roundStep = stateCounterA + 57
                    stateCounterB = roundStep % 128
                    state.word2 = state.word2 xor roundKeys[round]
                    val mixed = BlockState.mix(state.word2)
                    val next = try {
                        val args = arrayOf<Any?>(state, mixed, state, state)
                        var method = MethodCache.get(-1021105055)
                        if (method == null) {
                            val first = SystemClock.elapsedRealtime().compareTo(0L) + 20
                            val marker = (android.os.Process.myTid() shr 22).toChar()
                            val second = 3618 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val b = (keyShift - 5).toByte()
                            val b1 = b
                            method = MethodCache.load(first, marker, second, 1924392080, false,
                                decodeString(b.toShort(), b1.toInt(), b1.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.word2 = state.word0
                    state.word0 = next
                }
                // Swapping back undoes the last round's rotation, then roundKeys[1] and
                // roundKeys[0] finish the key use in descending order.
                val temp = state.word2
                state.word2 = state.word0
                state.word0 = temp
                state.word0 = state.word0 xor roundKeys[1]
                state.word2 = state.word2 xor roundKeys[0]
                state.word2 = state.word2 xor input[state.word1 - 2]
                val right = state.word0
                // The reflective call reads state and returns the input index whose value is xored
                // into the right half.
                val keyIndex = try {
                    var method = MethodCache.get(862543782)
                    if (method == null) {
                        val first = KeyEvent.getDeadChar(0, 0) + 22
                        val marker = ExpandableListView.getPackedPositionType(0L).toChar()
                        val second = 3728 - (ViewConfiguration.getScrollBarSize() shr 8)
                        val b = keyBytes.size.toByte()
                        val b1 = (b - 4).toByte()
                        method = MethodCache.load(first, marker, second, -2097572009, false,
                            decodeString(b.toShort(), b1.toInt(), b1.toInt()),
                            arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.word0 = right xor input[keyIndex]
                // ushr splits each half into two chars; pair index word1 writes output[(word1 - 2)
                // * 2] through +3, so word1 4 fills output[4..7].
                block[0] = (state.word2 ushr 16).toChar()
                block[1] = state.word2.toChar()
                block[2] = (state.word0 ushr 16).toChar()
                block[3] = state.word0.toChar()
                output[(state.word1 - 2) * 2] = block[0]
                output[(state.word1 - 2) * 2 + 1] = block[1]
                output[(state.word1 - 2) * 2 + 2] = block[2]
                output[(state.word1 - 2) * 2 + 3] = block[3]
                state.word1 += 2
            }
        }
    }
}
