/*
 * Gives TextVariant three forms that produce text from encoded data: the singletons First and
 * Second decode a built-in text in toString, and Text wraps a given string and decodes a prefix
 * and a suffix to put around it. Each decoder (decryptString, decryptInts, decryptChars) turns
 * byte tables and key arrays into key material, runs a char or word cipher over its input and
 * hands the result back through out[0] rather than as a return value. Steps the decoders do not do
 * inline are fetched from ReflectionCache by a numeric id; on a miss they are loaded from a name
 * built by buildName plus a parameter-type list, then invoked with a null receiver. The singletons
 * call initEncodedData in init before any decoding reads encodedData, and their equals, hashCode
 * and toString members move private counters kept modulo 128, whose parity picks branches.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Common type of First, Second and Text; it declares no members, so callers tell the forms apart
 * by type and read their text through toString or, for Text, the text property.
 */
public interface TextVariant {
    /**
     * Singleton whose equality rests on identity alone, while toString runs decryptString on one
     * of two argument sets.
     */
    public object First : TextVariant {
        /**
         * Byte table read by decryptString at indexes 0 to 13; as a lateinit field it throws
         * UninitializedPropertyAccessException if read before initEncodedData has assigned it.
         */
        private lateinit var encodedData: ByteArray
        /**
         * Source of the running sums that buildName adds up to form each reflective method name.
         */
        private val keyBytes = byteArrayOf()
        private val keyLength = 218
        /**
         * decryptString reads stepA and stores (stepA + constant) % 128 into stepB, so stepB stays
         * in 0 to 127 for non-negative stepA.
         */
        private var stepA = 0
        private var stepB = 1
        /**
         * Counters moved by init, equals, hashCode and toString; each write stores a sum modulo
         * 128.
         */
        private var guardA = 0
        private var guardB = 1
        private var guardC = 0
        private var guardD = 1

        init {
            // Runs before the counter update so that encodedData is already set by the time
            // toString can reach decryptString.
            initEncodedData()
            // Stores (guardD + 61) % 128 into guardC, for example 62 when guardD is 1.
            val next = guardD + 61
            guardC = next % 128
            val parity = next % 2
        }

        // Decodes [data] with a key stream built from [encodedData] and writes the text to out[0].
        private fun decryptString(data: CharArray, seedChar: Char, keyChars: CharArray, keyOffset: Int, stateChars: CharArray, out: Array<Any?>) {
            val unused = 2 % 2
            // PositionState carries the loop position (index) and the last computed state char
            // (current); it is the only argument given to the key-index helper inside the loop.
            val state = PositionState()
            val firstByte = encodedData[0]
            val firstValue: Long
            try {
                val args = arrayOf<Any?>(firstByte.toInt())
                // On a miss the helper is loaded from nameLength, nameChar, nameOffset, a second
                // id, a flag, a name from buildName and one int parameter type, then invoked
                // statically on encodedData[0].
                var method = ReflectionCache.lookup(1599414778)
                if (method == null) {
                    val nameLength = 20 - TextUtils.lastIndexOf("", '0')
                    val nameChar = (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val nameOffset = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 2605
                    val low: Byte = 0
                    val high = (low + 1).toByte()
                    method = ReflectionCache.load(nameLength, nameChar, nameOffset, -289019637, false,
                        buildName(low.toShort(), high.toInt(), (high - 1).toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                // This Long starts a chain: each of the next two helpers takes the previous Long
                // plus one more byte of encodedData.
                firstValue = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException;
                // rethrowing the cause lets callers see the helper's own exception, while failures
                // with no cause are rethrown as they are.
                throw e.cause ?: e
            }
            val secondByte = encodedData[1]
            val secondValue: Long
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = firstValue
                // Second link of the chain; arguments are (firstValue, encodedData[1]) in that
                // order, matching the long-then-int parameter list given to load.
                var method = ReflectionCache.lookup(1364615672)
                if (method == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val nameLength = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 21
                    val nameChar = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                    val nameOffset = 827 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val low: Byte = 0
                    val same = low
                    method = ReflectionCache.load(nameLength, nameChar, nameOffset, -523851511, false,
                        buildName(low.toShort(), same.toInt(), same.toShort()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                }
                secondValue = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = encodedData[2]
            val thirdValue: Long
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = secondValue
                // Third link, same shape, folding in encodedData[2]; its result becomes the low
                // part of combined.
                var method = ReflectionCache.lookup(-1287594097)
                if (method == null) {
                    val nameLength = Drawable.resolveOpacity(0, 0) + 21
                    val child = ExpandableListView.getPackedPositionForChild(0, 0)
                    val nameChar = ((if (child < 0L) -1 else if (child == 0L) 0 else 1) + 1).toChar()
                    val group = ExpandableListView.getPackedPositionForGroup(0)
                    val nameOffset = (if (group < 0L) -1 else if (group == 0L) 0 else 1) + 2215
                    val low: Byte = 0
                    val high = (low + 2).toByte()
                    method = ReflectionCache.load(nameLength, nameChar, nameOffset, 47191934, false,
                        buildName(low.toShort(), high.toInt(), (high - 2).toShort()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                }
                thirdValue = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Each byte xor this mask is cut back with toInt().toByte(), so only the mask's lowest
            // eight bits affect the result; the and 0xff then turns the signed byte into 0 to 255
            // before shifting.
            val mask = 0xa3209975dd329eedUL.toLong()
            val source = encodedData
            // Places encodedData[3..7] into bits 24 to 63 above thirdValue; since each output char
            // keeps only 16 bits, these shifted bytes never reach the text and only the low 16
            // bits of thirdValue matter from this term.
            val combined = thirdValue or
                (((source[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((source[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((source[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((source[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((source[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            // Little-endian int from encodedData[8..11], byte 8 lowest and byte 11 highest; only
            // bytes 8 and 9 survive the final cut to a Char.
            val mixed = ((source[8].toLong() xor mask).toInt().toByte().toInt() and 0xff) or
                (((source[9].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or
                (((source[10].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 16) or
                (((source[11].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 24)
            val lowByte = (source[12].toLong() xor mask).toInt().toByte().toInt() and 0xff
            // Char with encodedData[13] as high byte and encodedData[12] as low byte: unmasked
            // values 0x34 at byte 12 and 0x12 at byte 13 give 0x1234.
            val tailChar = ((((source[13].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or lowByte).toChar()
            // Both working arrays need at least four entries, because the loop reads and writes
            // slots 0 to 3 of each.
            val stateLength = stateChars.size
            val workState = CharArray(stateLength)
            val keysLength = keyChars.size
            val workKeys = CharArray(keysLength)
            // Works on copies, so the caller's stateChars and keyChars stay as passed and the two
            // tweaks below touch only the copies.
            System.arraycopy(stateChars, 0, workState, 0, stateLength)
            System.arraycopy(keyChars, 0, workKeys, 0, keysLength)
            // Seeds the first state slot with seedChar, then shifts the third key by keyOffset;
            // Char plus Int wraps within 16 bits, so an offset of 65536 leaves the key as it was.
            workState[0] = (workState[0].code xor seedChar.code).toChar()
            workKeys[2] = workKeys[2] + keyOffset.toChar().code
            val dataLength = data.size
            // One output char per input char, so the text has exactly data.size chars.
            val result = CharArray(dataLength)
            state.index = 0
            val start = stepA + 111
            stepB = start % 128
            if (start % 2 == 0) {
                val filler = 5 % 5
            }
            // Per char: fetch a key index from the helper, update one of four state slots, then
            // xor the new state with the input char and the constant terms.
            while (state.index < dataLength) {
                val step = stepA + 83
                stepB = step % 128
                val stepParity = step % 2
                val keyIndex: Int
                try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.lookup(-1202587969)
                    if (method == null) {
                        method = ReflectionCache.load(TextUtils.lastIndexOf("", '0', 0) + 29,
                            (43692 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                            2912 - TextUtils.indexOf("", "", 0), 163659342, false, "",
                            arrayOf<Class<*>>(Any::class.java))
                    }
                    // keyIndex picks which entry of workKeys feeds this step; it has to lie inside
                    // workKeys or the next lines throw ArrayIndexOutOfBoundsException.
                    keyIndex = (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // slot trails the position by one modulo 4: index 0 writes slot 3, index 1 writes
                // slot 0, index 5 writes slot 0 again.
                val slot = (state.index + 3) % 4
                // New state is (state * 32718 + key) mod 65535 using slot index % 4; for state 3
                // and key 5 that is 98159 mod 65535 = 32624.
                state.current = ((workState[state.index % 4].code * 32718 + workKeys[keyIndex].code) % 65535).toChar()
                // The quotient of the same kind of product, taken from the slot being replaced,
                // becomes that slot's key, e.g. 98159 / 65535 = 1; it must run before the next
                // line overwrites workState[slot].
                workKeys[slot] = ((workState[slot].code * 32718 + workKeys[keyIndex].code) / 65535).toChar()
                workState[slot] = state.current
                val position = state.index
                val encrypted = data[state.index]
                // Terms are combined as Long and cut to a Char, so each output char is the low 16
                // bits of the xor of state, input, combined, mixed and tailChar.
                result[position] = (workState[slot].code.toLong() xor encrypted.code.toLong() xor combined xor
                    mixed.toLong() xor tailChar.code.toLong()).toInt().toChar()
                state.index++
            }
            // The text goes back through the single-slot array rather than as a return value.
            out[0] = String(result)
            val end = stepA + 83
            stepB = end % 128
            val endParity = end % 2
        }

        override fun equals(other: Any?): Boolean {
            val unused = 2 % 2
            // Because First is a Kotlin object, any value passing the type check below is this
            // same instance, so both true results agree with identity.
            if (this === other) {
                return true
            }
            if (other !is First) {
                val next = guardB + 21
                guardA = next % 128
                val parity = next % 2
                return false
            }
            val next = guardB + 9
            guardA = next % 128
            val parity = next % 2
            return true
        }

        /**
         * Returns a constant, which fits equals since First has one instance.
         */
        override fun hashCode(): Int {
            val unused = 2 % 2
            // Counter writes reduce modulo 128: guardA 0 gives guardB 59 and then guardA 118.
            val first = guardA + 59
            val reduced = first % 128
            guardB = reduced
            val firstParity = first % 2
            val second = reduced + 59
            guardA = second % 128
            val secondParity = second % 2
            return 817288655
        }

        override fun toString(): String {
            val unused = 2 % 2
            // The parity of guardA + 47 picks one of two argument sets for decryptString: guardA 1
            // gives 48, even, so the first set is used.
            val next = guardA + 47
            guardB = next % 128
            val parity = next % 2
            val data = charArrayOf()
            val decoded: Any?
            if (parity == 0) {
                val seedChar = (0 / TextUtils.indexOf("", '?', 0)).toChar()
                val keyChars = charArrayOf()
                val keyOffset = View.MeasureSpec.makeMeasureSpec(1, 1)
                val stateChars = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                // decryptString places its text in out[0], which is read back right after.
                decryptString(data, seedChar, keyChars, keyOffset, stateChars, out)
                decoded = out[0]
            } else {
                val seedChar = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                val keyChars = charArrayOf()
                val keyOffset = View.MeasureSpec.makeMeasureSpec(0, 0)
                val stateChars = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decryptString(data, seedChar, keyChars, keyOffset, stateChars, out)
                decoded = out[0]
            }
            // Interning returns the pooled String for equal content, so repeated calls give back
            // the same instance.
            val text = (decoded as String).intern()
            val last = guardA + 51
            guardB = last % 128
            val lastParity = last % 2
            return text
        }

        internal fun initEncodedData() {
            // Assigns a new array to encodedData on each call, replacing the earlier table.
            encodedData = byteArrayOf()
        }

        // Builds a method name from [keyBytes] for the reflective lookup.
        private fun buildName(first: Short, second: Int, third: Short): String {
            // index is raised before each write but read only after it, so keyBytes is read from 4
            // - first * 3 upward, e.g. from index 4 when first is 0.
            var index = 3 - first * 3
            var value = second * 2 + 99
            // The name has third * 3 + 1 bytes, e.g. 7 bytes for third = 2; the first byte is
            // second * 2 + 99 and each later byte adds the next keyBytes value.
            val last = third * 3
            val source = keyBytes
            val nameBytes = ByteArray(last + 1)
            var position = 0
            if (source == null) {
                value += last
            }
            while (true) {
                index++
                nameBytes[position] = value.toByte()
                if (position == last) {
                    // java.lang.String(bytes, hibyte) builds each char as (hibyte << 8) | (byte &
                    // 0xff); with hibyte 0 every char lies in 0 to 255, and sums that overflow a
                    // byte wrap before becoming chars.
                    return java.lang.String(nameBytes, 0).toString()
                }
                position++
                value += source[index]
            }
        }
    }

    /**
     * Wraps one string; equality and hashing go by that string, and toString puts it between a
     * prefix and a suffix decoded by decryptInts.
     */
    public class Text(private val textValue: String) : TextVariant {
        /**
         * Returns textValue; on the way it updates guardA from guardB and picks a path by parity.
         */
        val text: String
            get() {
                val unused = 2 % 2
                var base = guardB
                val next = base + 21
                guardA = next % 128
                val current: String
                if (next % 2 != 0) {
                    current = textValue
                    val crash = 23 / 0
                } else {
                    current = textValue
                }
                base += 33
                guardA = base % 128
                if (base % 2 != 0) {
                    throw NullPointerException()
                }
                return current
            }

        override fun equals(other: Any?): Boolean {
            val unused = 2 % 2
            var base = guardB
            val next = base + 5
            guardA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            if (this === other) {
                base += 39
                guardA = base % 128
                if (base % 2 != 0) {
                    throw NullPointerException()
                }
                return true
            }
            if (other !is Text) {
                base += 77
                guardA = base % 128
                val parity = base % 2
                return false
            }
            // Two Text values are equal when their textValue strings are equal, which matches
            // hashCode hashing the same string.
            if (textValue != other.textValue) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            val unused = 2 % 2
            val next = guardA + 1
            guardB = next % 128
            if (next % 2 == 0) {
                textValue.hashCode()
                throw NullPointerException()
            }
            val hash = textValue.hashCode()
            val last = guardA + 103
            guardB = last % 128
            if (last % 2 == 0) {
                val crash = 23 / 0
            }
            return hash
        }

        override fun toString(): String {
            val unused = 2 % 2
            val value = textValue
            val prefixData = intArrayOf()
            val prefixLength = 26 - TextUtils.indexOf("", '0')
            val prefixOut = arrayOfNulls<Any>(1)
            // decryptInts decodes prefixData and cuts the result to prefixLength chars.
            decryptInts(prefixData, prefixLength, prefixOut)
            val prefix = (prefixOut[0] as String).intern()
            // The output order is prefix, then the wrapped string, then the decoded suffix.
            val builder = StringBuilder(prefix).append(value)
            val suffixData = intArrayOf()
            val suffixLength = 1 - Drawable.resolveOpacity(0, 0)
            val suffixOut = arrayOfNulls<Any>(1)
            decryptInts(suffixData, suffixLength, suffixOut)
            val result = builder.append((suffixOut[0] as String).intern()).toString()
            val next = guardB + 31
            guardA = next % 128
            if (next % 2 != 0) {
                val crash = 84 / 0
            }
            return result
        }

        /**
         * Shared by every Text instance: the decoder, its tables and the counters live here, so
         * all instances move the same guardA and guardB.
         */
        companion object {
            private val keyBytes = byteArrayOf()
            private val keyLength = 30
            private var stepA = 0
            private var stepB = 1
            private var guardA = 0
            private var guardB = 1
            /**
             * Raw round keys; decryptInts maps each through a helper before use and reads entries
             * 0 to 17, so the table needs at least 18 entries.
             */
            private var selectionIndices = intArrayOf()

            // Decodes the pairs of ints in [data] block by block and writes the text to out[0].
            private fun decryptInts(data: IntArray, length: Int, out: Array<Any?>) {
                val unused = 2 % 2
                // WordState holds the two 32-bit halves (word0, word1) and the block position
                // count, and it is passed directly to the helpers below.
                val wordState = WordState()
                val block = CharArray(4)
                // Two chars per input int; the final String is cut to length, which must not
                // exceed this size.
                val result = CharArray(data.size * 2)
                // Maps every entry of selectionIndices through the int-to-int helper; afterwards
                // only the size of this mapped copy is used, as keyCount.
                var keys = selectionIndices
                if (keys != null) {
                    val count = keys.size
                    val decoded = IntArray(count)
                    for (index in 0 until count) {
                        val raw = keys[index]
                        val value: Int
                        try {
                            val args = arrayOf<Any?>(raw)
                            var method = ReflectionCache.lookup(-1838815226)
                            if (method == null) {
                                val nameLength = TextUtils.indexOf("", "", 0) + 56
                                val nameChar = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                                val group = ExpandableListView.getPackedPositionForGroup(0)
                                val nameOffset = (if (group < 0L) -1 else if (group == 0L) 0 else 1) + 1569
                                val first = (keyBytes[0] - 1).toByte()
                                val second = (first + 3).toByte()
                                method = ReflectionCache.load(nameLength, nameChar, nameOffset, 603267319, false,
                                    buildName(first, second, (second - 3).toByte()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                            }
                            value = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = value
                    }
                    keys = decoded
                }
                val keyCount = keys.size
                val roundKeys = IntArray(keyCount)
                // Second mapping pass over the same table; these values are the ones copied into
                // roundKeys.
                var roundSource = selectionIndices
                if (roundSource != null) {
                    val count = roundSource.size
                    val decoded = IntArray(count)
                    var index = 0
                    while (index < count) {
                        // Both branches call the helper with the same id on roundSource[index].
                        val step = stepB + 97
                        stepA = step % 128
                        if (step % 2 != 0) {
                            val raw = roundSource[index]
                            val value: Int
                            try {
                                val args = arrayOf<Any?>(raw)
                                var method = ReflectionCache.lookup(-1838815226)
                                if (method == null) {
                                    val nameLength = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 56
                                    val nameChar = View.resolveSize(0, 0).toChar()
                                    val nameOffset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1569
                                    val first = (keyBytes[0] - 1).toByte()
                                    val second = (first + 3).toByte()
                                    method = ReflectionCache.load(nameLength, nameChar, nameOffset, 603267319, false,
                                        buildName(first, second, (second - 3).toByte()),
                                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                                }
                                value = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decoded[index] = value
                        } else {
                            val raw = roundSource[index]
                            val value: Int
                            try {
                                val args = arrayOf<Any?>(raw)
                                var method = ReflectionCache.lookup(-1838815226)
                                if (method == null) {
                                    val uptime = SystemClock.uptimeMillis()
                                    val nameLength = 57 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                                    val nameChar = Color.alpha(0).toChar()
                                    val nameOffset = ExpandableListView.getPackedPositionGroup(0L) + 1569
                                    val first = (keyBytes[0] - 1).toByte()
                                    val second = (first + 3).toByte()
                                    method = ReflectionCache.load(nameLength, nameChar, nameOffset, 603267319, false,
                                        buildName(first, second, (second - 3).toByte()),
                                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                                }
                                value = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decoded[index] = value
                            index++
                        }
                    }
                    roundSource = decoded
                }
                // keyCount equals the table size, so every mapped key is copied.
                System.arraycopy(roundSource, 0, roundKeys, 0, keyCount)
                // Starts at 2 because data[0] and data[1] serve as the chaining value for the
                // first block and produce no output.
                wordState.count = 2
                while (wordState.count < data.size) {
                    // Each int is split into high and low 16-bit chars and rebuilt as a word:
                    // 0x00410042 gives chars 0x0041 and 0x0042 and word0 0x00410042 again.
                    block[0] = (data[wordState.count] shr 16).toChar()
                    block[1] = data[wordState.count].toChar()
                    block[2] = (data[wordState.count + 1] shr 16).toChar()
                    block[3] = data[wordState.count + 1].toChar()
                    wordState.word0 = (block[0].code shl 16) + block[1].code
                    wordState.word1 = (block[2].code shl 16) + block[3].code
                    // Rounds use keys from index 17 down to index 2.
                    var round = 17
                    while (round > 1) {
                        val step = stepA + 31
                        stepB = step % 128
                        if (step % 2 == 0) {
                            wordState.word0 = wordState.word0 xor roundKeys[round]
                            val mixed = WordState.mixWord(wordState.word0)
                            val value: Int
                            try {
                                val args = arrayOfNulls<Any>(4)
                                args[3] = wordState
                                args[2] = wordState
                                args[1] = mixed
                                args[0] = wordState
                                var method = ReflectionCache.lookup(-1021105055)
                                if (method == null) {
                                    val uptime = SystemClock.uptimeMillis()
                                    val nameLength = 22 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                                    val nameChar = View.resolveSizeAndState(0, 0, 0).toChar()
                                    val nameOffset = TextUtils.indexOf("", '0', 0, 0) + 3619
                                    val source = keyBytes
                                    val first = (source[0] - 1).toByte()
                                    val second = source.size.toByte()
                                    method = ReflectionCache.load(nameLength, nameChar, nameOffset, 1924392080, false,
                                        buildName(first, second, (second - 4).toByte()),
                                        arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java))
                                }
                                value = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            wordState.word0 = wordState.word1
                            wordState.word1 = value
                            round += 24
                            continue
                        }
                        // Round body: word0 is xored with roundKeys[round] and mixed, the helper
                        // combines the mix with the state, its result becomes word1 and the old
                        // word1 moves to word0.
                        wordState.word0 = wordState.word0 xor roundKeys[round]
                        val mixed = WordState.mixWord(wordState.word0)
                        val value: Int
                        try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = wordState
                            args[2] = wordState
                            args[1] = mixed
                            args[0] = wordState
                            var method = ReflectionCache.lookup(-1021105055)
                            if (method == null) {
                                val nameLength = TextUtils.indexOf("", '0', 0, 0) + 22
                                val nameChar = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                                val nameOffset = 3618 - Color.red(0)
                                val source = keyBytes
                                val first = (source[0] - 1).toByte()
                                val second = source.size.toByte()
                                method = ReflectionCache.load(nameLength, nameChar, nameOffset, 1924392080, false,
                                    buildName(first, second, (second - 4).toByte()),
                                    arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java))
                            }
                            value = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        wordState.word0 = wordState.word1
                        wordState.word1 = value
                        round--
                    }
                    // After the last round the halves are swapped back and xored with roundKeys[1]
                    // and roundKeys[0].
                    val temp = wordState.word0
                    wordState.word0 = wordState.word1
                    wordState.word1 = temp
                    wordState.word1 = wordState.word1 xor roundKeys[1]
                    wordState.word0 = wordState.word0 xor roundKeys[0]
                    // Chaining: word0 is xored with the input int two places back, data[count -
                    // 2], which is data[0] for the first block.
                    wordState.word0 = wordState.word0 xor data[wordState.count - 2]
                    val word1 = wordState.word1
                    val dataIndex: Int
                    try {
                        val args = arrayOf<Any?>(wordState)
                        // word1 is saved before this call because the helper receives wordState;
                        // the int it returns indexes the input value xored into word1.
                        var method = ReflectionCache.lookup(862543782)
                        if (method == null) {
                            val group = ExpandableListView.getPackedPositionForGroup(0)
                            val nameLength = (if (group < 0L) -1 else if (group == 0L) 0 else 1) + 22
                            val nameChar = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                            val nameOffset = 3727 - TextUtils.lastIndexOf("", '0')
                            val first = (keyBytes[0] - 1).toByte()
                            val second = first
                            method = ReflectionCache.load(nameLength, nameChar, nameOffset, -2097572009, false,
                                buildName(first, second, second),
                                arrayOf<Class<*>>(Any::class.java))
                        }
                        dataIndex = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    wordState.word1 = word1 xor data[dataIndex]
                    // Splits both words back into four chars; ushr keeps the high halves unsigned.
                    block[0] = (wordState.word0 ushr 16).toChar()
                    block[1] = wordState.word0.toChar()
                    block[2] = (wordState.word1 ushr 16).toChar()
                    block[3] = wordState.word1.toChar()
                    // The block at count fills result[(count - 2) * 2] to +3: count 2 fills 0 to
                    // 3, count 4 fills 4 to 7.
                    result[(wordState.count - 2) * 2] = block[0]
                    result[(wordState.count - 2) * 2 + 1] = block[1]
                    result[(wordState.count - 2) * 2 + 2] = block[2]
                    result[(wordState.count - 2) * 2 + 3] = block[3]
                    // data must hold an even number of ints, since each block reads data[count +
                    // 1].
                    wordState.count += 2
                }
                // Chars past length in the last block are left out of the text.
                out[0] = String(result, 0, length)
            }

            // Builds a method name from [keyBytes] for the reflective lookup.
            private fun buildName(first: Byte, second: Byte, third: Byte): String {
                // Builds first * 4 + 1 bytes, e.g. 9 for first = 2, starting at 77 - second * 2
                // and subtracting keyBytes values read from index third * 2 + 4 upward.
                val last = first * 4
                var index = third * 2 + 4
                var value = 77 - second * 2
                val source = keyBytes
                val nameBytes = ByteArray(last + 1)
                var position = 0
                if (source == null) {
                    value = last + -index
                    index++
                }
                while (true) {
                    nameBytes[position] = value.toByte()
                    val nextPosition = position + 1
                    if (position == last) {
                        return java.lang.String(nameBytes, 0).toString()
                    }
                    value += -source[index]
                    index++
                    position = nextPosition
                }
            }
        }
    }

    /**
     * Singleton like First but decoding with decryptChars; equality rests on identity and toString
     * picks one of two lengths by counter parity.
     */
    public object Second : TextVariant {
        /**
         * Read by decryptChars at indexes 0 to 7.
         */
        private lateinit var encodedData: ByteArray
        private val keyBytes = byteArrayOf()
        private val keyLength = 102
        private var stepA = 0
        private var stepB = 1
        private var guardA = 0
        private var guardB = 1
        private var guardC = 0
        private var guardD = 1

        init {
            // Sets encodedData before the counter update, so decryptChars finds it assigned.
            initEncodedData()
            val next = guardC + 83
            guardD = next % 128
            if (next % 2 == 0) {
                val crash = 2 / 0
            }
        }

        // Decodes the char pairs of [data] with a 16-round block cipher keyed from [encodedData]; the text goes to out[0].
        private fun decryptChars(data: CharArray, length: Int, out: Array<Any?>) {
            val unused = 2 % 2
            val countState = CountState()
            // Output is two chars shorter than the input because data[0] and data[1] only seed the
            // chaining.
            val result = CharArray(data.size - 2)
            // encodedData[0] goes through one helper, and its int together with encodedData[1]
            // goes through a second helper that returns key0 as a Char.
            val firstByte = encodedData[0]
            val firstValue: Int
            try {
                val args = arrayOf<Any?>(firstByte.toInt())
                var method = ReflectionCache.lookup(-1698199330)
                if (method == null) {
                    val nameLength = KeyEvent.getModifierMetaStateMask().toByte() + 21
                    val nameChar = (64525 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                    val nameOffset = -16773864 - Color.rgb(0, 0, 0)
                    val low: Byte = 0
                    val high = low
                    method = ReflectionCache.load(nameLength, nameChar, nameOffset, 727138351, false,
                        buildName(low.toShort(), high.toInt(), (high + 1).toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                firstValue = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val secondByte = encodedData[1]
            val key0: Char
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = firstValue
                val method = ReflectionCache.lookup(-1013331546)
                key0 = ((if (method == null) ReflectionCache.load(View.combineMeasuredStates(0, 0) + 16,
                    TextUtils.getTrimmedLength("").toChar(), TextUtils.indexOf("", "", 0, 0) + 292,
                    1913192791, false, "", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                else method) as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = encodedData[2]
            val thirdValue: Int
            try {
                val args = arrayOf<Any?>(thirdByte.toInt())
                var method = ReflectionCache.lookup(-1698199330)
                if (method == null) {
                    val nameLength = 19 - TextUtils.indexOf("", '0', 0, 0)
                    val nameChar = (64525 - TextUtils.getTrimmedLength("")).toChar()
                    val nameOffset = 3352 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    val low: Byte = 0
                    val high = low
                    method = ReflectionCache.load(nameLength, nameChar, nameOffset, 727138351, false,
                        buildName(low.toShort(), high.toInt(), (high + 1).toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                // Same helper as for firstValue, now on encodedData[2]; its int forms the low bits
                // of key1.
                thirdValue = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val mask = 0x5fd9c8efe12e4403L
            val source = encodedData
            // key1 places the unmasked encodedData[3] in bits 8 to 15 above thirdValue; as in
            // First, only the mask's lowest byte matters after toByte.
            val key1 = (thirdValue or (((source[3].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val lowByte = (source[4].toLong() xor mask).toInt().toByte().toInt() and 0xff
            // key2 takes encodedData[5] as high byte and [4] as low; key3 below takes [7] as high
            // and [6] as low.
            val key2 = ((((source[5].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or lowByte).toChar()
            val key3 = (((source[6].toLong() xor mask).toInt().toByte().toInt() and 0xff) or
                (((source[7].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            countState.count = 2
            val pair = CharArray(2)
            // Each block is the pair data[count], data[count + 1], run through 16 rounds and then
            // xored with the two chars before it.
            while (countState.count < data.size) {
                val step = stepA + 107
                stepB = step % 128
                val stepParity = step % 2
                pair[0] = data[countState.count]
                pair[1] = data[countState.count + 1]
                // sum starts at 58224 and drops by 40503 after each round, so round two uses 17721
                // and round three -22782; all sixteen values are the same for every block.
                var sum = 58224
                for (round in 0 until 16) {
                    val roundStep = stepB + 53
                    stepA = roundStep % 128
                    val roundParity = roundStep % 2
                    val right = pair[1]
                    val left = pair[0]
                    // The right half is updated first from the left half with key2 and key3, then
                    // the left half from the new right with key0 and key1; toChar cuts both to 16
                    // bits.
                    val newRight = (right.code - ((left.code + sum) xor ((left.code shl 4) + key2.code) xor
                        ((left.code ushr 5) + key3.code))).toChar()
                    pair[1] = newRight
                    pair[0] = (left.code - ((newRight.code + sum) xor ((newRight.code shl 4) + key0.code) xor
                        ((newRight.code ushr 5) + key1.code))).toChar()
                    sum -= 40503
                }
                // Chaining: the decrypted pair is xored with data[count - 2] and data[count - 1],
                // which are data[0] and data[1] for count 2.
                result[countState.count - 2] = (pair[0].code xor data[countState.count - 2].code).toChar()
                val secondIndex = countState.count - 1
                val secondHalf = pair[1]
                result[secondIndex] = (data[countState.count - 1].code xor secondHalf.code).toChar()
                // Nothing else in this method changes countState.count after it is set to 2, so
                // the loop moves forward only through this call.
                try {
                    val args = arrayOf<Any?>(countState, countState)
                    var method = ReflectionCache.lookup(-1963010159)
                    if (method == null) {
                        val nameLength = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 23
                        val nameChar = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                        val nameOffset = TextUtils.getOffsetBefore("", 0) + 3773
                        val low: Byte = 0
                        val high = low
                        method = ReflectionCache.load(nameLength, nameChar, nameOffset, 997072736, false,
                            buildName(low.toShort(), high.toInt(), high.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length must not exceed data.size - 2, or the String constructor throws.
            out[0] = String(result, 0, length)
            val end = stepA + 109
            stepB = end % 128
            val endParity = end % 2
        }

        override fun equals(other: Any?): Boolean {
            val unused = 2 % 2
            val first = guardA + 53
            var base = first % 128
            guardB = base
            if (first % 2 == 0) {
                throw NullPointerException()
            }
            // A value passing the type check is this same object, so both true results agree with
            // identity.
            if (this === other) {
                base += 55
                val reduced = base % 128
                guardA = reduced
                val parity = base % 2
                val last = reduced + 87
                guardB = last % 128
                if (last % 2 == 0) {
                    val crash = 83 / 0
                }
                return true
            }
            if (other !is Second) {
                base += 21
                guardA = base % 128
                val parity = base % 2
                return false
            }
            base += 111
            guardA = base % 128
            if (base % 2 != 0) {
                val crash = 93 / 0
            }
            return true
        }

        override fun hashCode(): Int {
            val unused = 2 % 2
            val next = guardA + 113
            guardB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // Constant hash, matching equality that holds only for the single instance.
            return 664246399
        }

        override fun toString(): String {
            val unused = 2 % 2
            // The parity of guardB + 43 picks between two length arguments given to decryptChars
            // with the same data.
            val next = guardB + 43
            guardA = next % 128
            val decoded: Any?
            if (next % 2 != 0) {
                val data = charArrayOf()
                val length = 27 - KeyEvent.keyCodeFromString("")
                val out = arrayOfNulls<Any>(1)
                decryptChars(data, length, out)
                decoded = out[0]
            } else {
                val data = charArrayOf()
                val length = 11 - KeyEvent.keyCodeFromString("")
                val out = arrayOfNulls<Any>(1)
                decryptChars(data, length, out)
                decoded = out[0]
            }
            return (decoded as String).intern()
        }

        internal fun initEncodedData() {
            // Replaces encodedData with a new array on each call.
            encodedData = byteArrayOf()
        }

        // Builds a method name from [keyBytes] for the reflective lookup.
        private fun buildName(first: Short, second: Int, third: Short): String {
            var index = first * 4 + 4
            var value = 120 - third * 8
            val source = keyBytes
            val doubled = second * 2
            // The name has 1 - second * 2 bytes, so second = 0 gives one byte and the loop returns
            // before any keyBytes read.
            val nameBytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = -1
            if (source == null) {
                val previous = index
                index++
                value = previous + -last
            }
            while (true) {
                position++
                nameBytes[position] = value.toByte()
                if (position == last) {
                    return java.lang.String(nameBytes, 0).toString()
                }
                // Each later byte subtracts the next keyBytes value, read from index first * 4 + 4
                // upward, starting from 120 - third * 8.
                val next = source[index]
                index++
                value += -next
            }
        }
    }
}
