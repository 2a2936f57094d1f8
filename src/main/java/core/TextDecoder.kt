/*
 * Two singleton decoders rebuild a string from packed data whenever toString is called and return
 * it interned. IntKeyedText reads the input ints in pairs and runs sixteen keyed rounds on each
 * pair, with some steps done by methods that ReflectionCache looks up and caches under numeric
 * ids. ByteKeyedText builds a 64-bit key from its first eight cipher bytes, passes it with the
 * input chars to CharCipherState.write, and then rewrites each char from index 4 on through a
 * reflective call. Each object holds modulo-128 counters that its methods read and overwrite on
 * each call, so calls change state shared by later calls. The key material is assigned in init
 * through initializeCompanionProperties, before any decode runs.
 */
package core

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

interface TextDecoder {
    object IntKeyedText : TextDecoder {
        /**
         * Key source for decodeInts; each entry is passed through a reflective int-to-int step
         * before use, and a null value makes the keys!! read in decodeInts throw
         * NullPointerException.
         */
        private var cipherInts: IntArray? = null
        private val encodedData = byteArrayOf()
        private const val keyLength = 16
        /**
         * These counters are updated as (value + constant) % 128, and they only ever grow from
         * non-negative starting values, so they stay in 0..127; their parity picks branches or
         * throws in several methods.
         */
        private var counterA = 0
        private var counterB = 1
        private var itemIndex = 0
        private var searchIndex = 1
        private var metaIndex = 0
        private var descIndex = 1

        /**
         * Runs initializeCompanionProperties first so cipherInts is set before any decode; then
         * metaIndex 0 plus 79 gives 79, so descIndex becomes 79 and, since 79 is odd, the throw is
         * skipped.
         */
        init {
            initializeCompanionProperties()
            val step = metaIndex + 79
            descIndex = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Decrypts the int blocks pairwise; each transform step is resolved reflectively and cached by id.
        private fun decodeInts(data: IntArray, length: Int, result: Array<Any?>) {
            // The state carries the left and right halves of the current block plus the read
            // position in data, and it is handed to the reflective steps below.
            val state = IntCipherState()
            val chars = CharArray(4)
            // Two chars are produced per input int, so length must be at most data.size * 2 for
            // the String built at the end.
            val output = CharArray(data.size * 2)
            var keys = cipherInts
            if (keys != null) {
                val transformed = IntArray(keys.size)
                val step = counterA + 37
                counterB = step % 128
                for (index in keys.indices) {
                    val next = counterB + 77
                    counterA = next % 128
                    val value = try {
                        // The lookup is tried in the cache first, and only on a miss is the method
                        // resolved from these arguments; this step takes one Int and returns an
                        // Int.
                        var method: Any? = ReflectionCache.cached(-1838815226)
                        if (method == null) {
                            val low: Byte = 0
                            val high = (low + 1).toByte()
                            method = ReflectionCache.resolve(
                                -16777160 - Color.rgb(0, 0, 0),
                                (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                                1568 - ExpandableListView.getPackedPositionChild(0L),
                                603267319,
                                false,
                                methodName(low.toInt(), high.toInt(), (high - 1).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, keys[index]) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps anything thrown by the target in
                        // InvocationTargetException, so the cause is rethrown to give callers the
                        // original exception.
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                }
                val step2 = counterB + 81
                counterA = step2 % 128
                keys = transformed
            }
            // The key count comes from the transformed keys; because the rounds below read
            // roundKeys[0] through roundKeys[17], at least 18 keys are needed.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            // A second pass runs the same reflective transform over cipherInts, and its result,
            // not the first pass, becomes roundKeys.
            var source = cipherInts
            if (source != null) {
                val transformed = IntArray(source.size)
                for (index in source.indices) {
                    val value = try {
                        var method: Any? = ReflectionCache.cached(-1838815226)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val low: Byte = 0
                            val high = (low + 1).toByte()
                            method = ReflectionCache.resolve(
                                56 - View.MeasureSpec.getSize(0),
                                ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar(),
                                View.resolveSize(0, 0) + 1569,
                                603267319,
                                false,
                                methodName(low.toInt(), high.toInt(), (high - 1).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, source[index]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                }
                source = transformed
            }
            System.arraycopy(source, 0, roundKeys, 0, keyCount)
            // Blocks start at index 2 because each block is chained with the int two places before
            // it; the first block uses data[0] for this, and its output lands at output[0..3].
            state.index = 2
            while (true) {
                // The loop consumes two ints per step, so data.size must be even or
                // data[state.index + 1] reads past the end.
                if (state.index >= data.size) {
                    result[0] = String(output, 0, length)
                    return
                }
                val step = counterB + 91
                counterA = step % 128
                // Splitting each int into its high and low 16-bit halves and joining them again
                // gives back the same int; for example 0x00020003 yields chars 2 and 3, and (2 shl
                // 16) + 3 rebuilds 0x00020003.
                chars[0] = (data[state.index] shr 16).toChar()
                chars[1] = data[state.index].toChar()
                chars[2] = (data[state.index + 1] shr 16).toChar()
                chars[3] = data[state.index + 1].toChar()
                state.left = (chars[0].code shl 16) + chars[1].code
                state.right = (chars[2].code shl 16) + chars[3].code
                // There are sixteen rounds using keys 17 down to 2 in that order; each round xors
                // the left half with a key, mixes it with roundFunction, combines it reflectively
                // with the state, and shifts the halves so the result becomes the new right half.
                for (round in 17 downTo 2) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = IntCipherState.roundFunction(state.left)
                    val roundResult = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        // This step receives the state in three argument slots and the mixed value
                        // in slot 1, and it returns the Int that becomes the new right half.
                        var method: Any? = ReflectionCache.cached(-1021105055)
                        if (method == null) {
                            val low: Byte = 0
                            val same = low
                            method = ReflectionCache.resolve(
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 21,
                                (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3618,
                                1924392080,
                                false,
                                methodName(low.toInt(), same.toInt(), same.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = roundResult
                }
                // The final swap reverses the half exchange of the last round, and then keys 1 and
                // 0 are applied, so every key from 0 to 17 is used once per block.
                val swapped = state.left
                state.left = state.right
                state.right = swapped
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                // Chaining step: the left half is xored with the first int of the previous pair,
                // which is data[0] for the first block.
                state.left = state.left xor data[state.index - 2]
                val right = state.right
                // The index used to chain the right half comes from a reflective call on the state
                // rather than a fixed offset.
                val position = try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = ReflectionCache.cached(862543782)
                    if (method == null) {
                        val size = encodedData.size.toByte()
                        method = ReflectionCache.resolve(
                            22 - (android.os.Process.myPid() shr 22),
                            Color.green(0).toChar(),
                            3727 - KeyEvent.getModifierMetaStateMask().toByte(),
                            -2097572009,
                            false,
                            methodName(0, size.toInt(), (size - 4).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor data[position]
                // ushr is used so the high 16 bits are taken without sign extension before each
                // half is written as two chars.
                chars[0] = (state.left ushr 16).toChar()
                chars[1] = state.left.toChar()
                chars[2] = (state.right ushr 16).toChar()
                chars[3] = state.right.toChar()
                output[(state.index - 2) * 2] = chars[0]
                output[(state.index - 2) * 2 + 1] = chars[1]
                output[(state.index - 2) * 2 + 2] = chars[2]
                output[(state.index - 2) * 2 + 3] = chars[3]
                state.index += 2
                val step2 = counterB + 31
                counterA = step2 % 128
            }
        }

        override fun equals(other: Any?): Boolean {
            // With searchIndex at its start value of 1, 1 + 11 = 12 is even, so there is no throw
            // and itemIndex becomes 12.
            val currentIndex = searchIndex
            val currentItemIndex = currentIndex + 11
            var nextIndex = currentItemIndex % 128
            itemIndex = nextIndex
            if (currentItemIndex % 2 != 0) {
                throw NullPointerException()
            }
            if (this === other) {
                return true
            }
            // Against any other kind of object the answer is the parity of the updated counter:
            // starting from 12, 12 + 59 = 71 is odd, so the method returns false and searchIndex
            // becomes 71.
            if (other !is IntKeyedText) {
                nextIndex += 59
                searchIndex = nextIndex % 128
                return nextIndex % 2 == 0
            }
            val nextItemIndex = currentIndex + 117
            itemIndex = nextItemIndex % 128
            if (nextItemIndex % 2 != 0) {
                throw NullPointerException()
            }
            return true
        }

        /**
         * Returns a fixed constant and throws NullPointerException when searchIndex + 47 is odd;
         * with searchIndex at 1 the sum is 48, so the constant is returned.
         */
        override fun hashCode(): Int {
            var currentIndex = searchIndex
            val currentItemIndex = currentIndex + 47
            itemIndex = currentItemIndex % 128
            if (currentItemIndex % 2 != 0) {
                throw NullPointerException()
            }
            currentIndex += 69
            itemIndex = currentIndex % 128
            return -335954525
        }

        override fun toString(): String {
            // The parity of itemIndex + 3 picks which of the two decode calls runs, and both pass
            // an empty cipher array.
            val nextSearchIndex = itemIndex + 3
            searchIndex = nextSearchIndex % 128
            val value: Any?
            if (nextSearchIndex % 2 == 0) {
                val cipher: IntArray = intArrayOf()
                val length = 5 / Color.blue(0)
                // decodeInts writes its result into slot 0 of this one-element array instead of
                // returning it.
                val output: Array<Any?> = arrayOfNulls<Any>(1)
                decodeInts(cipher, length, output)
                value = output[0]
            } else {
                val cipher: IntArray = intArrayOf()
                val length = Color.blue(0) + 4
                val output: Array<Any?> = arrayOfNulls<Any>(1)
                decodeInts(cipher, length, output)
                value = output[0]
            }
            // Interning means repeated calls that decode equal text return the same String
            // instance.
            val text = (value as String).intern()
            val nextItemIndex = searchIndex + 87
            itemIndex = nextItemIndex % 128
            return text
        }

        internal fun initializeCompanionProperties() {
            cipherInts = intArrayOf()
        }

        // Builds a method name for reflective lookup from the encoded bytes.
        private fun methodName(first: Int, second: Int, third: Short): String {
            // The first byte is second * 2 + 69, each later byte adds the next source byte to a
            // running total, and the length is 1 - first * 2; for example first 0 and second 1
            // give one byte with value 71.
            var index = 4 - third * 3
            var value = second * 2 + 69
            val source = encodedData
            val size = 1 - first * 2
            val bytes = ByteArray(size)
            var position = 0
            if (source == null) {
                value = size + value
                index++
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == size) {
                    // ISO-8859-1 turns each byte into one char with the same code from 0 to 255,
                    // so the name has exactly one char per byte.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += source[index]
                index++
                position = next
            }
        }
    }

    object ByteKeyedText : TextDecoder {
        /**
         * Reading this before it is assigned throws UninitializedPropertyAccessException, and init
         * assigns it before any method can use it.
         */
        private lateinit var cipherBytes: ByteArray
        private val encodedData = byteArrayOf()
        private const val keyLength = 184
        private var counterA = 0
        private var counterB = 1
        private var itemIndex = 0
        private var searchIndex = 1
        private var metaIndex = 0
        private var descIndex = 1

        init {
            // With metaIndex at 0, 0 + 21 = 21 is stored in descIndex; unlike IntKeyedText, this
            // init has no throwing branch.
            initializeCompanionProperties()
            val step = metaIndex + 21
            descIndex = step % 128
        }

        // Derives a 64-bit key from the cipher bytes, then decodes the chars one by one reflectively.
        private fun decodeChars(chars: CharArray, length: Int, result: Array<Any?>) {
            val state = CharCipherState()
            // The bytes at indices 0, 1 and 2 feed three chained reflective steps: the first turns
            // one byte into a Long, and each later step takes the previous Long plus the next
            // byte.
            val first = cipherBytes[0]
            val firstValue = try {
                val args = arrayOf<Any?>(first.toInt())
                val method: Any? = ReflectionCache.cached(512401731)
                ((method ?: ReflectionCache.resolve(
                    60 - Gravity.getAbsoluteGravity(0, 0),
                    (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                    428 - (android.os.Process.myPid() shr 22),
                    -1357223502,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java)
                )) as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val second = cipherBytes[1]
            val secondValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = firstValue
                var method: Any? = ReflectionCache.cached(1587817771)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val low: Byte = 1
                    val high = (low - 1).toByte()
                    method = ReflectionCache.resolve(
                        TextUtils.getOffsetBefore("", 0) + 21,
                        (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                        (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 2457,
                        -281745958,
                        false,
                        methodName(low.toInt(), high.toShort(), high),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = cipherBytes[2]
            val thirdValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = secondValue
                var method: Any? = ReflectionCache.cached(886973550)
                if (method == null) {
                    val low: Byte = 2
                    val high = (low - 2).toByte()
                    method = ReflectionCache.resolve(
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 21,
                        (22187 - TextUtils.getTrimmedLength("")).toChar(),
                        2542 - TextUtils.indexOf("", ""),
                        -2058425185,
                        false,
                        methodName(low.toInt(), high.toShort(), high),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = cipherBytes
            // The bytes at indices 3 to 7 are each xored with the constant, and only the low byte
            // is kept, so in effect each byte is xored with 0xC8 and masked to 0..255; they are
            // then shifted into bits 24 through 63 and ORed into the key, so cipherBytes needs at
            // least eight entries.
            val key = thirdValue or
                    (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            val finalKey = (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or key or
                    (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // CharCipherState.write turns the key, the input chars and length into the working
            // array; its first four chars are used as partners below and are left out of the final
            // string.
            val decodedChar = CharCipherState.write(finalKey, chars, length)
            // Decoding starts at index 4, which matches the offset used when the result string is
            // built.
            state.end = 4
            while (true) {
                if (state.end >= decodedChar.size) {
                    result[0] = String(decodedChar, 4, decodedChar.size - 4)
                    return
                }
                val nextCounterA = counterA + 5
                counterB = nextCounterA % 128
                if (nextCounterA % 2 == 0) {
                    state.start = state.end shr 4
                    val position = state.end
                    val current = decodedChar[state.end]
                    val paired = decodedChar[state.end * 3]
                    val replaced = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = finalKey
                        args[2] = state
                        args[1] = paired.code
                        args[0] = current.code
                        var method: Any? = ReflectionCache.cached(392564076)
                        if (method == null) {
                            val low: Byte = 0
                            val same = low
                            method = ReflectionCache.resolve(
                                View.resolveSize(0, 0) + 21,
                                ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                3684 - (ViewConfiguration.getTapTimeout() shr 16),
                                -1493776995,
                                false,
                                methodName(low.toInt(), same.toShort(), same),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedChar[position] = replaced
                    state.end = state.end
                    continue
                }
                // Each char at end is paired with decodedChar[end % 4], one of the first four
                // chars; for example end 6 gives partner index 2 and start 2, and the reflective
                // step turns current, partner, state and key into the new char.
                state.start = state.end - 4
                val position = state.end
                val current = decodedChar[state.end]
                val paired = decodedChar[state.end % 4]
                val replaced = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = finalKey
                    args[2] = state
                    args[1] = paired.code
                    args[0] = current.code
                    var method: Any? = ReflectionCache.cached(392564076)
                    if (method == null) {
                        val low: Byte = 0
                        val same = low
                        method = ReflectionCache.resolve(
                            Color.red(0) + 21,
                            View.resolveSizeAndState(0, 0, 0).toChar(),
                            3684 - TextUtils.getOffsetAfter("", 0),
                            -1493776995,
                            false,
                            methodName(low.toInt(), same.toShort(), same),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decodedChar[position] = replaced
                // Moving forward one char at a time means every index from 4 up to the array end
                // is rewritten exactly once in this branch.
                state.end++
            }
        }

        /**
         * Identity gives true; any other object only moves the counters, leaving searchIndex at
         * itemIndex + 23 modulo 128, and then returns false.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other is ByteKeyedText) {
                val nextItemIndex = searchIndex + 119
                itemIndex = nextItemIndex % 128
                if (nextItemIndex % 2 != 0) {
                    throw NullPointerException()
                }
                return true
            }
            val currentIndex = itemIndex
            val currentSearchIndex = currentIndex + 63
            searchIndex = currentSearchIndex % 128
            val nextSearchIndex = currentIndex + 23
            searchIndex = nextSearchIndex % 128
            return false
        }

        /**
         * Returns a fixed constant; if itemIndex + 93 is even the integer division by zero throws
         * ArithmeticException, and if itemIndex + 25 is even a NullPointerException is thrown;
         * with itemIndex 0 both sums (93 and 25) are odd.
         */
        override fun hashCode(): Int {
            var currentIndex = itemIndex
            val nextSearchIndex = currentIndex + 93
            searchIndex = nextSearchIndex % 128
            if (nextSearchIndex % 2 == 0) {
                @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                val quotient = 54 / 0
            }
            currentIndex += 25
            searchIndex = currentIndex % 128
            if (currentIndex % 2 == 0) {
                throw NullPointerException()
            }
            return 2142918829
        }

        override fun toString(): String {
            // With itemIndex 0, 0 + 105 = 105 is odd, so the second branch runs and searchIndex
            // becomes 105.
            val nextIndex = itemIndex + 105
            searchIndex = nextIndex % 128
            val value: Any?
            if (nextIndex % 2 == 0) {
                val chars = charArrayOf()
                TextUtils.getOffsetAfter("", 1)
                val result = arrayOfNulls<Any>(1)
                decodeChars(chars, 0, result)
                value = result[0]
            } else {
                val chars = charArrayOf()
                val length = TextUtils.getOffsetAfter("", 0) + 1
                val result = arrayOfNulls<Any>(1)
                decodeChars(chars, length, result)
                value = result[0]
            }
            val text = (value as String).intern()
            // Continuing that trace, 105 + 109 = 214 is even, so itemIndex becomes 86 and the text
            // is returned without a throw.
            val nextItemIndex = searchIndex + 109
            itemIndex = nextItemIndex % 128
            if (nextItemIndex % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }

        internal fun initializeCompanionProperties() {
            cipherBytes = byteArrayOf()
        }

        // Builds a method name for reflective lookup from the encoded bytes.
        private fun methodName(first: Int, second: Short, third: Byte): String {
            // The name has third * 3 + 1 bytes, starting at first + 65; every caller passes third
            // 0, so each name is one byte: 65, 66 or 67 for first values 0, 1 and 2.
            var index = 4 - second * 3
            val last = third * 3
            var value = first + 65
            val source = encodedData
            val bytes = ByteArray(last + 1)
            var position = 0
            if (source == null) {
                value = index + value
                index++
            }
            while (true) {
                // The current byte is stored before the length check, so the last position is
                // filled before the method returns.
                bytes[position] = value.toByte()
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                value += source[index]
                index++
            }
        }
    }
}
