/*
 * Declares Variant and four singleton implementations, each of which builds its toString text by
 * running packed data through a decoder every time it is called. TableVariant turns chars of
 * charTable into chars one at a time; BlockVariant and AltBlockVariant read ints two at a time and
 * run them through keyed rounds; NamedVariant folds eight key bytes into one long key and applies
 * it to each char. Helper steps are fetched as Method objects from MethodCache, with names built
 * by each object's buildKey or buildName from its byte table, and invoked statically. Every object
 * also keeps counters modulo 128, shared by its equals, hashCode, toString and decoder, whose
 * parity chooses between branches, so results can depend on call order.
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
import java.lang.reflect.Method
import android.graphics.drawable.Drawable

/**
 * Declares no members; the nested objects implement it and override only equals, hashCode and
 * toString from Any.
 */
interface Variant {

    /**
     * Singleton whose text comes from decodeChars over a slice of charTable, mixed with bigKey and
     * a char key chosen in toString.
     */
    object TableVariant : Variant {
        private val seed = 21
        /**
         * Source chars for decodeChars; a call reads charTable[offset] through charTable[offset +
         * count - 1], so offset plus count must not exceed its size.
         */
        @JvmStatic private var charTable: CharArray = charArrayOf()
        /**
         * Passed unchanged as the third argument of the per-char transform, so every char of every
         * call is mixed with the same value.
         */
        @JvmStatic private var bigKey: Long = 6493402899072265767L
        /**
         * Byte deltas that buildKey adds to the running value after the first char of a name.
         */
        @JvmStatic private val payload: ByteArray = byteArrayOf()
        @JvmStatic private var sequenceIndex = 0
        @JvmStatic private var sequenceStep = 1
        /**
         * Counters shared by equals, hashCode and toString; each update adds a constant and
         * reduces modulo 128, and the parity of the new sum picks a branch.
         */
        @JvmStatic private var flagA = 0
        @JvmStatic private var flagB = 1
        @JvmStatic private var flagC = 0
        @JvmStatic private var flagD = 1

        /**
         * Runs once, when the object is first used: initKeys must run before any decode so
         * charTable and bigKey hold their values; flagD becomes (0 + 7) % 128 = 7.
         */
        init {
            initKeys()
            val step = flagC + 7
            flagD = step % 128
        }

        // Decodes count chars of charTable starting at offset into out[0]
        @JvmStatic
        private fun decodeChars(key: Char, count: Int, offset: Int, out: Array<Any?>) {
            // state.count is the loop index; it lives in a CharState object so it can be handed to
            // the reflected stepping method below.
            val state = CharState()
            val tmp = LongArray(count)
            state.count = 0
            // The loop body never increments state.count itself; it advances only through the
            // method invoked with (state, state) at the end of each pass.
            while (state.count < count) {
                val index = state.count
                val tableChar = charTable[offset + index]
                // First stage: the table char's code goes to a reflected method taking one int,
                // and its Long result becomes keyLong; when MethodCache.lookup returns null,
                // MethodCache.resolve gets a name from buildKey and the single int parameter type.
                val keyLong = try {
                    var method = MethodCache.lookup(1214002133)
                    if (method == null) {
                        method = MethodCache.resolve(28 - (android.os.Process.myPid() shr 22), ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 3326).toChar(), 3241 - (android.os.Process.getElapsedCpuTime().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 }), -104006876, false, buildKey(0, 0, 3), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }
                    (method as Method).invoke(null, tableChar.code) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps whatever the target throws in an
                    // InvocationTargetException; rethrowing its cause lets callers see the
                    // original exception, and a failure with no cause is rethrown as it is.
                    throw e.cause ?: e
                }
                val position = index.toLong()
                val seedKey = bigKey
                // Second stage: keyLong is combined with the char's position, bigKey and the
                // caller's key into the Long kept in tmp[index].
                tmp[index] = try {
                    var method = MethodCache.lookup(1614951182)
                    if (method == null) {
                        method = MethodCache.resolve(21 - TextUtils.indexOf("", ""), (17933 - (AudioTrack.getMaxVolume().let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 })).toChar(), TextUtils.indexOf("", '0', 0) + 2522, -774702081, false, buildKey(0, 0, 1), arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                    }
                    (method as Method).invoke(null, keyLong, position, seedKey, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Third stage takes the state object twice and its return value is not used; it is
                // the only step that moves state.count forward.
                try {
                    var method = MethodCache.lookup(-113690807)
                    if (method == null) {
                        method = MethodCache.resolve((ViewConfiguration.getGlobalActionKeyTimeout().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 }) + 20, (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(), 2458 - (TypedValue.complexToFraction(0, 0.0f, 0.0f).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 }), 1219100600, false, buildKey(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Second pass rebuilds the text: each Long keeps only its low 16 bits through
            // toInt().toChar(), so a tmp value of 0x10041L becomes 'A'.
            val result = CharArray(count)
            // Reset so the second loop starts at 0 and again relies on the reflected stepping call
            // to advance.
            state.count = 0
            val step = sequenceStep + 21
            sequenceIndex = step % 128
            while (state.count < count) {
                result[state.count] = tmp[state.count].toInt().toChar()
                try {
                    var method = MethodCache.lookup(-113690807)
                    if (method == null) {
                        method = MethodCache.resolve(MotionEvent.axisFromString("") + 22, TextUtils.getOffsetAfter("", 0).toChar(), (ExpandableListView.getPackedPositionForChild(0, 0).let { if (it < 0L) -1 else if (it == 0L) 0 else 1 }) + 2459, 1219100600, false, buildKey(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result goes back through out[0] instead of a return value; callers pass a
            // one-element array and cast out[0] to String.
            out[0] = String(result)
            val endStep = sequenceStep + 13
            sequenceIndex = endStep % 128
        }

        /**
         * Returns false for anything that is not TableVariant; the identity path also advances
         * flagA and flagB before returning.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val step = flagB + 15
                flagA = step % 128
                val next = flagA + 47
                flagB = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return true
            }
            if (other !is TableVariant) return false
            return true
        }

        /**
         * flagB is first set from flagA + 37 and then overwritten from flagA + 101, so only the
         * second value is kept; the returned hash is a fixed constant.
         */
        override fun hashCode(): Int {
            val current = flagA
            flagB = (current + 37) % 128
            val step = current + 101
            flagB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return 1658786602
        }

        /**
         * The parity of flagA + 45 picks which char key, count and offset go to decodeChars. On
         * the first call, with flagA still 0, step is 45, which is odd, so the second branch runs;
         * flagB becomes 45 and then flagA becomes (45 + 51) % 128 = 96.
         */
        override fun toString(): String {
            val step = flagA + 45
            flagB = step % 128
            val result = if (step % 2 == 0) {
                val out = arrayOfNulls<Any>(1)
                decodeChars((60482 shr TextUtils.lastIndexOf("", '+', 0, 1)).toChar(), 73 - Color.green(1), TextUtils.indexOf("", ',', 1) - 1, out)
                out[0]
            } else {
                val out = arrayOfNulls<Any>(1)
                decodeChars((60482 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(), 16 - Color.green(0), -1 - TextUtils.indexOf("", '0', 0), out)
                out[0]
            }
            // intern() returns the pooled instance, so equal texts decoded by different calls are
            // the same String object.
            val text = (result as String).intern()
            val next = flagB + 51
            flagA = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return text
        }

        /**
         * Called only from init, before any decode; bigKey receives the same value as its
         * declaration, so it does not change after init.
         */
        @JvmStatic
        private fun initKeys() {
            // Sets up the tables read by the decoder
            charTable = charArrayOf()
            bigKey = 6493402899072265767L
        }

        // Builds a name from the payload bytes, one char per byte
        @JvmStatic
        private fun buildKey(startSeed: Byte, lengthSeed: Int, headSeed: Short): String {
            // A name's length is 1 - 3 * lengthSeed, so a lengthSeed of 0 gives one char built
            // from head alone with no payload read, and a lengthSeed of -1 gives four chars.
            val length = 1 - lengthSeed * 3
            // start is 3 - 2 * startSeed; src is incremented before each read, so the first
            // payload byte used is data[start + 1], and a name of length n reads up to data[start
            // + n - 1].
            val start = 3 - startSeed * 2
            val data = payload
            // Each char after the first is the previous value plus the next payload byte, kept as
            // a running Int sum; toByte keeps only its low 8 bits.
            var head = headSeed + 97
            val bytes = ByteArray(length)
            var index = 0
            var src = start
            if (data == null) {
                head = src + length
            }
            while (true) {
                bytes[index] = head.toByte()
                index++
                if (index == length) {
                    break
                }
                src++
                head += data[src]
            }
            // Masking with 0xff maps each byte to a char code in 0..255, so a byte of -1 becomes
            // char 255 instead of a negative code.
            return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }

    /**
     * Singleton whose text comes from decodeInto, which reads an int array two ints at a time and
     * runs each pair through keyed rounds, with round keys taken from decodedKeys.
     */
    object BlockVariant : Variant {
        private val seed = 169
        /**
         * Every entry is mapped through a reflected int-to-int method before use, and keys 0, 1
         * and 2 through 17 are read, so at least 18 entries are needed.
         */
        @JvmStatic private var decodedKeys: IntArray? = intArrayOf()
        @JvmStatic private val payload: ByteArray = byteArrayOf()
        @JvmStatic private var sequenceIndex = 0
        @JvmStatic private var sequenceStep = 1
        @JvmStatic private var flagA = 0
        @JvmStatic private var flagB = 1
        @JvmStatic private var flagC = 0
        @JvmStatic private var flagD = 1

        /**
         * initKeys runs first; flagC becomes (1 + 89) % 128 = 90, which is even, so the throw
         * branch is skipped.
         */
        init {
            initKeys()
            val step = flagD + 89
            flagC = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Decodes the packed values into a string of resultLength chars, stored in out[0]
        @JvmStatic
        private fun decodeInto(values: IntArray, resultLength: Int, out: Array<Any?>) {
            // state.word1 is the read position in values, and word2 and word0 hold the left and
            // right halves of the current pair; they live in DecodeState so the reflected round
            // and position methods can read them.
            val state = DecodeState()
            val temp = CharArray(4)
            // Each int yields two chars, so a pair of ints fills four slots and pairBuf holds
            // values.size * 2 chars.
            val pairBuf = CharArray(values.size * 2)
            // The first mapping sets only length; the ints copied into keys come from a second,
            // separate mapping of decodedKeys below.
            var raw = decodedKeys
            if (raw != null) {
                val step = sequenceStep + 13
                sequenceIndex = step % 128
                val converted = IntArray(raw.size)
                for (i in raw.indices) {
                    converted[i] = try {
                        var method = MethodCache.lookup(-1838815226)
                        if (method == null) {
                            method = MethodCache.resolve(56 - TextUtils.getOffsetBefore("", 0), TextUtils.getOffsetBefore("", 0).toChar(), 1569 - Color.blue(0), 603267319, false, buildKey((payload[0] - 1).toByte(), (payload[0] - 1).toByte(), payload[0]), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        (method as Method).invoke(null, raw[i]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                raw = converted
            }
            // raw!! throws NullPointerException when decodedKeys is null, because the mapping
            // block is then skipped and raw stays null.
            val length = raw!!.size
            val keys = IntArray(length)
            var source = decodedKeys
            if (source != null) {
                val converted = IntArray(source.size)
                for (i in source.indices) {
                    converted[i] = try {
                        var method = MethodCache.lookup(-1838815226)
                        if (method == null) {
                            method = MethodCache.resolve(View.combineMeasuredStates(0, 0) + 56, Gravity.getAbsoluteGravity(0, 0).toChar(), TextUtils.indexOf("", '0', 0, 0) + 1570, 603267319, false, buildKey((payload[0] - 1).toByte(), (payload[0] - 1).toByte(), payload[0]), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        (method as Method).invoke(null, source[i]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                source = converted
            }
            // Copies length ints into a new keys array, so the rounds never write into
            // decodedKeys.
            System.arraycopy(source, 0, keys, 0, length)
            // Starts at index 2: values[0] and values[1] are never decoded themselves and only
            // feed the XOR for the first pair. values.size must be even, since values[word1 + 1]
            // is read whenever word1 < values.size.
            state.word1 = 2
            while (state.word1 < values.size) {
                // Splitting each int into high and low 16-bit chars and joining them again gives
                // the same int back: 0x12345678 becomes 0x1234 and 0x5678, then 0x12345678 again.
                temp[0] = (values[state.word1] shr 16).toChar()
                temp[1] = values[state.word1].toChar()
                temp[2] = (values[state.word1 + 1] shr 16).toChar()
                temp[3] = values[state.word1 + 1].toChar()
                state.word2 = (temp[0].code shl 16) + temp[1].code
                state.word0 = (temp[2].code shl 16) + temp[3].code
                // On the decrementing path the loop runs round = 17 down to 2, sixteen rounds,
                // using keys[17] first and keys[2] last. Each round XORs word2 with the round key,
                // passes transform(word2) and the state to a reflected method whose Int result
                // becomes the new word0, and moves the old word0 into word2.
                var round = 17
                while (round > 1) {
                    val step = sequenceIndex + 1
                    sequenceStep = step % 128
                    // The parity of sequenceIndex + 1 picks the branch; the branches differ only
                    // in the lookup arguments and in how round is updated.
                    if (step % 2 == 0) {
                        state.word2 = state.word2.xor(keys[round])
                        val keyValue = DecodeState.transform(state.word2)
                        val nextWord = try {
                            var method = MethodCache.lookup(-1021105055)
                            if (method == null) {
                                method = MethodCache.resolve(21 - (AudioTrack.getMinVolume().let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 }), (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(), (ViewConfiguration.getKeyRepeatDelay() shr 16) + 3618, 1924392080, false, buildKey((payload[0] - 1).toByte(), (payload[0] - 1).toByte(), (payload[0] - 1).toByte()), arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, state, keyValue, state, state) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.word2 = state.word0
                        state.word0 = nextWord
                        round += 38
                    } else {
                        state.word2 = state.word2.xor(keys[round])
                        val keyValue = DecodeState.transform(state.word2)
                        val nextWord = try {
                            var method = MethodCache.lookup(-1021105055)
                            if (method == null) {
                                method = MethodCache.resolve(21 - Color.blue(0), KeyEvent.normalizeMetaState(0).toChar(), (SystemClock.elapsedRealtime().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 }) + 3617, 1924392080, false, buildKey((payload[0] - 1).toByte(), (payload[0] - 1).toByte(), (payload[0] - 1).toByte()), arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, state, keyValue, state, state) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.word2 = state.word0
                        state.word0 = nextWord
                        round--
                    }
                }
                // After the rounds the halves are swapped back, then word0 is XORed with keys[1]
                // and word2 with keys[0].
                val swap = state.word2
                state.word2 = state.word0
                state.word0 = swap
                state.word0 = state.word0.xor(keys[1])
                state.word2 = state.word2.xor(keys[0])
                // Chaining: word2 is XORed with the raw int two slots earlier, values[word1 - 2],
                // so each pair's output depends on the previous encoded pair.
                state.word2 = state.word2.xor(values[state.word1 - 2])
                // The reflected method at id 862543782 reads the state and returns an index into
                // values; word0 is then restored from saved and XORed with the int at that index.
                val saved = state.word0
                val position = try {
                    var method = MethodCache.lookup(862543782)
                    if (method == null) {
                        method = MethodCache.resolve(21 - android.os.Process.getGidForName(""), KeyEvent.normalizeMetaState(0).toChar(), 3727 - TextUtils.indexOf("", '0', 0), -2097572009, false, buildKey((payload[0] - 1).toByte(), (payload[0] - 1).toByte(), payload.size.toByte()), arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.word0 = saved.xor(values[position])
                // ushr keeps the high half unsigned, while toChar on the whole int keeps its low
                // 16 bits.
                temp[0] = (state.word2 ushr 16).toChar()
                temp[1] = state.word2.toChar()
                temp[2] = (state.word0 ushr 16).toChar()
                temp[3] = state.word0.toChar()
                // The pair read at word1 fills pairBuf[(word1 - 2) * 2] and the three slots after
                // it: word1 = 2 fills 0..3 and word1 = 4 fills 4..7, so the last four slots of
                // pairBuf are never written.
                pairBuf[(state.word1 - 2) * 2] = temp[0]
                val nextIndex = ((state.word1 - 2) * 2) + 1
                pairBuf[nextIndex] = temp[1]
                pairBuf[nextIndex + 1] = temp[2]
                pairBuf[nextIndex + 2] = temp[3]
                state.word1 += 2
                val endStep = sequenceStep + 71
                sequenceIndex = endStep % 128
            }
            // resultLength trims the output; it must not exceed values.size * 2, or the String
            // constructor throws an IndexOutOfBoundsException.
            out[0] = String(pairBuf, 0, resultLength)
        }

        /**
         * Returns true for this object and false for anything else; the non-matching path advances
         * flagA and flagB twice.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val step = flagB + 71
                flagA = step % 128
                return true
            }
            if (other !is BlockVariant) {
                val step = flagA + 7
                flagB = step % 128
                val next = flagB + 91
                flagA = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return false
            }
            return true
        }

        /**
         * On the returning path flagA becomes (flagB + 101) % 128 and flagB becomes (flagA + 65) %
         * 128. Starting from flagB = 1, step is 102, flagA becomes 102 and flagB becomes 167 % 128
         * = 39.
         */
        override fun hashCode(): Int {
            val step = flagB + 101
            var current = step % 128
            flagA = current
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            current += 65
            flagB = current % 128
            return -898581328
        }

        /**
         * The parity of flagA + 125 picks between two resultLength expressions; both branches
         * decode the same values array.
         */
        override fun toString(): String {
            val step = flagA + 125
            flagB = step % 128
            val result = if (step % 2 == 0) {
                val out = arrayOfNulls<Any>(1)
                decodeInto(intArrayOf(), 4 ushr (ViewConfiguration.getScrollDefaultDelay() - 17), out)
                out[0]
            } else {
                val out = arrayOfNulls<Any>(1)
                decodeInto(intArrayOf(), 4 - (ViewConfiguration.getScrollDefaultDelay() shr 16), out)
                out[0]
            }
            // Returns the interned form, so repeated calls that decode equal text return the same
            // instance.
            return (result as String).intern()
        }

        /**
         * Called only from init; it assigns decodedKeys, which decodeInto reads on every call.
         */
        @JvmStatic
        private fun initKeys() {
            // Sets up the key table read by the decoder
            decodedKeys = intArrayOf()
        }

        // Builds a name from the payload bytes, one char per byte
        @JvmStatic
        private fun buildKey(startSeed: Byte, lengthSeed: Byte, headSeed: Byte): String {
            // start = 3 * startSeed + 4, length = 4 * lengthSeed + 1 and head = 2 * headSeed + 69;
            // a lengthSeed of 0 gives a one-char name from head alone, and a lengthSeed of 1 gives
            // five chars.
            val start = startSeed * 3 + 4
            val length = lengthSeed * 4 + 1
            val data = payload
            var head = headSeed * 2 + 69
            val bytes = ByteArray(length)
            var src = start
            if (data == null) {
                head += src
                src++
            }
            var index = 0
            while (true) {
                bytes[index] = head.toByte()
                index++
                if (index == length) {
                    break
                }
                // Unlike TableVariant.buildKey, the byte at src is read before src moves, so the
                // first payload byte used is data[start].
                head += data[src]
                src++
            }
            return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }

    /**
     * Same pair-wise decoding as BlockVariant, with its own key table, counters and name builder.
     */
    object AltBlockVariant : Variant {
        private val seed = 46
        /**
         * After mapping it must hold at least 18 entries, since keys[0], keys[1] and keys[2]
         * through keys[17] are read.
         */
        @JvmStatic private var decodedKeys: IntArray? = intArrayOf()
        @JvmStatic private val payload: ByteArray = byteArrayOf()
        @JvmStatic private var sequenceIndex = 0
        @JvmStatic private var sequenceStep = 1
        @JvmStatic private var flagA = 0
        @JvmStatic private var flagB = 1
        @JvmStatic private var flagC = 0
        @JvmStatic private var flagD = 1

        /**
         * initKeys must run first so decodedKeys is set before any decode; flagC becomes (1 + 13)
         * % 128 = 14.
         */
        init {
            initKeys()
            val step = flagD + 13
            flagC = step % 128
        }

        // Decodes the packed values into a string of resultLength chars, stored in out[0]
        @JvmStatic
        private fun decodeInto(values: IntArray, resultLength: Int, out: Array<Any?>) {
            val state = DecodeState()
            val temp = CharArray(4)
            val pairBuf = CharArray(values.size * 2)
            var raw = decodedKeys
            if (raw != null) {
                val step = sequenceStep + 39
                sequenceIndex = step % 128
                val converted = IntArray(raw.size)
                for (i in raw.indices) {
                    converted[i] = try {
                        var method = MethodCache.lookup(-1838815226)
                        if (method == null) {
                            method = MethodCache.resolve((ViewConfiguration.getScrollDefaultDelay() shr 16) + 56, Color.argb(0, 0, 0, 0).toChar(), TextUtils.lastIndexOf("", '0') + 1570, 603267319, false, buildKey(0, 1, 0), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        (method as Method).invoke(null, raw[i]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                raw = converted
            }
            val length = raw!!.size
            val keys = IntArray(length)
            var source = decodedKeys
            if (source != null) {
                val converted = IntArray(source.size)
                for (i in source.indices) {
                    converted[i] = try {
                        var method = MethodCache.lookup(-1838815226)
                        if (method == null) {
                            method = MethodCache.resolve(TextUtils.indexOf("", '0', 0, 0) + 57, (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(), (ViewConfiguration.getLongPressTimeout() shr 16) + 1569, 603267319, false, buildKey(0, 1, 0), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        (method as Method).invoke(null, source[i]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                source = converted
            }
            System.arraycopy(source, 0, keys, 0, length)
            state.word1 = 2
            while (state.word1 < values.size) {
                temp[0] = (values[state.word1] shr 16).toChar()
                temp[1] = values[state.word1].toChar()
                temp[2] = (values[state.word1 + 1] shr 16).toChar()
                temp[3] = values[state.word1 + 1].toChar()
                state.word2 = (temp[0].code shl 16) + temp[1].code
                state.word0 = (temp[2].code shl 16) + temp[3].code
                // sequenceIndex is rewritten here and in every round from sequenceStep, which this
                // object never changes, so every round of a call takes the same branch; with
                // sequenceStep at 1, roundStep is 28, which is even, so the decrementing branch
                // runs.
                val step = sequenceStep + 81
                sequenceIndex = step % 128
                var round = 17
                while (round > 1) {
                    val roundStep = sequenceStep + 27
                    sequenceIndex = roundStep % 128
                    if (roundStep % 2 != 0) {
                        state.word2 = state.word2.xor(keys[round])
                        val keyValue = DecodeState.transform(state.word2)
                        val nextWord = try {
                            var method = MethodCache.lookup(-1021105055)
                            if (method == null) {
                                method = MethodCache.resolve((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21, (SystemClock.elapsedRealtime().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 } - 1).toChar(), (ViewConfiguration.getPressedStateDuration() shr 16) + 3618, 1924392080, false, buildKey(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, state, keyValue, state, state) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.word2 = state.word0
                        state.word0 = nextWord
                        round += 66
                    } else {
                        state.word2 = state.word2.xor(keys[round])
                        val keyValue = DecodeState.transform(state.word2)
                        val nextWord = try {
                            var method = MethodCache.lookup(-1021105055)
                            if (method == null) {
                                method = MethodCache.resolve(ExpandableListView.getPackedPositionGroup(0L) + 21, (-1 - TextUtils.indexOf("", '0')).toChar(), 3618 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), 1924392080, false, buildKey(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, state, keyValue, state, state) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.word2 = state.word0
                        state.word0 = nextWord
                        round--
                    }
                }
                val swap = state.word2
                state.word2 = state.word0
                state.word0 = swap
                state.word0 = state.word0.xor(keys[1])
                state.word2 = state.word2.xor(keys[0])
                // As in BlockVariant, word2 is chained to values[word1 - 2], and word0 to the int
                // at the index returned by the reflected position method.
                state.word2 = state.word2.xor(values[state.word1 - 2])
                val saved = state.word0
                val position = try {
                    var method = MethodCache.lookup(862543782)
                    if (method == null) {
                        method = MethodCache.resolve(ExpandableListView.getPackedPositionGroup(0L) + 22, View.getDefaultSize(0, 0).toChar(), (SystemClock.elapsedRealtimeNanos().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 }) + 3727, -2097572009, false, buildKey(0, payload.size.toByte().toInt(), (payload.size.toByte() - 4).toByte()), arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.word0 = saved.xor(values[position])
                temp[0] = (state.word2 ushr 16).toChar()
                temp[1] = state.word2.toChar()
                temp[2] = (state.word0 ushr 16).toChar()
                temp[3] = state.word0.toChar()
                pairBuf[(state.word1 - 2) * 2] = temp[0]
                val nextIndex = ((state.word1 - 2) * 2) + 1
                pairBuf[nextIndex] = temp[1]
                pairBuf[nextIndex + 1] = temp[2]
                pairBuf[nextIndex + 2] = temp[3]
                state.word1 += 2
            }
            out[0] = String(pairBuf, 0, resultLength)
        }

        /**
         * flagB is advanced from flagA + 97 before the identity check, so even a self-comparison
         * changes counters; for a non-matching value, flagA's (flagB + 71) value is overwritten at
         * once by (flagB + 21) % 128.
         */
        override fun equals(other: Any?): Boolean {
            val step = flagA + 97
            var current = step % 128
            flagB = current
            if (this === other) return true
            if (other !is AltBlockVariant) {
                flagA = (current + 71) % 128
                current += 21
                flagA = current % 128
                return false
            }
            return true
        }

        /**
         * As in TableVariant.hashCode, flagB's first assignment is overwritten at once, here from
         * flagA + 73.
         */
        override fun hashCode(): Int {
            val current = flagA
            flagB = (current + 91) % 128
            val step = current + 73
            flagB = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return -716122128
        }

        /**
         * With flagA at 0, step is 97, which is odd, so the second resultLength is used; flagA
         * then becomes (97 + 51) % 128 = 20, and because 148 is even the text is returned.
         */
        override fun toString(): String {
            val step = flagA + 97
            flagB = step % 128
            val result = if (step % 2 == 0) {
                val out = arrayOfNulls<Any>(1)
                decodeInto(intArrayOf(), 119 shl TextUtils.lastIndexOf("", 'V', 1), out)
                out[0]
            } else {
                val out = arrayOfNulls<Any>(1)
                decodeInto(intArrayOf(), TextUtils.lastIndexOf("", '0', 0) + 9, out)
                out[0]
            }
            val text = (result as String).intern()
            val next = flagB + 51
            flagA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }

        @JvmStatic
        private fun initKeys() {
            // Sets up the key table read by the decoder
            decodedKeys = intArrayOf()
        }

        // Builds a name from the payload bytes, one char per byte
        @JvmStatic
        private fun buildKey(lengthSeed: Int, headSeed: Int, startSeed: Byte): String {
            // head = 2 * headSeed + 69 and length = 2 * lengthSeed + 1; each later char subtracts
            // the next payload byte instead of adding it, and lengthSeed is the first parameter
            // here.
            var head = headSeed * 2 + 69
            val length = lengthSeed * 2 + 1
            val data = payload
            // start = 4 - 2 * startSeed, and data[src] is read before src advances, so the first
            // byte used is data[start].
            val start = 4 - startSeed * 2
            val bytes = ByteArray(length)
            var src = start
            if (data == null) {
                head -= src
                src++
            }
            var index = 0
            while (true) {
                bytes[index] = head.toByte()
                index++
                if (index == length) {
                    break
                }
                val value = data[src]
                src++
                head -= value
            }
            return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }

    /**
     * Singleton whose text comes from decode, which folds keyBytes into a 64-bit key and then maps
     * each input char through one reflected method that also gets the caller's key through state.
     */
    object NamedVariant : Variant {
        /**
         * lateinit: initKeyBytes must assign it before decode reads it, or access throws
         * UninitializedPropertyAccessException; decode reads indexes 0 through 7, so at least
         * eight bytes are needed.
         */
        private lateinit var keyBytes: ByteArray
        /**
         * Deltas that buildName adds to the running value after the first char.
         */
        private val nameBytes = byteArrayOf()
        private val nameSeed: Int = 0
        /**
         * decodeCounter and decodeStep change only inside decode, methodCounter and methodStep in
         * equals, hashCode and toString, and initCounter only in init.
         */
        private var decodeCounter: Int = 0
        private var decodeStep: Int = 1
        private var methodCounter: Int = 0
        private var methodStep: Int = 1
        private var initCounter: Int = 0
        private var initStep: Int = 1

        /**
         * initKeyBytes runs first so keyBytes is set; initCounter becomes (1 + 23) % 128 = 24,
         * which is even, so the throwing branch is skipped.
         */
        init {
            initKeyBytes()
            val next = initStep + 23
            initCounter = next % 128
            if (next % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        // Decodes chars with key through reflectively loaded stages and stores the text in out[0].
        private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
            val padding = 2 % 2
            val state = DecodeState()
            val first = keyBytes[0]
            // Stage 1: keyBytes[0] as an int goes to a reflected method returning Long; when
            // MethodCache.cachedMethod returns null, MethodCache.loadMethod gets a name from
            // buildName and one int parameter type.
            val stage1: Long = try {
                val args = arrayOf<Any?>(first.toInt())
                var method = MethodCache.cachedMethod(762497751)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val nameKey = (39868
                            - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                    val offset = View.resolveSizeAndState(0, 0, 0) + 1779
                    val seed = nameSeed
                    val seedByte = seed.toByte()
                    method = MethodCache.loadMethod(nameLength, nameKey, offset, -1662909914, false,
                            buildName((seed + 1).toByte(), seedByte, seedByte), arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            // Stage 2 folds keyBytes[1] into the running Long; the args are ordered (stage1,
            // second) to match the (Long, Int) parameter types.
            val stage2: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = stage1
                var method = MethodCache.cachedMethod(1660019164)
                if (method == null) {
                    val nameLength = 21 - View.getDefaultSize(0, 0)
                    val nameKey = TextUtils.indexOf("", "", 0).toChar()
                    val offset = TextUtils.getTrimmedLength("") + 2215
                    val seed = nameSeed
                    val seedByte = seed.toByte()
                    method = MethodCache.loadMethod(nameLength, nameKey, offset, -748607187, false,
                            buildName((seed + 3).toByte(), seedByte, seedByte),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            // Stage 3 does the same with keyBytes[2]; its result supplies the low bits of the key
            // before bytes 3 through 7 are ORed in.
            val stage3: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = stage2
                var method = MethodCache.cachedMethod(-993678492)
                if (method == null) {
                    val nameLength = 37 - TextUtils.indexOf("", "")
                    val nameKey = (51654 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                    val offset = 790 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val seed = nameSeed.toByte()
                    method = MethodCache.loadMethod(nameLength, nameKey, offset, 1968530325, false,
                            buildName(seed, seed, seed), arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Bytes 3 to 7 are each XORed with the same 64-bit constant, but toInt().toByte()
            // keeps only the low 8 bits, so only the constant's lowest byte has any effect; and
            // 0xff stops a negative byte from sign-extending before the shift places it at bit 24,
            // 32, 40, 48 or 56.
            val partialKey = stage3 or
                    (((bytes[3].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24)
            // These bytes are ORed onto stage3, so any stage3 bits already set at bit 24 or above
            // stay set.
            val fullKey = (((bytes[4].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                    partialKey or
                    (((bytes[5].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
            // The caller's key goes into state so the per-char method, which receives state, can
            // read it.
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            val next = decodeStep + 57
            decodeCounter = next % 128
            val parity = next % 2
            // Here state.index is incremented in the loop body after each result is stored.
            while (state.index < chars.size) {
                val index = state.index
                val current = chars[state.index]
                // Per-char step: the args are (char code, state, state, fullKey), in the order of
                // the (Int, Any, Any, Long) parameter types.
                val decoded: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = fullKey
                    args[2] = state
                    args[1] = state
                    args[0] = current.code
                    var method = MethodCache.cachedMethod(-525024059)
                    if (method == null) {
                        val nameLength = 27 - Drawable.resolveOpacity(0, 0)
                        val nameKey = (4231 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        method = MethodCache.loadMethod(nameLength, nameKey,
                                (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                                        + 2856, 1361316916, false, "",
                                arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = decoded
                state.index++
                val step = decodeStep + 23
                decodeCounter = step % 128
                if (step % 2 != 0) {
                    val filler = 3 % 5
                }
            }
            // Each Long keeps its low 16 bits as a char; length equals chars.size, so every slot
            // of result is written.
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val step = decodeCounter + 3
                decodeStep = step % 128
                val stepParity = step % 2
                result[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            // Empty chars gives an empty string without any per-char call, though the three key
            // stages still run first.
            out[0] = String(result)
        }

        /**
         * Returns false for any value that is not NamedVariant, after advancing methodStep from
         * methodCounter + 121.
         */
        override fun equals(other: Any?): Boolean {
            val padding = 2 % 2
            val fallback = false
            if (this === other) {
                val next = methodStep + 37
                methodCounter = next % 128
                return !(if (next % 2 != 0) true else fallback)
            }
            if (other !is NamedVariant) {
                val next = methodCounter + 121
                methodStep = next % 128
                val parity = next % 2
                return false
            }
            val next = methodCounter + 87
            methodStep = next % 128
            if (next % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return true
        }

        /**
         * On the returning path methodCounter is set twice and ends at (methodStep + 105) % 128;
         * the returned hash is a fixed constant.
         */
        override fun hashCode(): Int {
            val padding = 2 % 2
            var current = methodStep
            val next = current + 109
            methodCounter = next % 128
            if (next % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            current += 105
            methodCounter = current % 128
            val parity = current % 2
            return -481411836
        }

        /**
         * The parity of methodCounter + 19 picks how key is formed from the sign of uptimeMillis,
         * shifted in one branch and added in the other. On the first call methodCounter is 0, so
         * next is 19, which is odd, and the additive branch runs.
         */
        override fun toString(): String {
            val padding = 2 % 2
            val next = methodCounter + 19
            methodStep = next % 128
            val decoded: Any?
            if (next % 2 == 0) {
                val chars = charArrayOf()
                val uptime = SystemClock.uptimeMillis()
                val key = 49276 ushr (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                val out = arrayOfNulls<Any>(1)
                decode(chars, key, out)
                decoded = out[0]
            } else {
                val chars = charArrayOf()
                val uptime = SystemClock.uptimeMillis()
                val key = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 49276
                val out = arrayOfNulls<Any>(1)
                decode(chars, key, out)
                decoded = out[0]
            }
            val name = (decoded as String).intern()
            val after = methodStep + 103
            methodCounter = after % 128
            val parity = after % 2
            return name
        }

        /**
         * Declared internal, so other code in the module can reassign keyBytes; decode reads
         * whatever array is current.
         */
        internal fun initKeyBytes() {
            keyBytes = byteArrayOf()
        }

        // Builds a reflective lookup name from the nameBytes table.
        private fun buildName(base: Byte, lengthSeed: Byte, offsetSeed: Byte): String {
            // index = 4 - 2 * offsetSeed, length = 1 - 4 * lengthSeed and value = base + 113; a
            // lengthSeed of 0 yields one char with no table read, and a lengthSeed of -1 yields
            // five.
            var index = 4 - offsetSeed * 2
            val length = 1 - lengthSeed * 4
            val table = nameBytes
            var value = base + 113
            val result = ByteArray(length)
            var position: Int
            if (table == null) {
                index++
                value += length
                position = 0
            } else {
                position = 0
            }
            // Writes value, returns once length bytes are written, and otherwise adds table[index]
            // and moves on, so the last table byte read is the starting index plus length - 2.
            while (true) {
                val nextPosition = position + 1
                result[position] = value.toByte()
                if (nextPosition == length) {
                    // The String(byte[], hibyte) constructor with hibyte 0 turns each byte into a
                    // char whose code is the byte's unsigned value, 0..255.
                    return java.lang.String(result, 0).toString()
                }
                val delta = table[index]
                index++
                value += delta
                position = nextPosition
            }
        }
    }
}
