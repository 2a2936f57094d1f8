/*
 * Holds one immutable record of eight fields (id, timestamp, title, summary, caption, hint,
 * footer, flag) and exposes them through accessors, equality, hashing and a string form. Every
 * accessor and several other methods step two counters in the companion object, which all
 * instances share; each step stores a sum modulo 128, so the counters stay in 0..127. The title
 * and timestamp are returned through read, which evaluates an integer expression over its selector
 * arguments and picks one of the two fields. toString places the field values between separator
 * strings built by decodeChars and decodeInts. Those two functions derive their keys from
 * companion arrays through methods that are looked up by integer id in ReflectionCache and loaded
 * only when the lookup misses.
 */
package core

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ir.calrovan.sdk.farashenasa.ObfuscatedUtils
import java.lang.reflect.Method

/**
 * Instances come only from inside this class because the constructor is private. When footer and
 * flag are omitted, their defaults come from defaultFooter and defaultFlag, and each of those also
 * advances one of the shared counters.
 */
class EncodedLabel private constructor(
    private val id: Long,
    private val timestamp: Long,
    private val title: String,
    private val summary: String,
    private val caption: String,
    private val hint: String,
    private val footer: String = defaultFooter(),
    private val flag: Boolean = defaultFlag()
) {

    /**
     * The state held here is shared by every instance: the byte table used by decodeName, the key
     * arrays used by the two decoders, and two pairs of counters that almost every method reads
     * and overwrites.
     */
    companion object {
        private val nameBytes = byteArrayOf()
        /**
         * Only the low bits of this mask are used, in decodeChars. 147 and 0xe gives 2, and 147
         * and 0xf gives 3, so after subtracting 2 and 3 both name counts there come out as 0.
         */
        private const val NAME_MASK = 147
        /**
         * cipherCounterA and cipherCounterB are stepped only by the two decoders; counterA and
         * counterB are stepped by the accessors, equals, hashCode, toString and read.
         */
        private var cipherCounterA = 0
        private var cipherCounterB = 1
        private var counterA = 0
        private var counterB = 1
        /**
         * decodeChars reads indices 0 through 7 of keyBytes, and decodeInts converts keyInts into
         * round keys, indexing up to 17.
         */
        private var keyBytes = byteArrayOf()
        private var keyInts = intArrayOf()

        /**
         * Steps counterB from counterA. With counterA at 0, counterB becomes 115.
         */
        private fun defaultFooter(): String {
            val next = counterA + 115
            counterB = next % 128
            return ""
        }

        /**
         * Steps counterA from counterB. With counterB at 115, 115 + 61 = 176, and 176 % 128 gives
         * 48.
         */
        private fun defaultFlag(): Boolean {
            val next = counterB + 61
            counterA = next % 128
            return false
        }

        // Returns either the timestamp or the title, depending on the selector values.
        @JvmStatic
        fun read(
            seedA: Int,
            args: Array<Any?>,
            seedB: Int,
            seedC: Int,
            selectorLow: Int,
            seedD: Int,
            selectorHigh: Int
        ): Any? {
            // The mix values are bitwise AND/OR combinations of the two selectors and seedA. They
            // feed a polynomial whose Int arithmetic wraps on overflow, so the branch test below
            // depends on exact 32-bit wrap-around and not on mathematical values.
            val notHigh = selectorHigh.inv()
            val notLow = selectorLow.inv()
            val notSeedA = seedA.inv()
            val mixA = (notLow or notSeedA).inv()
            val mixB = (notHigh or notLow).inv() or mixA
            val mixC = (seedA or (notLow or selectorHigh)).inv() or
                    ((notHigh or selectorLow).inv() or (notSeedA or notHigh).inv())
            // Products such as -1336646162 * seedB overflow routinely. Both the sum and its square
            // are taken modulo 2^32, as Kotlin Int arithmetic always is.
            val sum = selectorHigh + selectorLow + seedC + -1336646162 * seedB + 1706069763 * seedD
            val square = sum * sum
            val inner = selectorHigh * 112646815 - 831444653 + selectorLow * 112646815 + mixB * 520 + mixA * -260 +
                    mixC * 260 + seedC * 112647075 + seedB * -2078048118 + seedD * -2015059991 +
                    square * -829161472
            val result: Any?
            if (selectorHigh * -1709230891 - 203685888 + -1709230891 * selectorLow + -1137600936 * mixB +
                568800468 * mixA + -568800468 * mixC + 2016935936 * seedC + -602931200 * seedB +
                -1331167232 * seedD + -1604583424 * square + inner * inner * -1266417664 != 1
            ) {
                // Any value of the expression other than exactly 1 takes this path and returns the
                // title.
                result = titleOf(args)
            } else {
                // args[0] must hold an EncodedLabel, or the cast throws ClassCastException. Both
                // callers pass a one-element array containing this.
                val label = args[0] as EncodedLabel
                val step = counterA + 73
                val next = step % 128
                counterB = next
                val value = label.timestamp
                val after = next + 45
                counterA = after % 128
                result = value
            }
            return result
        }

        /**
         * Reads the title of the label in args[0]. It steps counterB from counterA before reading
         * the field.
         */
        private fun titleOf(args: Array<Any?>): Any {
            val label = args[0] as EncodedLabel
            val step = counterA + 125
            counterB = step % 128
            val parity = step % 2
            val value = label.title
            if (parity == 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * Builds a 64-bit key and passes each input character, together with a shared state object
         * and that key, through a reflectively loaded method. The low 16 bits of each returned
         * Long become the output character, and the resulting String is stored in out[0]. The
         * key's low bits come from three chained calls over keyBytes[0..2]. Bytes 3 to 7 are each
         * masked to one byte and placed at bits 24, 32, 40, 48 and 56.
         */
        private fun decodeChars(input: CharArray, seed: Int, out: Array<Any?>) {
            val state = DecodeState2()
            val firstByte = keyBytes[0]
            val keyStep1 = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                // The method is looked up by a fixed integer id. load runs only when get returns
                // null, and its name and length arguments are computed at that point.
                var method: Any? = ReflectionCache.get(762497751)
                if (method == null) {
                    // Color.green(0) is 0, so the length here is 21. TypedValue.complexToFloat(0)
                    // is 0.0, so the sign test picks 0 and the offset is 1779.
                    val nameLength = 21 - Color.green(0)
                    val nameKey = (TextUtils.indexOf("", "", 0, 0) + 39867).toChar()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val nameOffset =
                        1779 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                    val nameStart = (NAME_MASK and 0xe).toByte()
                    val nameCount = (nameStart - 2).toByte()
                    method = ReflectionCache.load(
                        nameLength, nameKey, nameOffset, -1662909914, false,
                        decodeName(nameStart.toShort(), nameCount.toShort(), nameCount.toInt()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing the cause surfaces the original exception,
                // and when there is no cause the caught throwable itself is rethrown.
                throw e.cause ?: e
            }
            val secondByte = keyBytes[1]
            val keyStep2 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                // The previous step's Long goes in first, so each of the three calls folds one
                // more key byte into the running value.
                args[0] = keyStep1
                var method: Any? = ReflectionCache.get(1660019164)
                if (method == null) {
                    val nameLength = KeyEvent.getModifierMetaStateMask().toByte() + 22
                    val nameKey = (Color.rgb(0, 0, 0) + 16777216).toChar()
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val nameOffset =
                        2216 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                    val nameStart: Byte = 0
                    val nameCount: Byte = nameStart
                    method = ReflectionCache.load(
                        nameLength, nameKey, nameOffset, -748607187, false,
                        decodeName(nameStart.toShort(), nameCount.toShort(), nameCount.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = keyBytes[2]
            val keyStep3 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = keyStep2
                var method: Any? = ReflectionCache.get(-993678492)
                if (method == null) {
                    val nameLength = 37 - TextUtils.getTrimmedLength("")
                    val nameKey = (51653 - TextUtils.lastIndexOf("", '0')).toChar()
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val nameOffset = (if (packedPositionForChild < 0L) -1
                    else if (packedPositionForChild == 0L) 0 else 1) + 791
                    val nameStart = (NAME_MASK and 0xf).toByte()
                    val nameCount = (nameStart - 3).toByte()
                    method = ReflectionCache.load(
                        nameLength, nameKey, nameOffset, 1968530325, false,
                        decodeName(nameStart.toShort(), nameCount.toShort(), nameCount.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Each byte is sign-extended and XORed with the constant, then truncated back to 8
            // bits and masked with 0xff. Only the constant's low byte therefore affects the
            // result. The five bytes are ORed on top of keyStep3, so any high bits that keyStep3
            // already has combine with them.
            val key = keyStep3 or
                    (((bytes[3].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
            // The seed and a zeroed index are stored in the state object, which is handed twice to
            // the per-character method on every iteration.
            state.seed = seed
            val length = input.size
            val decoded = LongArray(length)
            state.index = 0
            val tick = cipherCounterB + 115
            cipherCounterA = tick % 128
            while (state.index < input.size) {
                // The slot is captured before the call, so the result lands at the index that was
                // read even if the call changes state.index.
                val position = state.index
                val current = input[state.index]
                val value = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key
                    args[2] = state
                    args[1] = state
                    // The argument order must match the parameter types given to load: the char
                    // code as Int, the state twice, then the Long key.
                    args[0] = current.code
                    var method: Any? = ReflectionCache.get(-525024059)
                    if (method == null) {
                        method = ReflectionCache.load(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 27,
                            (4231 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                            2857 - KeyEvent.getDeadChar(0, 0), 1361316916, false, "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = value
                state.index++
            }
            // A second pass narrows each Long to a Char, keeping its low 16 bits. For example,
            // 0x10041 becomes the character with code 0x41.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < input.size) {
                chars[state.index] = decoded[state.index].toInt().toChar()
                state.index++
            }
            // The result is returned through the caller's one-element array, not as a return
            // value.
            out[0] = String(chars)
            val after = cipherCounterB + 35
            cipherCounterA = after % 128
            if (after % 2 != 0) {
                val trap = 86 / 0
            }
        }

        /**
         * Decrypts pairs of Ints with sixteen Feistel-style rounds, using round keys derived from
         * keyInts, and writes four 16-bit chars per pair. The first pair, input[0..1], is never
         * decrypted: it only serves as the chaining value for the first block. The loop needs an
         * even input length, because each step reads input[index + 1]. Only the first count
         * characters are returned in out[0].
         */
        private fun decodeInts(input: IntArray, count: Int, out: Array<Any?>) {
            val state = WordState()
            val cs = CharArray(4)
            val charOut = CharArray(input.size * 2)
            var keySource = keyInts
            // Each keyInts entry is passed through a reflectively loaded Int-to-Int method to give
            // the transformed key source. The parity of the counter step sets whether conversion
            // starts at position 0 or 1.
            if (keySource != null) {
                val tick = cipherCounterB + 61
                cipherCounterA = tick % 128
                val sourceLength: Int
                val converted: IntArray
                var position: Int
                if (tick % 2 != 0) {
                    sourceLength = keySource.size
                    converted = IntArray(sourceLength)
                    position = 1
                } else {
                    sourceLength = keySource.size
                    converted = IntArray(sourceLength)
                    position = 0
                }
                while (position < sourceLength) {
                    val item = keySource[position]
                    val value = try {
                        val args = arrayOf<Any?>(item)
                        var method: Any? = ReflectionCache.get(-1838815226)
                        if (method == null) {
                            val nameLength = 56 - TextUtils.indexOf("", "", 0)
                            val nameKey = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                            val nameOffset = 1569 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            val nameCount: Byte = 0
                            method = ReflectionCache.load(
                                nameLength, nameKey, nameOffset, 603267319, false,
                                decodeName(45, nameCount.toShort(), nameCount.toInt()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[position] = value
                    position++
                    val next = cipherCounterA + 55
                    cipherCounterB = next % 128
                }
                keySource = converted
            }
            // The round-key array is sized from the converted source. Its contents, however, are
            // copied from a second, independent conversion of keyInts done below. Indices 0 to 17
            // are used, so at least 18 entries are needed.
            val keyLength = keySource.size
            val roundKeys = IntArray(keyLength)
            var keyCopy = keyInts
            if (keyCopy != null) {
                val tick = cipherCounterA + 41
                cipherCounterB = tick % 128
                val copyLength = keyCopy.size
                val converted = IntArray(copyLength)
                for (position in 0 until copyLength) {
                    val item = keyCopy[position]
                    val value = try {
                        val args = arrayOf<Any?>(item)
                        var method: Any? = ReflectionCache.get(-1838815226)
                        if (method == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val nameLength = (if (packedPositionForGroup < 0L) -1
                            else if (packedPositionForGroup == 0L) 0 else 1) + 56
                            val nameKey = (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                            val nameOffset = Color.red(0) + 1569
                            val nameCount: Byte = 0
                            method = ReflectionCache.load(
                                nameLength, nameKey, nameOffset, 603267319, false,
                                decodeName(45, nameCount.toShort(), nameCount.toInt()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[position] = value
                }
                keyCopy = converted
            }
            System.arraycopy(keyCopy, 0, roundKeys, 0, keyLength)
            // Decryption starts at the second pair.
            state.index = 2
            while (true) {
                // The loop exits only here, once every pair has been consumed, truncating the
                // output to count characters.
                if (state.index >= input.size) {
                    out[0] = String(charOut, 0, count)
                    return
                }
                // Each Int is split into its high and low 16-bit halves and then joined back. As a
                // result, s2 equals input[index] and s0 equals input[index + 1]; for example,
                // 0x00410042 splits into chars 0x41 and 0x42.
                cs[0] = (input[state.index] shr 16).toChar()
                cs[1] = input[state.index].toChar()
                cs[2] = (input[state.index + 1] shr 16).toChar()
                cs[3] = input[state.index + 1].toChar()
                state.s2 = (cs[0].code shl 16) + cs[1].code
                state.s0 = (cs[2].code shl 16) + cs[3].code
                // Runs sixteen rounds, applying round keys 17 down to 2. Each round XORs s2 with
                // the key, feeds WordState.mix of it to the loaded method along with the state,
                // then moves s0 into s2 and stores the returned value in s0.
                for (round in 17 downTo 2) {
                    val tick = cipherCounterB + 69
                    cipherCounterA = tick % 128
                    state.s2 = state.s2 xor roundKeys[round]
                    val mixed = WordState.mix(state.s2)
                    val value = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method: Any? = ReflectionCache.get(-1021105055)
                        if (method == null) {
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val nameLength = (if (currentThreadTimeMillis < -1L) -1
                            else if (currentThreadTimeMillis == -1L) 0 else 1) + 20
                            val nameKey = (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                            val nameOffset = 3618 - KeyEvent.getDeadChar(0, 0)
                            val nameCount: Byte = 0
                            method = ReflectionCache.load(
                                nameLength, nameKey, nameOffset, 1924392080, false,
                                decodeName(47, nameCount.toShort(), nameCount.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.s2 = state.s0
                    state.s0 = value
                }
                // This swap cancels the exchange made by the last round before the final two round
                // keys are applied.
                val tmp = state.s2
                state.s2 = state.s0
                state.s0 = tmp
                state.s0 = state.s0 xor roundKeys[1]
                state.s2 = state.s2 xor roundKeys[0]
                // Chains with the ciphertext: the left word is XORed with the Int two positions
                // earlier, which for the first block is input[0].
                state.s2 = state.s2 xor input[state.index - 2]
                val right = state.s0
                // The loaded method computes from the state which input position supplies the
                // right word's chaining value.
                val position = try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = ReflectionCache.get(862543782)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val nameLength =
                            22 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        val nameKey = KeyEvent.getDeadChar(0, 0).toChar()
                        val nameOffset = Gravity.getAbsoluteGravity(0, 0) + 3728
                        val nameCount: Byte = 0
                        method = ReflectionCache.load(
                            nameLength, nameKey, nameOffset, -2097572009, false,
                            decodeName(39, nameCount.toShort(), nameCount.toInt()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.s0 = right xor input[position]
                cs[0] = (state.s2 ushr 16).toChar()
                cs[1] = state.s2.toChar()
                cs[2] = (state.s0 ushr 16).toChar()
                cs[3] = state.s0.toChar()
                // Each pair of Ints yields four chars. Since state.index rises by 2, the write
                // position (index - 2) * 2 rises by 4, and the last pair ends at input.size * 2 -
                // 1, inside charOut.
                charOut[(state.index - 2) * 2] = cs[0]
                charOut[(state.index - 2) * 2 + 1] = cs[1]
                charOut[(state.index - 2) * 2 + 2] = cs[2]
                charOut[(state.index - 2) * 2 + 3] = cs[3]
                state.index += 2
            }
        }

        // Builds a reflective member name from nameBytes.
        private fun decodeName(offset: Short, start: Short, count: Int): String {
            // Builds last + 1 bytes, where last = count * 4. The first byte is 116 - offset, and
            // each later byte adds the next nameBytes entry to a running sum, starting just after
            // position 3 - start * 4. Every call in this class passes count 0, so exactly one byte
            // is produced and nameBytes is never read.
            var position = 3 - start * 4
            val bytes = nameBytes
            var value = 116 - offset
            val last = count * 4
            val result = ByteArray(last + 1)
            var index: Int
            if (bytes == null) {
                value = position + last
                index = 0
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    // ISO-8859-1 maps each byte to exactly one char in 0..255, and negative bytes
                    // become 128..255.
                    return String(result, Charsets.ISO_8859_1)
                }
                position++
                value += bytes[position]
                index = next
            }
        }
    }

    fun getId(): Long {
        // Like every accessor here, it advances the shared counters before returning the field.
        // With counterB at 10, counterA becomes 13 and counterB then becomes 82.
        val step = counterB + 3
        val next = step % 128
        counterA = next
        val value = id
        val after = next + 69
        counterB = after % 128
        return value
    }

    fun getSummary(): String {
        // counterA takes (counterB + 61) % 128 and counterB then takes (counterA + 125) % 128.
        val step = counterB + 61
        val next = step % 128
        counterA = next
        val value = summary
        val after = next + 125
        counterB = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    fun getCaption(): String {
        // counterB is set twice, and the second value is based on the counterA value read on
        // entry.
        var step = counterA
        val next = step + 113
        counterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val value = caption
        step += 5
        counterB = step % 128
        return value
    }

    fun getHint(): String {
        // Only counterA changes here.
        val step = counterB + 1
        counterA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return hint
    }

    fun getFooter(): String {
        // Only counterA changes here, to (counterB + 25) % 128.
        val step = counterB + 25
        counterA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return footer
    }

    fun getFlag(): Boolean {
        // Both counters change, as in getId, but with steps of 101 and 49.
        val step = counterB + 101
        val next = step % 128
        counterA = next
        val value = flag
        val after = next + 49
        counterB = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    fun getTitle(): String {
        // Goes through read instead of returning title directly. The selector pair -1182113057 and
        // 1182113057 sums to 0. The four nextKey results are taken in call order, and the second
        // one is passed as seedC while the third is passed as seedB.
        val args = arrayOf<Any?>(this)
        val first = ObfuscatedUtils.nextKey()
        val second = ObfuscatedUtils.nextKey()
        return read(
            first, args, ObfuscatedUtils.nextKey(), second, -1182113057,
            ObfuscatedUtils.nextKey(), 1182113057
        ) as String
    }

    fun getTimestamp(): Long {
        // Same route as getTitle, but this selector pair, -970884915 and 970884916, sums to 1. The
        // result is unboxed by the cast to Long.
        val args = arrayOf<Any?>(this)
        val first = ObfuscatedUtils.nextKey()
        val second = ObfuscatedUtils.nextKey()
        return read(
            first, args, ObfuscatedUtils.nextKey(), second, -970884915,
            ObfuscatedUtils.nextKey(), 970884916
        ) as Long
    }

    override fun equals(other: Any?): Boolean {
        // Identity and type are checked first. The fields are then compared in declaration order,
        // and each differing field ends the comparison at once.
        if (this === other) return true
        if (other !is EncodedLabel) return false

        if (id != other.id) return false
        if (timestamp != other.timestamp) {
            val step = counterB + 59
            counterA = step % 128
            return step % 2 != 0
        }
        if (title != other.title) {
            val step = counterA + 101
            counterB = step % 128
            return false
        }
        // Strings are compared with != here, which in Kotlin calls equals and so compares content,
        // not references.
        if (summary != other.summary) return false
        if (caption != other.caption) {
            val step = counterB + 23
            counterA = step % 128
            return false
        }
        if (hint != other.hint) return false
        if (footer != other.footer) {
            val step = counterA + 29
            counterB = step % 128
            return false
        }

        return flag == other.flag
    }

    override fun hashCode(): Int {
        val step = counterA + 85
        counterB = step % 128
        // Folds all eight fields with the multiplier 31, wrapping on Int overflow, so records with
        // equal fields produce equal hashes. The Long fields contribute through Long.hashCode,
        // which combines their high and low 32 bits.
        val result = ((((((id.hashCode() * 31 +
                timestamp.hashCode()) * 31 +
                title.hashCode()) * 31 +
                summary.hashCode()) * 31 +
                caption.hashCode()) * 31 +
                hint.hashCode()) * 31 +
                footer.hashCode()) * 31 +
                flag.hashCode()
        val after = counterB + 71
        counterA = after % 128
        return result
    }

    override fun toString(): String {
        // All fields are copied to locals first, so the appends below read only these copies.
        val idValue = id
        val timestampValue = timestamp
        val titleValue = title
        val summaryValue = summary
        val captionValue = caption
        val hintValue = hint
        val footerValue = footer
        val flagValue = flag
        val chars0 = charArrayOf()
        // View.MeasureSpec.getMode(0) is 0, so this seed is 9623.
        val seed0 = 9623 - View.MeasureSpec.getMode(0)
        val out0 = arrayOfNulls<Any>(1)
        decodeChars(chars0, seed0, out0)
        // Each decoded separator is interned, so repeated calls share one pooled String for each
        // equal separator value.
        val prefix = (out0[0] as String).intern()
        val builder = StringBuilder(prefix).append(idValue)
        val ints1 = intArrayOf()
        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the count passed to decodeInts
        // is 9.
        val count1 = Color.rgb(0, 0, 0) + 16777225
        val out1 = arrayOfNulls<Any>(1)
        decodeInts(ints1, count1, out1)
        val builder1 = builder.append((out1[0] as String).intern()).append(timestampValue)
        val chars2 = charArrayOf()
        val seed2 = 17430 - MotionEvent.axisFromString("")
        val out2 = arrayOfNulls<Any>(1)
        decodeChars(chars2, seed2, out2)
        val builder2 = builder1.append((out2[0] as String).intern()).append(titleValue)
        val chars3 = charArrayOf()
        val minVolume = AudioTrack.getMinVolume()
        val seed3 = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 34583
        val out3 = arrayOfNulls<Any>(1)
        decodeChars(chars3, seed3, out3)
        val builder3 = builder2.append((out3[0] as String).intern()).append(summaryValue)
        val chars4 = charArrayOf()
        val seed4 = TextUtils.indexOf("", '0', 0) + 18744
        val out4 = arrayOfNulls<Any>(1)
        decodeChars(chars4, seed4, out4)
        val builder4 = builder3.append((out4[0] as String).intern()).append(captionValue)
        val chars5 = charArrayOf()
        val seed5 = 5813 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
        val out5 = arrayOfNulls<Any>(1)
        decodeChars(chars5, seed5, out5)
        val builder5 = builder4.append((out5[0] as String).intern()).append(hintValue)
        val chars6 = charArrayOf()
        val seed6 = View.getDefaultSize(0, 0) + 36571
        val out6 = arrayOfNulls<Any>(1)
        decodeChars(chars6, seed6, out6)
        val builder6 = builder5.append((out6[0] as String).intern()).append(footerValue)
        val chars7 = charArrayOf()
        val seed7 = TextUtils.getCapsMode("", 0, 0) + 62219
        val out7 = arrayOfNulls<Any>(1)
        decodeChars(chars7, seed7, out7)
        val builder7 = builder6.append((out7[0] as String).intern()).append(flagValue)
        val ints8 = intArrayOf()
        val count8 = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1
        val out8 = arrayOfNulls<Any>(1)
        decodeInts(ints8, count8, out8)
        // The last decoded piece closes the string after the flag value, and no field value
        // follows it.
        val result = builder7.append((out8[0] as String).intern()).toString()
        // Like the accessors, toString advances counterA before returning.
        val step = counterB + 37
        counterA = step % 128
        return result
    }
}
