/*
 * Provides several StringDecoder implementations whose toString produces text decoded at runtime
 * from stored character data instead of literals. Each toString derives numeric arguments from
 * platform calls on fixed inputs, calls a private decodeChars that writes its text into a
 * one-element out array, and interns that text. Decoding steps call helper methods fetched from
 * MethodCache.find by integer id; on a miss they are loaded with MethodCache.load and a
 * buildString result, and any failure is rethrown as its cause. Each decoder also updates its own
 * unsynchronized counter fields on every call. Three schemes appear: pairwise grid substitution, a
 * four-slot key stream, and per-index helper transforms.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * The interface body holds only the nested decoders; each one overrides equals, hashCode and
 * toString, and toString is the entry point that returns the decoded text.
 */
interface StringDecoder {
    /**
     * Singleton whose toString decodes one string with the pairwise grid scheme; its key table and
     * key character are assigned by the init block before any member can run.
     */
    object Decoder1 : StringDecoder {
        /**
         * Key table read by decodeChars, which maps every entry through a helper into a new array;
         * when this is null the mapping is skipped and table stays null.
         */
        private var keyChars: CharArray? = null
        /**
         * Mapped through the same helper as the table entries; its resulting code becomes
         * keyValue, the number of columns in the grid.
         */
        private var keyChar: Char = '\u0000'
        /**
         * Source of the deltas that buildString adds to form helper names; reading starts at index
         * i1 * 4 + 4.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        /**
         * Masked with 6 to seed one helper name: 91 is binary 1011011, so 91 and 6 is 2.
         */
        private val KEY_SEED: Int = 91

        // Parity counters; they only feed checks that never fire.
        private var decodeEven = 0
        private var decodeOdd = 1
        /**
         * callEven and callOdd are read and written by equals, hashCode and toString; every write
         * has the form (other + constant) % 128, so the values stay within 0..127 while they start
         * non-negative.
         */
        private var callEven = 0
        private var callOdd = 1
        /**
         * initEven and initOdd are touched only by the init block.
         */
        private var initEven = 0
        private var initOdd = 1

        /**
         * Runs once when the object is first accessed; initKeys has to run first because
         * decodeChars reads keyChars and keyChar.
         */
        init {
            initKeys()
            // With initOdd at 1 this stores 114 % 128, which is 114; the keys are already set at
            // this point.
            initEven = (initOdd + 113) % 128
        }

        /**
         * Sets both values that decodeChars reads: the key table, which stays unchanged
         * afterwards, and the key character.
         */
        private fun initKeys() {
            keyChars = charArrayOf()
            keyChar = '\u2aea'
        }

        /**
         * The counter arithmetic runs before any comparison and can throw depending on callOdd.
         * Example: with callOdd at 1, step is 4, which is even, so no exception is raised and
         * callEven becomes 4.
         */
        override fun equals(other: Any?): Boolean {
            var current = callOdd
            val step = current + 3
            callEven = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // For an object declaration any other Decoder1 reference is this same instance, so the
            // identity check settles most calls; the counter writes here do not change the true
            // result.
            if (this === other) {
                callEven = (current + 113) % 128
                current += 97
                callEven = current % 128
                return true
            }
            // Anything that is not Decoder1, null included, returns false before the second parity
            // check runs.
            if (other !is Decoder1) return false
            current += 103
            callEven = current % 128
            if (current % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return true
        }

        /**
         * Returns a fixed constant; because Decoder1 is a single instance this agrees with equals,
         * and the counter writes have no effect on the result.
         */
        override fun hashCode(): Int {
            val next = (callEven + 75) % 128
            callOdd = next
            callEven = (next + 51) % 128
            return -670071869
        }

        /**
         * Derives the decoding arguments from platform calls with fixed inputs: Color.blue(0) is
         * 0, so length is 12, and converting 0 quarter-seconds gives 0.0, so shift is 71.
         */
        override fun toString(): String {
            callEven = (callOdd + 99) % 128
            val length = 12 - Color.blue(0)
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            // The if-chain turns degrees into its sign, -1, 0 or 1, before adding 71 and narrowing
            // to a byte.
            val shift = ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 71).toByte()
            // decodeChars returns its text only through this one-element array, which is read back
            // and cast to String.
            val out = arrayOfNulls<Any>(1)
            decodeChars(length, shift, charArrayOf(), out)
            // intern returns the pooled instance, so repeated calls with equal text yield the same
            // String object.
            val result = (out[0] as String).intern()
            // The parity check runs after result is computed; an even step throws and the caller
            // never receives the decoded text.
            val next = callEven + 99
            callOdd = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        // Decodes the given characters and stores the text in out[0].
        private fun decodeChars(length: Int, shift: Byte, data: CharArray, out: Array<Any?>) {
            // The steps run in a fixed order: map the key table, derive keyValue, decode an odd
            // trailing character, decode the pairs, then XOR the produced characters. data must
            // hold at least length characters, since every index below length is read from it.
            val dm = DecodeState()
            // keyChars is read once into table; when it is null, only the paths that never touch
            // table!! can finish.
            var table = keyChars
            if (table != null) {
                val size = table.size
                // The mapped values go into a fresh array, so keyChars itself is never modified by
                // decoding.
                val decodedTable = CharArray(size)
                var index = 0
                while (index < size) {
                    val c = table[index]
                    val decoded = try {
                        val args = arrayOf<Any?>(c.code)
                        // Helper id 856268741 turns an Int code into a Char; on a cache miss it is
                        // loaded with a buildString result and a single Int parameter type.
                        var method = MethodCache.find(856268741)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            // nameSeed and nameLength are both 0, so buildString produces a
                            // one-byte string that depends only on nameSeed and reads nothing from
                            // encodedBytes.
                            val nameSeed = 0.toByte()
                            val nameLength = nameSeed
                            // The load arguments come from platform calls on constant inputs;
                            // TextUtils.indexOf on an empty string returns -1, so the first
                            // argument is 23.
                            method = MethodCache.load(
                                TextUtils.indexOf("", '0') + 24,
                                Color.alpha(0).toChar(),
                                packedPosition.compareTo(0L).sign + 2236,
                                -2103879884, false,
                                buildString(nameSeed, nameLength.toInt(), nameLength.toInt()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException;
                        // rethrowing its cause surfaces the helper's own exception, while failures
                        // with no cause, such as a bad cast, are rethrown unchanged.
                        throw e.cause ?: e
                    }
                    // decodedTable keeps the indexes of table, so grid positions are the same
                    // before and after mapping.
                    decodedTable[index] = decoded
                    index++
                    decodeEven = (decodeOdd + 101) % 128
                }
                // From here on table refers to the mapped copy, which the grid lookups index.
                table = decodedTable
            }
            // keyValue is the integer code of the mapped key character and acts as the grid width:
            // each table index is row * keyValue + column.
            val keyValue = try {
                val args = arrayOf<Any?>(keyChar.code)
                var method = MethodCache.find(856268741)
                if (method == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val nameSeed = 0.toByte()
                    val nameLength = nameSeed
                    // Same helper id as the table mapping, so a helper cached there is found here;
                    // these load arguments only matter on a miss. TextUtils.getOffsetAfter on an
                    // empty string at 0 returns 0, so the first argument is again 23.
                    method = MethodCache.load(
                        23 - TextUtils.getOffsetAfter("", 0),
                        (Process.myPid() shr 22).toChar(),
                        2236 - packedPosition.compareTo(0L).sign,
                        -2103879884, false,
                        buildString(nameSeed, nameLength.toInt(), nameLength.toInt()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                ((method as Method).invoke(null, *args) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // resultChars holds exactly length slots; the pair loop fills indexes below pairLength
            // and an odd length leaves the last slot for the single-character step.
            val resultChars = CharArray(length)
            val pairLength: Int
            // Example: length 5 gives pairLength 4; index 4 is decoded alone as data[4] minus
            // shift, and indexes 0 to 3 form two pairs.
            if (length % 2 != 0) {
                decodeEven = (decodeOdd + 57) % 128
                pairLength = length - 1
                // The subtraction works on the Int code and wraps through toChar: a code of 10
                // with shift 71 gives -61, which becomes 65475.
                resultChars[pairLength] = (data[pairLength].code - shift).toChar()
            } else {
                pairLength = length
            }
            // pairLength is always even here, so a positive value is at least 2; the loop steps by
            // two and start always points at the first member of a pair.
            if (pairLength > 1) {
                decodeEven = (decodeOdd + 7) % 128
                dm.start = 0
                while (dm.start < pairLength) {
                    // The two characters of a pair are consecutive; start + 1 stays in range
                    // because pairLength is even.
                    dm.first = data[dm.start]
                    dm.second = data[dm.start + 1]
                    // Identical characters in a pair bypass the grid and are each shifted back by
                    // shift, the same rule used for the odd tail.
                    if (dm.first == dm.second) {
                        decodeOdd = (decodeEven + 13) % 128
                        resultChars[dm.start] = (dm.first.code - shift).toChar()
                        resultChars[dm.start + 1] = (dm.second.code - shift).toChar()
                    } else {
                        val firstColumn = try {
                            val args = arrayOf<Any?>(
                                dm, dm, keyValue, dm, dm, keyValue, dm, dm, keyValue, dm, dm, keyValue, dm
                            )
                            // Helper -288000631 receives dm and keyValue interleaved and returns a
                            // column compared with dm.secondColumn; the row and column fields of
                            // dm read below are never assigned within this method itself.
                            var method = MethodCache.find(-288000631)
                            if (method == null) {
                                // KEY_SEED and 6 is 2 and nameLength is 0, so buildString yields a
                                // one-byte string from the seed 2.
                                val nameSeed = (KEY_SEED and 6).toByte()
                                val nameLength = (nameSeed - 2).toByte()
                                method = MethodCache.load(
                                    47 - ExpandableListView.getPackedPositionType(0L),
                                    ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 46884).toChar(),
                                    849 - Color.red(0),
                                    1598406008, false,
                                    buildString(nameSeed, nameLength.toInt(), nameLength.toInt()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Three cases follow: equal columns take the first index from another
                        // helper, equal rows move both columns one step left, and any other pair
                        // exchanges its columns.
                        if (firstColumn == dm.secondColumn) {
                            // Helper -1003730006 supplies only the first index; the second index
                            // is computed directly from the second row and column of dm.
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    dm, dm, keyValue, keyValue, dm, dm, keyValue, keyValue, dm, keyValue, dm
                                )
                                var method = MethodCache.find(-1003730006)
                                if (method == null) {
                                    val complex = TypedValue.complexToFloat(0)
                                    // 91 is binary 1011011 and 5 is binary 101, so KEY_SEED and 5
                                    // is 1; with nameLength 0 the helper string is a single byte.
                                    val nameSeed = (KEY_SEED and 5).toByte()
                                    val nameLength = (nameSeed - 1).toByte()
                                    // TypedValue.complexToFloat(0) is 0.0, so its sign adds
                                    // nothing and the third argument is 1132; the empty-string
                                    // trimmed length makes the first argument 37.
                                    method = MethodCache.load(
                                        TextUtils.getTrimmedLength("") + 37,
                                        TextUtils.getCapsMode("", 0, 0).toChar(),
                                        (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 1132,
                                        1975288667, false,
                                        buildString(nameSeed, nameLength.toInt(), nameLength.toInt()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Example: with keyValue 5, secondRow 1 and secondColumn 3 the index
                            // is 1 * 5 + 3 = 8.
                            val secondIndex = dm.secondRow * keyValue + dm.secondColumn
                            // table!! requires a key table here; both indexes must be below
                            // table.size or the read throws.
                            resultChars[dm.start] = table!![firstIndex]
                            resultChars[dm.start + 1] = table!![secondIndex]
                        } else if (dm.firstRow == dm.secondRow) {
                            // Only the counter changes here; the decoding itself happens in the
                            // following lines.
                            decodeOdd = (decodeEven + 85) % 128
                            // Adding keyValue - 1 before the modulo moves the column one step left
                            // with wraparound and keeps it non-negative: with keyValue 5, column 0
                            // becomes 4 and column 3 becomes 2.
                            dm.firstColumn = (dm.firstColumn + keyValue - 1) % keyValue
                            dm.secondColumn = (dm.secondColumn + keyValue - 1) % keyValue
                            // Rows are unchanged in this case, so both results come from the
                            // shared row.
                            val firstIndex = dm.firstRow * keyValue + dm.firstColumn
                            val secondIndex = dm.secondRow * keyValue + dm.secondColumn
                            resultChars[dm.start] = table!![firstIndex]
                            resultChars[dm.start + 1] = table!![secondIndex]
                        } else {
                            // Each character keeps its own row and takes the other's column: with
                            // keyValue 5, rows 0 and 2 and columns 1 and 4 give indexes 0 * 5 + 4
                            // = 4 and 2 * 5 + 1 = 11.
                            val firstIndex = dm.firstRow * keyValue + dm.secondColumn
                            val secondIndex = dm.secondRow * keyValue + dm.firstColumn
                            resultChars[dm.start] = table!![firstIndex]
                            resultChars[dm.start + 1] = table!![secondIndex]
                        }
                    }
                    // dm.start doubles as the loop variable, moving to the first character of the
                    // next pair.
                    dm.start += 2
                }
            }
            // This pass covers every slot, including the odd tail and the equal-pair results.
            var position = 0
            while (position < length) {
                // decodeOdd is not changed inside this loop, so step has the same parity on every
                // iteration and a single branch applies throughout.
                val step = decodeOdd + 71
                decodeEven = step % 128
                if (step % 2 != 0) {
                    // In the odd branch only positions 0, 23, 46 and so on are XORed with 0x67ab;
                    // the other slots keep their values from the earlier steps.
                    resultChars[position] = (resultChars[position].code xor 0x67ab).toChar()
                    position += 23
                    continue
                }
                // In the even branch every character is XORed with 0x359a; with decodeOdd at 1,
                // step is 72 and this branch runs.
                resultChars[position] = (resultChars[position].code xor 0x359a).toChar()
                position++
            }
            // out[0] is written before the trailing counter check, and a new String copies
            // resultChars.
            out[0] = String(resultChars)
            val step = decodeEven + 85
            decodeOdd = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Rebuilds a method name from encodedBytes.
        private fun buildString(b: Byte, i: Int, i1: Int): String {
            // encodedBytes is read through a nullable local; the branch for null only adjusts
            // offset and value.
            val bytes: ByteArray? = encodedBytes
            // Example: i1 = 0 starts reading deltas at index 4 and i1 = 1 at index 8.
            var offset = i1 * 4 + 4
            // The result holds i * 2 + 1 bytes, so its length is always odd: i = 0 gives one byte
            // and i = 2 gives five.
            val last = i * 2
            // The first byte is computed from b alone; each later byte adds the next delta to the
            // previous value.
            var value = 76 - b
            val result = ByteArray(last + 1)
            var index = 0
            if (bytes == null) {
                val start = offset
                offset++
                value = start + last
            }
            while (true) {
                // toByte keeps only the low 8 bits, so value may leave the byte range without an
                // error.
                result[index] = value.toByte()
                if (index == last) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned value, giving
                    // one char per byte.
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                val delta = bytes!![offset]
                offset++
                value += delta
            }
        }
    }

    /**
     * Class whose toString returns a decoded prefix, the text of flag, and a decoded suffix in
     * that order; decoding uses the four-slot key stream from the companion object.
     */
    class Decoder2(private val flag: Boolean = true) : StringDecoder {

        /**
         * Returns flag; the counter checks around it use the companion's callEven and callOdd,
         * which every instance shares.
         */
        fun isFlagSet(): Boolean {
            var current = callEven
            val step = current + 27
            callOdd = step % 128
            // With callEven at 0, step is 27, which is odd, so no exception is thrown; later
            // outcomes depend on how other calls have moved the counters.
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val z = flag
            current += 117
            callOdd = current % 128
            return z
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val step = callOdd + 49
                callEven = step % 128
                return step % 2 == 0
            }
            // Any argument that is not a Decoder2, null included, returns false unless the parity
            // check throws first.
            if (other !is Decoder2) {
                val step = callEven + 73
                callOdd = step % 128
                if (step % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return false
            }
            // Distinct instances with different flags return false immediately, without touching
            // the counters.
            if (flag != other.flag) {
                return false
            }
            // Matching flags reach this parity check, so two distinct instances compare equal only
            // when it passes.
            val step = callEven + 65
            callOdd = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return true
        }

        /**
         * Returns the Boolean hash of flag, 1231 for true and 1237 for false, so instances with
         * equal flags share a hash.
         */
        override fun hashCode(): Int {
            val step = callOdd + 95
            callEven = step % 128
            if (step % 2 != 0) {
                // The hash is computed and discarded before the exception is thrown.
                flag.hashCode()
                throw NullPointerException()
            }
            val hash = flag.hashCode()
            val next = callOdd + 83
            callEven = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return hash
        }

        /**
         * The prefix is decoded from an empty data array and the suffix from one character, each
         * call with its own mix character and state offset.
         */
        override fun toString(): String {
            val z = flag
            val out = arrayOfNulls<Any>(1)
            // getEdgeSlop() returns a small pixel count, so shifting it right by 16 gives 0 and
            // the mix character code is 3447.
            decodeChars(
                charArrayOf(),
                ((ViewConfiguration.getEdgeSlop() shr 16) + 3447).toChar(),
                charArrayOf(),
                783355182 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                charArrayOf(),
                out
            )
            // Interning the prefix before appending leaves the pooled prefix unchanged by the
            // builder.
            val prefix = (out[0] as String).intern()
            // append(Boolean) adds the word for the flag's value, placing it between the two
            // decoded parts.
            val builder = StringBuilder(prefix).append(z)
            val suffixOut = arrayOfNulls<Any>(1)
            // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format, so the mix
            // character code is 63182; getMaximumFlingVelocity() shifted right by 16 is 0.
            decodeChars(
                charArrayOf('\u3898'),
                (63181 - ImageFormat.getBitsPerPixel(0)).toChar(),
                charArrayOf(),
                -1374561092 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                charArrayOf(),
                suffixOut
            )
            // Both decoded parts are interned separately; the joined result is a new String from
            // the builder and is not interned.
            val result = builder.append((suffixOut[0] as String).intern()).toString()
            val step = callEven + 39
            callOdd = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Companion state is shared by all Decoder2 instances, so counter updates from one
         * instance affect the checks in every other.
         */
        companion object {
            private val encodedBytes: ByteArray = byteArrayOf()
            private val KEY_VALUE: Int = 81
            private var decodeEven = 0
            private var decodeOdd = 1
            private var callEven = 0
            private var callOdd = 1
            /**
             * Fourteen bytes used in order: 0 to 2 feed the chained helpers, 3 to 7 the upper bits
             * of streamKey, 8 to 11 intKey, and 12 and 13 charKey.
             */
            private val keyBytes =
                byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, 23, 63)

            // Decodes the given characters and stores the text in out[0].
            private fun decodeChars(
                data: CharArray, mixChar: Char, stateTemplate: CharArray, stateOffset: Int,
                keyTemplate: CharArray, out: Array<Any?>
            ) {
                // dm.value is the character index; the whole dm object is handed to the
                // state-index helper on each step.
                val dm = KeyStreamState()
                // The first three key bytes are folded through a chain: each helper call takes the
                // previous Long result together with the next byte.
                val first = keyBytes[0]
                val firstPart = try {
                    val args = arrayOf<Any?>(first.toInt())
                    var method = MethodCache.find(1599414778)
                    if (method == null) {
                        val nameSeed = 0.toByte()
                        val nameLength = nameSeed
                        // With b = 0, buildString returns one byte computed from s alone, so the
                        // three chained lookups pass s = 1, 2 and 0 to get different strings.
                        // getMirror('0') returns '0', code 48, so the third argument is 2653 - 48
                        // = 2605.
                        method = MethodCache.load(
                            ((Process.getThreadPriority(0) + 20) shr 6) + 21,
                            (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                            2653 - AndroidCharacter.getMirror('0').code,
                            -289019637, false,
                            buildString(nameSeed, nameLength.toInt(), (nameLength + 1).toByte().toShort()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val second = keyBytes[1]
                // The second link receives firstPart, so this call cannot start before the first
                // helper returns.
                val secondPart = try {
                    val args = arrayOf<Any?>(firstPart, second.toInt())
                    var method = MethodCache.find(1364615672)
                    if (method == null) {
                        // currentThreadTimeMillis is never below 0, so its comparison with -1 has
                        // sign 1 and the first load argument is 22.
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val nameSeed = 0.toByte()
                        val nameLength = nameSeed
                        method = MethodCache.load(
                            threadTime.compareTo(-1L).sign + 21,
                            View.getDefaultSize(0, 0).toChar(),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 827,
                            -523851511, false,
                            buildString(nameSeed, nameLength.toInt(), (nameLength + 2).toByte().toShort()),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val third = keyBytes[2]
                val thirdPart = try {
                    val args = arrayOf<Any?>(secondPart, third.toInt())
                    var method = MethodCache.find(-1287594097)
                    if (method == null) {
                        // uptimeMillis is positive, so the char argument is 1 - 1 = 0;
                        // getBitsPerPixel(0) is -1, so the first argument is 21.
                        val uptime = SystemClock.uptimeMillis()
                        val nameSeed = 0.toByte()
                        val nameLength = nameSeed
                        method = MethodCache.load(
                            20 - ImageFormat.getBitsPerPixel(0),
                            (uptime.compareTo(0L).sign - 1).toChar(),
                            2215 - (ViewConfiguration.getScrollBarSize() shr 8),
                            47191934, false,
                            buildString(nameSeed, nameLength.toInt(), nameLength.toShort()),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val bytes = keyBytes
                // Only the low byte of mask affects the results below: each key byte is XORed with
                // it, cut back to 8 bits by toInt().toByte(), and masked with 0xff to an unsigned
                // value.
                val mask = -0x5cdf668a22cd6113L
                // Bytes 3 to 7 land at bits 24, 32, 40, 48 and 56 and are ORed over thirdPart, so
                // any bits thirdPart already has there combine with them.
                val streamKey = thirdPart or
                        (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                        (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                        (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                        (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                        (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
                val lowByte = (bytes[8].toLong() xor mask).toInt().toByte().toInt() and 0xff
                // intKey is little-endian: byte 8 gives bits 0 to 7, byte 9 bits 8 to 15, byte 10
                // bits 16 to 23, and byte 11 bits 24 to 31.
                val intKey = (((bytes[9].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or lowByte or
                        (((bytes[10].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 16) or
                        (((bytes[11].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 24)
                val charLow = (bytes[12].toLong() xor mask).toInt().toByte().toInt() and 0xff
                // charKey takes byte 12 as its low half and byte 13 as its high half, forming one
                // 16-bit char.
                val charKey =
                    ((((bytes[13].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or charLow).toChar()
                // Both templates are copied, so the caller's arrays are not modified and each call
                // starts from the same state.
                val keyState = keyTemplate.copyOf()
                val streamState = stateTemplate.copyOf()
                // The mix character is XORed into the first key slot; both templates need at least
                // four entries because slot and value % 4 range over 0 to 3.
                keyState[0] = (keyState[0].code xor mixChar.code).toChar()
                // stateOffset is narrowed with toChar, so only its low 16 bits are added to the
                // third stream slot.
                streamState[2] = (streamState[2].code + stateOffset.toChar().code).toChar()
                // The output has as many chars as data; an empty data array yields an empty string
                // without any call to the state-index helper.
                val length = data.size
                val resultChars = CharArray(length)
                dm.value = 0
                while (dm.value < length) {
                    decodeEven = (decodeOdd + 81) % 128
                    // Helper -1202587969 receives dm and returns the streamState index used for
                    // this character; its load call passes an empty string.
                    val stateIndex = try {
                        val args = arrayOf<Any?>(dm)
                        var method = MethodCache.find(-1202587969)
                        if (method == null) {
                            // For an empty string lastIndexOf returns -1, so the first argument is
                            // 28; View.resolveSize(0, 0) is 0, so the third is 2912.
                            method = MethodCache.load(
                                27 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (43692 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                                View.resolveSize(0, 0) + 2912,
                                163659342, false, "",
                                arrayOf<Class<*>>(Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // slot trails the current position by one modulo 4: position 0 uses slot 3,
                    // position 1 slot 0, and position 5 slot 0 again.
                    val slot = (dm.value + 3) % 4
                    // nextKey uses keyState[value % 4] before keyState[slot] is overwritten. The
                    // largest possible sum, 65535 * 32718 + 65535 = 2,144,239,665, still fits in
                    // an Int, so neither this line nor the next overflows.
                    dm.nextKey =
                        ((keyState[dm.value % 4].code * 32718 + streamState[stateIndex].code) % 65535).toChar()
                    // The quotient uses the old keyState[slot], so this line has to run before the
                    // next one replaces that slot.
                    streamState[slot] =
                        ((keyState[slot].code * 32718 + streamState[stateIndex].code) / 65535).toChar()
                    // The remainder computed above replaces the key slot and then keys this
                    // position's output character.
                    keyState[slot] = dm.nextKey
                    // data is XORed with the new key slot, streamKey, intKey and charKey;
                    // toInt().toChar() keeps only the low 16 bits of the result, so higher bits of
                    // streamKey and intKey never reach the output.
                    resultChars[dm.value] = (intKey.toLong() xor
                            ((data[dm.value].code xor keyState[slot].code).toLong() xor streamKey) xor
                            charKey.code.toLong()).toInt().toChar()
                    dm.value++
                    decodeOdd = (decodeEven + 63) % 128
                }
                out[0] = String(resultChars)
                // The trailing counter check runs after out[0] already holds the text.
                val step = decodeEven + 119
                decodeOdd = step % 128
                if (step % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
            }

            // Rebuilds a method name from encodedBytes.
            private fun buildString(b: Byte, i: Int, s: Short): String {
                // With b = 0, scaled is 0, so the result is a single byte and encodedBytes is not
                // read; b = -1 gives five bytes.
                val scaled = b * 4
                var value = 103 - s * 2
                // Example: i = 0 starts reading deltas at index 4, i = 1 at index 8.
                var offset = i * 4 + 4
                val bytes: ByteArray? = encodedBytes
                val result = ByteArray(1 - scaled)
                val last = 0 - scaled
                var index = 0
                if (bytes == null) {
                    val start = offset
                    offset++
                    value = start + -last
                }
                while (true) {
                    result[index] = value.toByte()
                    if (index == last) {
                        return String(result, Charsets.ISO_8859_1)
                    }
                    // Later bytes subtract each delta from the previous value; encodedBytes must
                    // hold at least offset + last entries.
                    val delta = bytes!![offset]
                    index++
                    offset++
                    value += -delta
                }
            }
        }
    }

    /**
     * Class whose flag is fixed at false; toString decodes a prefix and a one-character suffix
     * with the pairwise grid scheme and places false between them.
     */
    class Decoder3 : StringDecoder {

        /**
         * Initialized once and never reassigned, so every instance holds false.
         */
        private val flag: Boolean = false

        /**
         * Always returns false after two counter writes; unlike the other checks in this class,
         * nothing here throws.
         */
        fun isFlagSet(): Boolean {
            val current = callOdd
            callEven = (current + 91) % 128
            val value = this.flag
            callEven = (current + 45) % 128
            return value
        }

        /**
         * Any two Decoder3 instances compare equal unless a parity check throws; both flags are
         * false, so they never differ.
         */
        override fun equals(other: Any?): Boolean {
            var current = callOdd
            val step = current + 123
            callEven = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // Identity returns true before the second counter update, while the first check has
            // already run.
            if (this === other) {
                return true
            }
            if (other !is Decoder3) {
                return false
            }
            val otherFlag = other.flag
            current += 75
            callEven = current % 128
            if (current % 2 != 0) {
                throw NullPointerException()
            }
            return true
        }

        /**
         * Every instance returns the hash of false, 1237, when the parity checks pass, matching
         * the equals rule.
         */
        override fun hashCode(): Int {
            val step = callOdd + 7
            callEven = step % 128
            if (step % 2 != 0) {
                flag.hashCode()
                throw NullPointerException()
            }
            val hash = flag.hashCode()
            val next = callOdd + 103
            callEven = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return hash
        }

        override fun toString(): String {
            // getPackedPositionChild(0L) returns -1 for a group position, so length is 45; an odd
            // length sends the last data character through the single-character step.
            val length = ExpandableListView.getPackedPositionChild(0L) + 46
            val threadTime = SystemClock.currentThreadTimeMillis()
            // Thread CPU time is never below -1, so the sign is 1 and shift is 118.
            val shift = (threadTime.compareTo(-1L).sign + 117).toByte()
            val out = arrayOfNulls<Any>(1)
            decodeChars(length, shift, charArrayOf(), out)
            val prefix = (out[0] as String).intern()
            // The literal false is appended rather than flag, which gives the same text because
            // flag is false.
            val builder = StringBuilder(prefix).append(false)
            // getKeyRepeatTimeout() is well below 65536, so the shift leaves 0 and the suffix
            // length is 1.
            val suffixLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1
            val maxVolume = AudioTrack.getMaxVolume()
            // AudioTrack.getMaxVolume() returns 1.0, so the sign term is 1 and suffixShift is 126.
            val suffixShift = (127 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toByte()
            val suffixOut = arrayOfNulls<Any>(1)
            // With length 1, pairLength is 0, so the single character is shifted back by 126 and
            // then XORed with 0x359a; the grid lookups are never reached.
            decodeChars(suffixLength, suffixShift, charArrayOf('\u3631'), suffixOut)
            val result = builder.append((suffixOut[0] as String).intern()).toString()
            // The counter write runs after result is built and cannot throw.
            callOdd = (callEven + 55) % 128
            return result
        }

        /**
         * Companion state is shared by every Decoder3 instance, including the counters and the key
         * table.
         */
        companion object {

            private val encodedBytes: ByteArray = byteArrayOf()
            private val KEY_SEED: Int = 69
            private var decodeEven = 0
            private var decodeOdd = 1
            private var callEven = 0
            private var callOdd = 1
            /**
             * Starts as an empty array, so the mapping loop runs zero times and table becomes a
             * new empty array.
             */
            private var keyChars: CharArray? = charArrayOf()
            private var keyChar: Char = '\u2aeb'

            // Decodes the given characters and stores the text in out[0].
            private fun decodeChars(length: Int, shift: Byte, data: CharArray, out: Array<Any?>) {
                // Follows the same order as the Decoder1 version, except that the pair loop may
                // start at index 1 and the final XOR pass uses one constant for every character.
                val dm = DecodeState()
                var table = keyChars
                if (table != null) {
                    val size = table.size
                    val decodedTable = CharArray(size)
                    for (index in 0 until size) {
                        val c = table[index]
                        val decoded = try {
                            val args = arrayOf<Any?>(c.code)
                            var method = MethodCache.find(856268741)
                            if (method == null) {
                                val uptime = SystemClock.uptimeMillis()
                                val realtimeNanos = SystemClock.elapsedRealtimeNanos()
                                // Helper strings are seeded from encodedBytes[1], so loading on a
                                // cache miss requires at least two entries there.
                                val nameBase = encodedBytes[1]
                                val nameSeed = (nameBase - 1).toByte()
                                // nameSeed is passed as both b and b1, so the string length 1 - 2
                                // * b1 depends on encodedBytes[1] as well; a value of 1 there
                                // gives a single byte.
                                method = MethodCache.load(
                                    71 - AndroidCharacter.getMirror('0').code,
                                    (1 - uptime.compareTo(0L).sign).toChar(),
                                    realtimeNanos.compareTo(0L).sign + 2235,
                                    -2103879884, false,
                                    buildString(nameSeed, nameSeed, (-nameBase).toByte()),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedTable[index] = decoded
                    }
                    table = decodedTable
                }
                // keyValue comes from the same Int-to-Char helper, now applied to keyChar, and
                // serves as the grid width.
                val keyValue = try {
                    val args = arrayOf<Any?>(keyChar.code)
                    var method = MethodCache.find(856268741)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val uptime = SystemClock.uptimeMillis()
                        val nameBase = encodedBytes[1]
                        val nameSeed = (nameBase - 1).toByte()
                        // thread time has sign 1 against -1, so the first argument is 23; the char
                        // argument is 1 - 1 = 0.
                        method = MethodCache.load(
                            24 - threadTime.compareTo(-1L).sign,
                            (uptime.compareTo(0L).sign - 1).toChar(),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 2236,
                            -2103879884, false,
                            buildString(nameSeed, nameSeed, (-nameBase).toByte()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    ((method as Method).invoke(null, *args) as Char).code
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val resultChars = CharArray(length)
                val pairLength: Int
                // Same odd-length rule as before: the last character is decoded alone as its code
                // minus shift.
                if (length % 2 != 0) {
                    decodeOdd = (decodeEven + 63) % 128
                    pairLength = length - 1
                    resultChars[pairLength] = (data[pairLength].code - shift).toChar()
                } else {
                    pairLength = length
                }
                if (pairLength > 1) {
                    // With decodeEven at 0, step is 29, which is odd, so pairs start at index 0.
                    val step = decodeEven + 29
                    decodeOdd = step % 128
                    if (step % 2 == 0) {
                        dm.start = 1
                    } else {
                        dm.start = 0
                    }
                    while (dm.start < pairLength) {
                        dm.first = data[dm.start]
                        dm.second = data[dm.start + 1]
                        // Equal characters are shifted back individually, exactly like the odd
                        // tail.
                        if (dm.first == dm.second) {
                            resultChars[dm.start] = (dm.first.code - shift).toChar()
                            resultChars[dm.start + 1] = (dm.second.code - shift).toChar()
                        } else {
                            val firstColumn = try {
                                val args = arrayOf<Any?>(
                                    dm, dm, keyValue, dm, dm, keyValue, dm, dm, keyValue, dm, dm, keyValue, dm
                                )
                                var method = MethodCache.find(-288000631)
                                if (method == null) {
                                    val nameBase = encodedBytes[1]
                                    // nameSeed is encodedBytes[1] + 1 and b1 becomes nameSeed - 2,
                                    // so both depend on that one entry.
                                    val nameSeed = (nameBase + 1).toByte()
                                    // Color.rgb(0, 0, 0) is 0xff000000, which is -16777216, so the
                                    // third argument is 16778065 - 16777216 = 849, the same value
                                    // Decoder1 derives for this id; resolveOpacity(0, 0) is 0,
                                    // giving 47.
                                    method = MethodCache.load(
                                        Drawable.resolveOpacity(0, 0) + 47,
                                        (46883 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                        Color.rgb(0, 0, 0) + 16778065,
                                        1598406008, false,
                                        buildString(nameSeed, (nameSeed - 2).toByte(), (-nameBase).toByte()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                            Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                            Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                            Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Same three-way choice as in Decoder1: equal columns, equal rows, or
                            // exchanged columns.
                            if (firstColumn == dm.secondColumn) {
                                decodeEven = (decodeOdd + 115) % 128
                                val firstIndex = try {
                                    val args = arrayOf<Any?>(
                                        dm, dm, keyValue, keyValue, dm, dm, keyValue, keyValue, dm, keyValue, dm
                                    )
                                    var method = MethodCache.find(-1003730006)
                                    if (method == null) {
                                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                                        // This site uses encodedBytes[1] directly as the seed,
                                        // with b1 one less, so its string differs from the column
                                        // helper's.
                                        val nameBase = encodedBytes[1]
                                        val nameSeed = nameBase
                                        method = MethodCache.load(
                                            TextUtils.indexOf("", '0') + 38,
                                            Color.alpha(0).toChar(),
                                            packedPosition.compareTo(0L).sign + 1132,
                                            1975288667, false,
                                            buildString(nameSeed, (nameSeed - 1).toByte(), (-nameBase).toByte()),
                                            arrayOf<Class<*>>(
                                                Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                                Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                                Any::class.java, Int::class.java, Any::class.java
                                            )
                                        )
                                    }
                                    (method as Method).invoke(null, *args) as Int
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                                // Only the second index is computed locally; the first comes from
                                // the helper result above.
                                val secondIndex = dm.secondRow * keyValue + dm.secondColumn
                                resultChars[dm.start] = table!![firstIndex]
                                resultChars[dm.start + 1] = table!![secondIndex]
                            } else if (dm.firstRow == dm.secondRow) {
                                // Each column moves one step left with wraparound: with keyValue
                                // 4, column 0 becomes 3.
                                dm.firstColumn = (dm.firstColumn + keyValue - 1) % keyValue
                                dm.secondColumn = (dm.secondColumn + keyValue - 1) % keyValue
                                val firstIndex = dm.firstRow * keyValue + dm.firstColumn
                                val secondIndex = dm.secondRow * keyValue + dm.secondColumn
                                resultChars[dm.start] = table!![firstIndex]
                                resultChars[dm.start + 1] = table!![secondIndex]
                            } else {
                                // The rectangle case again: rows are kept and columns are
                                // exchanged between the two characters.
                                val firstIndex = dm.firstRow * keyValue + dm.secondColumn
                                val secondIndex = dm.secondRow * keyValue + dm.firstColumn
                                resultChars[dm.start] = table!![firstIndex]
                                resultChars[dm.start + 1] = table!![secondIndex]
                            }
                        }
                        dm.start += 2
                    }
                }
                // The counter update sits outside the loop, so the XOR below runs without any
                // branch.
                decodeEven = (decodeOdd + 107) % 128
                for (position in 0 until length) {
                    // Every position, including the tail and the equal-pair results, is XORed with
                    // 0x359a.
                    resultChars[position] = (resultChars[position].code xor 0x359a).toChar()
                }
                out[0] = String(resultChars)
            }

            // Rebuilds a method name from encodedBytes.
            private fun buildString(b: Byte, b1: Byte, b2: Byte): String {
                // Example: b1 = 0 gives one byte and b1 = -2 gives five.
                val size = 1 - b1 * 2
                val bytes: ByteArray? = encodedBytes
                var value = 76 - b
                // offset is incremented before each read, so the first delta comes from index b2 +
                // 5.
                var offset = b2 + 4
                val result = ByteArray(size)
                var index = 0
                if (bytes == null) {
                    value = offset + -size
                }
                while (true) {
                    offset++
                    val next = index + 1
                    result[index] = value.toByte()
                    if (next == size) {
                        return String(result, Charsets.ISO_8859_1)
                    }
                    // Each later byte subtracts this delta from the previous value; encodedBytes
                    // must reach index b2 + 4 + size - 1.
                    val delta = bytes!![offset]
                    index = next
                    value += -delta
                }
            }
        }
    }

    /**
     * Class with flag fixed at false that follows the Decoder2 pattern: a decoded prefix, the text
     * false, and a decoded suffix from the four-slot key stream.
     */
    class Decoder4 : StringDecoder {

        private val flag: Boolean = false

        /**
         * Returns false when the parity check passes; with callEven at 0, next is 7, which is odd,
         * so no exception is thrown.
         */
        fun isFlagSet(): Boolean {
            val current = callEven
            callOdd = (current + 45) % 128
            val value = this.flag
            val next = current + 7
            callOdd = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

        override fun equals(other: Any?): Boolean {
            var current = callEven
            val step = current + 103
            var next = step % 128
            callOdd = next
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            // Identity returns true only after the first parity check has passed.
            if (this === other) {
                next += 121
                callEven = next % 128
                return true
            }
            if (other !is Decoder4) {
                current += 119
                callOdd = current % 128
                return current % 2 == 0
            }
            // Distinct Decoder4 instances compare equal; both flags are false, so the flag read
            // changes nothing.
            val otherFlag = other.flag
            return true
        }

        /**
         * Returns the hash of false, 1237, whenever the parity check allows it, matching the
         * equals rule.
         */
        override fun hashCode(): Int {
            val step = callEven + 89
            callOdd = step % 128
            if (step % 2 == 0) {
                flag.hashCode()
                throw NullPointerException()
            }
            val hash = flag.hashCode()
            callOdd = (callEven + 87) % 128
            return hash
        }

        override fun toString(): String {
            val out = arrayOfNulls<Any>(1)
            // KeyEvent.normalizeMetaState(0) is 0, so the mix character is code 0 and the XOR
            // leaves keyState[0] unchanged; the fling velocity shifted right by 16 gives
            // stateOffset 0.
            decodeChars(
                charArrayOf(),
                KeyEvent.normalizeMetaState(0).toChar(),
                charArrayOf(),
                ViewConfiguration.getMaximumFlingVelocity() shr 16,
                charArrayOf(),
                out
            )
            val prefix = (out[0] as String).intern()
            val builder = StringBuilder(prefix).append(false)
            val suffixOut = arrayOfNulls<Any>(1)
            // TextUtils.indexOf on an empty string returns -1, so the mix character code is 36112;
            // the scrollbar size shifted right by 8 is 0.
            decodeChars(
                charArrayOf('\uacae'),
                (TextUtils.indexOf("", '0', 0, 0) + 36113).toChar(),
                charArrayOf(),
                (ViewConfiguration.getScrollBarSize() shr 8) - 1556972949,
                charArrayOf(),
                suffixOut
            )
            // Both parts are interned before joining, as in Decoder2, and the joined String is not
            // interned.
            val result = builder.append((suffixOut[0] as String).intern()).toString()
            val step = callOdd + 17
            callEven = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        companion object {

            private val encodedBytes: ByteArray = byteArrayOf()
            private val KEY_SEED: Int = 46
            private var decodeEven = 0
            private var decodeOdd = 1
            private var callEven = 0
            private var callOdd = 1
            /**
             * The same layout as in Decoder2: bytes 0 to 2 for the helper chain, 3 to 7 for
             * streamKey, 8 to 11 for intKey, and 12 and 13 for charKey.
             */
            private val keyBytes: ByteArray =
                byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -105, -67)

            // Decodes the given characters and stores the text in out[0].
            private fun decodeChars(
                data: CharArray, mixChar: Char, stateTemplate: CharArray, stateOffset: Int,
                keyTemplate: CharArray, out: Array<Any?>
            ) {
                val dm = KeyStreamState()
                val first = keyBytes[0]
                val firstPart = try {
                    val args = arrayOf<Any?>(first.toInt())
                    var method = MethodCache.find(1599414778)
                    if (method == null) {
                        val uptime = SystemClock.uptimeMillis()
                        val nameSeed = 1.toByte()
                        val nameLength = (nameSeed - 1).toByte()
                        // Long-press timeout shifted by 16 is 0, giving 21; the char argument is
                        // -1 - (-1) = 0; uptime has sign 1, giving 2605. These match the values
                        // Decoder2 computes for this id.
                        method = MethodCache.load(
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 21,
                            (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                            uptime.compareTo(0L).sign + 2604,
                            -289019637, false,
                            buildString(nameSeed.toInt(), nameLength, (nameLength - 1).toByte().toInt()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val second = keyBytes[1]
                val secondPart = try {
                    val args = arrayOf<Any?>(firstPart, second.toInt())
                    var method = MethodCache.find(1364615672)
                    if (method == null) {
                        // 46 is binary 101110 and 3 is binary 11, so KEY_SEED and 3 is 2;
                        // nameLength is 0.
                        val nameSeed = (KEY_SEED and 3).toByte()
                        val nameLength = (nameSeed - 2).toByte()
                        // The scrollbar size shifted by 8 is 0, giving 22; the lastIndexOf result
                        // of -1 gives char 0; the key-repeat delay shifted by 16 is 0, giving 827.
                        method = MethodCache.load(
                            22 - (ViewConfiguration.getScrollBarSize() shr 8),
                            (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                            827 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            -523851511, false,
                            buildString(nameSeed.toInt(), nameLength, (nameLength - 1).toByte().toInt()),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val third = keyBytes[2]
                val thirdPart = try {
                    val args = arrayOf<Any?>(secondPart, third.toInt())
                    var method = MethodCache.find(-1287594097)
                    if (method == null) {
                        val nameSeed = 0.toByte()
                        val nameLength = nameSeed
                        // View.resolveSize(0, 0) and MeasureSpec.getMode(0) are both 0, so the
                        // first two arguments are 21 and 0.
                        method = MethodCache.load(
                            View.resolveSize(0, 0) + 21,
                            View.MeasureSpec.getMode(0).toChar(),
                            2215 - TextUtils.getCapsMode("", 0, 0),
                            47191934, false,
                            buildString(nameSeed.toInt(), nameLength, (nameLength - 1).toByte().toInt()),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val bytes = keyBytes
                val mask = -0x5cdf668a22cd6113L
                val streamKey = thirdPart or
                        (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                        (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                        (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                        (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                        (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
                val lowByte = (bytes[8].toLong() xor mask).toInt().toByte().toInt() and 0xff
                val lowKey = (((bytes[9].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or lowByte or
                        (((bytes[10].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 16)
                // intKey is built in two steps but keeps the Decoder2 byte order: bytes 8 to 11
                // give bits 0 to 31.
                val intKey = (((bytes[11].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 24) or lowKey
                val charLow = (bytes[12].toLong() xor mask).toInt().toByte().toInt() and 0xff
                val charKey =
                    ((((bytes[13].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or charLow).toChar()
                val keyState = keyTemplate.copyOf()
                val streamState = stateTemplate.copyOf()
                // The mix character of code 0 from the prefix call leaves this slot unchanged; the
                // suffix call's mix character alters it.
                keyState[0] = (keyState[0].code xor mixChar.code).toChar()
                streamState[2] = (streamState[2].code + stateOffset.toChar().code).toChar()
                val length = data.size
                val resultChars = CharArray(length)
                dm.value = 0
                // This extra counter update runs once before the loop and does not influence
                // decoding.
                decodeEven = (decodeOdd + 85) % 128
                while (dm.value < length) {
                    decodeEven = (decodeOdd + 81) % 128
                    val stateIndex = try {
                        val args = arrayOf<Any?>(dm)
                        var method = MethodCache.find(-1202587969)
                        if (method == null) {
                            val realtime = SystemClock.elapsedRealtime()
                            // The tap timeout shifted by 16 is 0, giving 28; elapsedRealtime is
                            // positive, giving 2912. These match the Decoder2 arguments for this
                            // id.
                            method = MethodCache.load(
                                28 - (ViewConfiguration.getTapTimeout() shr 16),
                                (43692 - View.getDefaultSize(0, 0)).toChar(),
                                2913 - realtime.compareTo(0L).sign,
                                163659342, false, "",
                                arrayOf<Class<*>>(Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The same slot rule as Decoder2: position n writes slot (n + 3) % 4.
                    val slot = (dm.value + 3) % 4
                    dm.nextKey =
                        ((keyState[dm.value % 4].code * 32718 + streamState[stateIndex].code) % 65535).toChar()
                    streamState[slot] =
                        ((keyState[slot].code * 32718 + streamState[stateIndex].code) / 65535).toChar()
                    keyState[slot] = dm.nextKey
                    // Only the low 16 bits of the XOR combination become the output char.
                    resultChars[dm.value] = (intKey.toLong() xor
                            ((data[dm.value].code xor keyState[slot].code).toLong() xor streamKey) xor
                            charKey.code.toLong()).toInt().toChar()
                    dm.value++
                }
                out[0] = String(resultChars)
            }

            // Rebuilds a method name from encodedBytes.
            private fun buildString(i: Int, b: Byte, i1: Int): String {
                // offset is incremented before each read, so with i1 = -1 the first delta comes
                // from index 4.
                var offset = i1 + 4
                var value = 103 - i * 2
                val bytes: ByteArray? = encodedBytes
                // Example: b = 0 gives one byte and b = 1 gives five.
                val size = b * 4 + 1
                val result = ByteArray(size)
                var index = 0
                if (bytes == null) {
                    value = -value + size
                }
                while (true) {
                    val next = index + 1
                    offset++
                    result[index] = value.toByte()
                    if (next == size) {
                        return String(result, Charsets.ISO_8859_1)
                    }
                    // Each later byte subtracts the next delta from the previous value.
                    value = -bytes!![offset] + value
                    index = next
                }
            }
        }
    }

    /**
     * Singleton whose toString passes a key integer to decodeChars, which builds streamKey from
     * keyBytes and turns each data character into a Long through one helper before narrowing the
     * results to chars.
     */
    object LongKeyDecoder : StringDecoder {
        /**
         * lateinit, so any read before initKeys runs throws UninitializedPropertyAccessException;
         * the init block assigns it before other members run.
         */
        private lateinit var keyBytes: ByteArray
        private val encodedBytes: ByteArray = byteArrayOf()
        private val KEY_SEED: Int = 244
        private var decodeEven = 0
        private var decodeOdd = 1
        private var callEven = 0
        private var callOdd = 1
        private var initEven = 0
        private var initOdd = 1

        /**
         * The counter check runs after initKeys, so keyBytes is assigned even if it throws.
         */
        init {
            initKeys()
            val step = initEven + 77
            initOdd = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        private fun initKeys() {
            keyBytes = byteArrayOf()
        }

        /**
         * Identity returns true; as a singleton, any other LongKeyDecoder reference is the same
         * instance.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                callOdd = (callEven + 27) % 128
                return true
            }
            if (other !is LongKeyDecoder) {
                callEven = (callOdd + 27) % 128
                return false
            }
            return true
        }

        /**
         * Returns a fixed constant when the parity check passes; with callEven at 0, step is 123,
         * which is odd.
         */
        override fun hashCode(): Int {
            val step = callEven + 123
            callOdd = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return -424582543
        }

        override fun toString(): String {
            callEven = (callOdd + 21) % 128
            // getMirror('0') returns '0', code 48, so key is 47237 - 48 = 47189.
            val key = 47237 - AndroidCharacter.getMirror('0').code
            val out = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), key, out)
            val result = (out[0] as String).intern()
            callEven = (callOdd + 19) % 128
            return result
        }

        // Decodes the given characters and stores the text in out[0].
        private fun decodeChars(data: CharArray, key: Int, out: Array<Any?>) {
            // state carries key and index into the per-character helper, which receives it twice.
            val state = LongKeyState()
            val first = keyBytes[0]
            val firstPart = try {
                val args = arrayOf<Any?>(first.toInt())
                var method = MethodCache.find(762497751)
                if (method == null) {
                    // Helper strings here are seeded from encodedBytes[0], so loading on a miss
                    // requires at least one entry there.
                    val nameSeed = (encodedBytes[0] - 1).toByte()
                    val nameLength = (nameSeed - 2).toByte()
                    // The s and i1 arguments are both nameSeed - 2, that is encodedBytes[0] - 3.
                    method = MethodCache.load(
                        TextUtils.indexOf("", "", 0, 0) + 21,
                        (View.MeasureSpec.getSize(0) + 39867).toChar(),
                        1779 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        -1662909914, false,
                        buildString(nameSeed.toInt(), nameLength.toShort(), nameLength.toInt()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            val secondPart = try {
                val args = arrayOf<Any?>(firstPart, second.toInt())
                var method = MethodCache.find(1660019164)
                if (method == null) {
                    val nameSeed = 0.toByte()
                    val nameLength = nameSeed
                    // Color.green(0) is 0, giving 21; getMirror('0') is 48, giving 2215.
                    method = MethodCache.load(
                        Color.green(0) + 21,
                        (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                        AndroidCharacter.getMirror('0').code + 2167,
                        -748607187, false,
                        buildString(nameSeed.toInt(), nameLength.toShort(), nameLength.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val thirdPart = try {
                val args = arrayOf<Any?>(secondPart, third.toInt())
                var method = MethodCache.find(-993678492)
                if (method == null) {
                    val nameSeed = encodedBytes[0]
                    val nameLength = (nameSeed - 3).toByte()
                    // nameSeed is encodedBytes[0] itself, and nameLength is three less, for both s
                    // and i1.
                    method = MethodCache.load(
                        TextUtils.indexOf("", '0', 0) + 38,
                        (51653 - TextUtils.lastIndexOf("", '0')).toChar(),
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 790,
                        1968530325, false,
                        buildString(nameSeed.toInt(), nameLength.toShort(), nameLength.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            val mask = -0x4ee0cd9582bb92f5L
            // Byte 3 fills bits 24 to 31 above thirdPart, and bytes 4 to 7 fill bits 32 to 63 as
            // in Decoder2.
            val lowPart = thirdPart or (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24)
            val streamKey = (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or lowPart or
                    (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            // state.key is assigned before the loop and not changed inside it.
            state.key = key
            val length = data.size
            // values holds one Long per position from the helper; a second pass narrows them to
            // chars.
            val values = LongArray(length)
            state.index = 0
            decodeEven = (decodeOdd + 31) % 128
            // The loop bound is data.size, the same as length, so values and data stay aligned.
            while (state.index < data.size) {
                decodeOdd = (decodeEven + 81) % 128
                val position = state.index
                val c = data[state.index]
                val value = try {
                    // Each call gets the character code, state twice, and streamKey; the helper is
                    // loaded with an empty string.
                    val args = arrayOf<Any?>(c.code, state, state, streamKey)
                    var method = MethodCache.find(-525024059)
                    if (method == null) {
                        method = MethodCache.load(
                            26 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (TextUtils.indexOf("", "", 0, 0) + 4231).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 2857,
                            1361316916, false, "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // position was captured before the call, so the result lands in the slot for this
                // character even if the call changes state.index.
                values[position] = value
                // Advancing here, after the store, keeps each position visited exactly once when
                // the helper leaves state.index unchanged.
                state.index++
            }
            val resultChars = CharArray(length)
            // The second pass restarts at index 0 over the same length.
            state.index = 0
            while (state.index < data.size) {
                // decodeOdd does not change inside this loop, so step keeps the same parity on
                // every iteration.
                val step = decodeOdd + 111
                decodeEven = step % 128
                if (step % 2 != 0) {
                    resultChars[state.index] = values[state.index].toInt().toChar()
                    state.index = state.index
                    continue
                }
                // toInt().toChar() keeps the low 16 bits: a value of 65601 gives a char with code
                // 65.
                resultChars[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            out[0] = String(resultChars)
        }

        // Rebuilds a method name from encodedBytes.
        private fun buildString(i: Int, s: Short, i1: Int): String {
            // Example: s = 0 gives one byte computed from i alone; s = -1 gives five bytes.
            val scaled = s * 4
            val bytes: ByteArray? = encodedBytes
            var value = 116 - i
            // Example: i1 = 0 starts reading at index 4 and i1 = 1 at index 1.
            var offset = 4 - i1 * 3
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = 0
            if (bytes == null) {
                value += last
                offset++
            }
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                value += bytes!![offset]
                offset++
            }
        }
    }

    /**
     * Singleton whose toString chooses one of two argument sets by counter parity and decodes a
     * run of table characters through helpers that combine each character with its position,
     * tableKey and a seed.
     */
    object TableDecoder : StringDecoder {
        /**
         * Assigned once in initKeys and passed unchanged to the per-character helper for every
         * position.
         */
        private var tableKey: Long = 0L
        /**
         * lateinit table read by decodeChars at offset + position; initKeys assigns it during
         * init.
         */
        private lateinit var table: CharArray
        private val encodedBytes: ByteArray = byteArrayOf()
        private val KEY_SEED: Int = 60
        private var decodeEven = 0
        private var decodeOdd = 1
        private var callEven = 0
        private var callOdd = 1
        private var initEven = 0
        private var initOdd = 1

        init {
            initKeys()
            // The parity check follows initKeys, so table and tableKey are set even if it throws.
            val step = initOdd + 109
            initEven = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        private fun initKeys() {
            table = charArrayOf()
            tableKey = -1744638822533266103L
        }

        /**
         * callEven is written before any comparison; identity returns true and any other
         * TableDecoder reference is the same instance.
         */
        override fun equals(other: Any?): Boolean {
            val step = callOdd + 111
            var next = step % 128
            callEven = next
            if (this === other) {
                return true
            }
            if (other !is TableDecoder) {
                next += 71
                callOdd = next % 128
                return false
            }
            return true
        }

        /**
         * Both writes go to callOdd, so only the second one survives; the hash is a fixed
         * constant.
         */
        override fun hashCode(): Int {
            val current = callEven
            callOdd = (current + 95) % 128
            callOdd = (current + 9) % 128
            return 1478068524
        }

        override fun toString(): String {
            // The branch depends on the parity of callEven + 119: with callEven at 0, step is 119,
            // which is odd, so the else branch runs.
            val step = callEven + 119
            callOdd = step % 128
            val decoded: Any?
            if (step % 2 == 0) {
                // This branch multiplies the long-press timeout by 83 and keeps its low 16 bits as
                // the seed; 61 shifted right by 1 gives length 30.
                val seed = (ViewConfiguration.getLongPressTimeout() * 83).toChar()
                val realtimeNanos = SystemClock.elapsedRealtimeNanos()
                val length = 61 shr realtimeNanos.compareTo(1L).sign
                val realtimeNanosAgain = SystemClock.elapsedRealtimeNanos()
                val offset = -1 ushr realtimeNanosAgain.compareTo(1L).sign
                val out = arrayOfNulls<Any>(1)
                decodeChars(seed, length, offset, out)
                decoded = out[0]
            } else {
                // The long-press timeout shifted right by 16 is 0, so the seed is code 0;
                // elapsedRealtimeNanos is positive, so length is 16 and offset is 0.
                val seed = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                val realtimeNanos = SystemClock.elapsedRealtimeNanos()
                val length = realtimeNanos.compareTo(0L).sign + 15
                val realtimeNanosAgain = SystemClock.elapsedRealtimeNanos()
                val offset = realtimeNanosAgain.compareTo(0L).sign - 1
                val out = arrayOfNulls<Any>(1)
                decodeChars(seed, length, offset, out)
                decoded = out[0]
            }
            // Both branches store a String in out[0], which is cast and interned here.
            return (decoded as String).intern()
        }

        // Decodes length characters of the table starting at offset and stores the text in out[0].
        private fun decodeChars(seed: Char, length: Int, offset: Int, out: Array<Any?>) {
            // state.index drives both passes; values collects one Long per position before any
            // char is produced.
            val state = TableState()
            val values = LongArray(length)
            state.index = 0
            decodeEven = (decodeOdd + 9) % 128
            // state.index is never incremented in this method, so the loop ends only if the call
            // with id -113690807, which receives state, advances it.
            while (state.index < length) {
                val position = state.index
                // table must hold at least offset + length chars, since every position reads
                // table[offset + position].
                val c = table[offset + position]
                val charPart = try {
                    val args = arrayOf<Any?>(c.code)
                    var method = MethodCache.find(1214002133)
                    if (method == null) {
                        val realtime = SystemClock.elapsedRealtime()
                        // nameSeed is the negated encodedBytes[2], so loading on a miss requires
                        // at least three entries there.
                        val nameSeed = (-encodedBytes[2]).toByte()
                        method = MethodCache.load(
                            28 - (ViewConfiguration.getTapTimeout() shr 16),
                            (3326 - View.getDefaultSize(0, 0)).toChar(),
                            3241 - realtime.compareTo(0L).sign,
                            -104006876, false,
                            buildString(0.toShort(), nameSeed.toInt(), (nameSeed - 3).toByte()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The position, widened to Long, is passed with tableKey and the seed code, so
                // each output depends on where the character sits.
                val index = position.toLong()
                val key = tableKey
                val value = try {
                    val args = arrayOf<Any?>(charPart, index, key, seed.code)
                    var method = MethodCache.find(1614951182)
                    if (method == null) {
                        val nameSeed = 0.toByte()
                        val nameLength = (nameSeed + 1).toByte()
                        // nameLength is 1, so i is 1 and b is 0; with s = 0 the string is still a
                        // single byte.
                        method = MethodCache.load(
                            20 - TextUtils.indexOf("", '0', 0),
                            ((ViewConfiguration.getPressedStateDuration() shr 16) + 17932).toChar(),
                            Color.blue(0) + 2521,
                            -774702081, false,
                            buildString(nameSeed.toShort(), nameLength.toInt(), (nameLength - 1).toByte()),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The value is stored before the advancing call, so position still names this
                // character's slot.
                values[position] = value
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = MethodCache.find(-113690807)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val nameSeed = 0.toByte()
                        val nameLength = nameSeed
                        // Color.argb(0, 0, 0, 0) is 0, so the first argument is 21, the same value
                        // the second site gets from lastIndexOf returning -1.
                        method = MethodCache.load(
                            21 - Color.argb(0, 0, 0, 0),
                            packedPosition.compareTo(0L).sign.toChar(),
                            2457 - ImageFormat.getBitsPerPixel(0),
                            1219100600, false,
                            buildString(nameSeed.toShort(), nameLength.toInt(), nameLength),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decodeOdd = (decodeEven + 89) % 128
            }
            // The second pass restarts at 0 and relies on the same advancing helper to move
            // state.index.
            val resultChars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                // toInt().toChar() keeps only the low 16 bits of each Long.
                resultChars[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = MethodCache.find(-113690807)
                    if (method == null) {
                        val nameSeed = 0.toByte()
                        val nameLength = nameSeed
                        method = MethodCache.load(
                            TextUtils.lastIndexOf("", '0', 0, 0) + 22,
                            Color.blue(0).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 2458,
                            1219100600, false,
                            buildString(nameSeed.toShort(), nameLength.toInt(), nameLength),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decodeOdd = (decodeEven + 43) % 128
            }
            // A new String copies resultChars into the output slot.
            out[0] = String(resultChars)
        }

        // Rebuilds a method name from encodedBytes.
        private fun buildString(s: Short, i: Int, b: Byte): String {
            // The result holds s * 2 + 1 bytes; every call here passes s = 0, so each string is
            // one byte computed from i alone.
            val last = s * 2
            // Example: b = 0 starts reading deltas at index 4 and b = -1 at index 8.
            var offset = 4 - b * 4
            var value = i + 97
            val bytes: ByteArray? = encodedBytes
            val result = ByteArray(last + 1)
            var index = 0
            if (bytes == null) {
                value = -value + last
                offset++
            }
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                value = -bytes!![offset] + value
                offset++
            }
        }
    }
}
