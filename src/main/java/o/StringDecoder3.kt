/*
 * Four singleton implementations of StringDecoder3 each rebuild a String from encoded arrays, each
 * by its own scheme: a two-character table substitution plus an XOR mask, a rolling
 * multiply-and-carry state mixed with a key built from bytes, a back-to-front table lookup, and a
 * per-character transform through a reflected helper. In each object, toString picks the
 * arguments, calls the private decodeInto, reads the text back from slot 0 of a one-element array
 * and interns it. Helper steps are fetched from MethodCache.lookup by a numeric id. On a miss they
 * are created with MethodCache.load, using a name built by the object's own decodeString, and then
 * invoked with a null receiver. Each object keeps private counters and flags that calls to equals,
 * hashCode, toString and decodeInto step modulo 128, and no lock guards them.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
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
 * Common type for the four singleton decoders below; it declares no members of its own, so each
 * object only overrides equals, hashCode and toString from Any.
 */
interface StringDecoder3 {
    /**
     * Decodes by undoing a substitution over a character table laid out in rows of a decoded
     * width; toString supplies the length and shift, and decodeInto does the work.
     */
    object PairSubstitution : StringDecoder3 {
        /**
         * Source of the byte deltas that decodeString adds to its running value; it is declared
         * nullable and decodeString has a separate start-up path for null.
         */
        private val encodedData: ByteArray? = byteArrayOf()
        /**
         * Masked in decodeInto to get name start values: 131 and 0xe gives 2, and 131 and 5 gives
         * 1.
         */
        private val seedValue = 131
        /**
         * These six counters and flags are reassigned to step % 128 on each call that touches
         * them, so with non-negative steps they stay within 0 to 127; the parity of a step decides
         * several branches.
         */
        private var counterA = 0
        private var counterB = 1
        private var flagA = 0
        private var flagB = 1
        private var flagC = 0
        private var flagD = 1
        /**
         * The encoded table; decodeInto maps every entry through a reflected Int-to-Char call into
         * a fresh array on each call, so this field itself stays encoded.
         */
        private var keyChars: CharArray? = null
        /**
         * Encoded row width of the table, decoded by the same reflected call as the table entries
         * before it is used as a divisor and multiplier.
         */
        private var keyChar = '\u0000'

        /**
         * Fills in the table and width before any decode runs, and steps flagD from flagC.
         */
        init {
            keyChars = CharArray(0)
            keyChar = '\u2aed'
            val step = flagC + 91
            flagD = step % 128
            if (step % 2 == 0) {
                val quotient = 72 / 0
            }
        }

        // Undoes the digraph substitution over the key table, then removes the XOR mask; the text goes to result[0].
        private fun decodeInto(
            length: Int,
            shift: Byte,
            input: CharArray,
            result: Array<Any?>,
        ) {
            // The same ScanState instance is passed to the reflected helpers below, so whatever
            // they store in its fields is what the row and column tests read.
            val state = ScanState()
            // A null keyChars leaves table null; the table reads further down then throw
            // NullPointerException as soon as a pair of two different characters is reached.
            var table = keyChars
            if (table != null) {
                val tableSize = table.size
                val decodedTable = CharArray(tableSize)
                for (index in 0 until tableSize) {
                    val encoded = table[index]
                    val decoded = try {
                        val args = arrayOf<Any?>(encoded.code)
                        // Id 856268741 serves both the table entries and the width, so after the
                        // first miss the cached Method is reused for every later lookup.
                        var method = MethodCache.lookup(856268741)
                        if (method == null) {
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            // elapsedRealtimeNanos is positive once the device is running, so
                            // compareTo returns 1 and the count is 23; the width path below also
                            // arrives at 23.
                            val count = nanos.compareTo(0L) + 22
                            val seed = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                            // ImageFormat.getBitsPerPixel returns -1 for format 0, so the offset
                            // is 2236, matching the 1 + 2235 built on the width path.
                            val offset = ImageFormat.getBitsPerPixel(0) + 2237
                            val nameStart: Byte = 0
                            // With a start of 0 and both sizes 0, decodeString writes a single
                            // byte and never indexes encodedData.
                            val nameSize: Byte = nameStart
                            method = MethodCache.load(
                                count, seed, offset, -2103879884, false,
                                decodeString(nameStart.toShort(), nameSize.toInt(), nameSize.toInt()),
                                arrayOf<Class<*>>(Int::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException;
                        // rethrowing its cause lets callers see the original exception, and
                        // anything without a cause is rethrown unchanged.
                        throw e.cause ?: e
                    }
                    decodedTable[index] = decoded
                }
                // From here on table is the decoded copy, and row r, column c lives at index r *
                // width + c.
                table = decodedTable
            }
            // The width is decoded on every call rather than once, because keyChar holds only the
            // encoded value.
            val encodedWidth = keyChar
            val width = try {
                val args = arrayOf<Any?>(encodedWidth.code)
                var method = MethodCache.lookup(856268741)
                if (method == null) {
                    // Gravity.getAbsoluteGravity(0, 0) yields 0 and TextUtils.indexOf on two empty
                    // strings yields 0, so this path passes count 23 and seed 0.
                    val count = Gravity.getAbsoluteGravity(0, 0) + 23
                    val seed = TextUtils.indexOf("", "", 0).toChar()
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    val offset = nanos.compareTo(0L) + 2235
                    val nameStart: Byte = 0
                    val nameSize: Byte = nameStart
                    method = MethodCache.load(
                        count, seed, offset, -2103879884, false,
                        decodeString(nameStart.toShort(), nameSize.toInt(), nameSize.toInt()),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The output has exactly length characters; input must hold at least that many, or the
            // reads below go out of bounds.
            val output = CharArray(length)
            val pairedLength: Int
            // An odd length leaves the last character unpaired, so it only has shift subtracted:
            // with length 11, pairedLength is 10 and output[10] = input[10] - shift.
            if (length % 2 != 0) {
                pairedLength = length - 1
                output[pairedLength] = (input[pairedLength].code - shift).toChar()
            } else {
                pairedLength = length
            }
            // Pairs are taken at even positions 0, 2, 4 and so on, and each is always written into
            // the same two output slots it was read from.
            if (pairedLength > 1) {
                state.position = 0
                while (state.position < pairedLength) {
                    state.x = input[state.position]
                    state.y = input[state.position + 1]
                    // A pair of two equal characters bypasses the table: the parity of counterB +
                    // 85 chooses between shifting the first character left by shift and
                    // subtracting shift from it, while the second always has shift subtracted.
                    if (state.x == state.y) {
                        val step = counterB + 85
                        counterA = step % 128
                        if (step % 2 != 0) {
                            output[state.position] = (state.x.code shl shift.toInt()).toChar()
                            output[state.position + 1] = (state.y.code - shift).toChar()
                        } else {
                            output[state.position] = (state.x.code - shift).toChar()
                            output[state.position + 1] = (state.y.code - shift).toChar()
                        }
                    } else {
                        // The reflected helper receives the state and the width and returns a
                        // column; comparing it with state.yColumn selects which of the three table
                        // rules applies to this pair.
                        val column = try {
                            val args = arrayOf<Any?>(
                                state, state, width.code, state, state, width.code, state,
                                state, width.code, state, state, width.code, state,
                            )
                            var method = MethodCache.lookup(-288000631)
                            if (method == null) {
                                val count = 47 - TextUtils.getOffsetAfter("", 0)
                                val seed = (46883 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                                val offset = 849 - TextUtils.getTrimmedLength("")
                                val nameStart = (seedValue and 0xe).toByte()
                                val nameSize = (nameStart - 2).toByte()
                                method = MethodCache.load(
                                    count, seed, offset, 1598406008, false,
                                    decodeString(nameStart.toShort(), nameSize.toInt(), nameSize.toInt()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java,
                                    ),
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same-column case: the first index comes from another reflected helper,
                        // and the second is taken directly from y's row and column.
                        if (column == state.yColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state,
                                )
                                var method = MethodCache.lookup(-1003730006)
                                if (method == null) {
                                    val millis = SystemClock.elapsedRealtime()
                                    val count = millis.compareTo(0L) + 36
                                    val seed = TextUtils.getCapsMode("", 0, 0).toChar()
                                    val offset = 1131 - TextUtils.indexOf("", '0')
                                    val nameStart = (seedValue and 5).toByte()
                                    val nameSize = (nameStart - 1).toByte()
                                    method = MethodCache.load(
                                        count, seed, offset, 1975288667, false,
                                        decodeString(nameStart.toShort(), nameSize.toInt(), nameSize.toInt()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Int::class.java, Any::class.java,
                                        ),
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // For example, with a width of 5, yRow 2 and yColumn 3 this gives 2 *
                            // 5 + 3 = 13.
                            val secondIndex = state.yRow * width.code + state.yColumn
                            output[state.position] = table!![firstIndex]
                            output[state.position + 1] = table[secondIndex]
                        } else if (state.xRow == state.yRow) {
                            // Width is added before subtracting 1 because Kotlin's % keeps the
                            // sign of the dividend; with width 5, column 0 becomes (0 + 5 - 1) % 5
                            // = 4 instead of -1.
                            state.xColumn = (state.xColumn + width.code - 1) % width.code
                            state.yColumn = (state.yColumn + width.code - 1) % width.code
                            val firstIndex = state.xRow * width.code + state.xColumn
                            val secondIndex = state.yRow * width.code + state.yColumn
                            output[state.position] = table!![firstIndex]
                            output[state.position + 1] = table[secondIndex]
                        } else {
                            // Rectangle case: each character keeps its own row and takes the
                            // other's column; with width 5, x at row 1 column 0 and y at row 3
                            // column 4, the indices are 1 * 5 + 4 = 9 and 3 * 5 + 0 = 15.
                            val firstIndex = state.xRow * width.code + state.yColumn
                            val secondIndex = state.yRow * width.code + state.xColumn
                            output[state.position] = table!![firstIndex]
                            output[state.position + 1] = table[secondIndex]
                        }
                    }
                    // Advances by a whole pair, and the loop stops before pairedLength so position
                    // + 1 stays in range.
                    state.position += 2
                }
            }
            // Only the counters change here; the mask applied below does not depend on them.
            val step = counterB + 33
            counterA = step % 128
            var index = 0
            while (index < length) {
                // Every output character, including the unpaired tail, is XORed with the same
                // 16-bit constant, which undoes a mask of that same constant.
                output[index] = (output[index].code xor 0x359a).toChar()
                index++
                val loopStep = counterA + 77
                counterB = loopStep % 128
            }
            // The caller reads the text from slot 0; a one-element array is how the result is
            // handed back.
            result[0] = String(output)
        }

        /**
         * Calling equals updates flagA and flagB, which later hashCode and toString calls read.
         */
        override fun equals(other: Any?): Boolean {
            val step = flagB + 125
            var next = step % 128
            flagA = next
            if (this === other) {
                next += 99
                flagB = next % 128
                if (next % 2 == 0) {
                    val quotient = 55 / 0
                }
                return true
            }
            // Any other PairSubstitution reference is the same singleton, so the type test alone
            // decides equality.
            if (other !is PairSubstitution) {
                return false
            }
            return true
        }

        /**
         * Returns one fixed value, so every reference to this singleton hashes alike; the call
         * also steps flagA.
         */
        override fun hashCode(): Int {
            val step = flagB + 87
            flagA = step % 128
            if (step % 2 != 0) {
                val quotient = 67 / 0
            }
            return -2145164376
        }

        /**
         * The parity of flagA + 105 picks one of two argument sets for decodeInto.
         */
        override fun toString(): String {
            val step = flagA + 105
            flagB = step % 128
            val decoded: Any?
            if (step % 2 == 0) {
                // TextUtils.lastIndexOf on an empty string returns -1, and ushr uses only the low
                // five bits of the distance, so 24 ushr -1 is 24 ushr 31 = 0.
                val length = 24 ushr TextUtils.lastIndexOf("", 'o')
                val complexToFloat = TypedValue.complexToFloat(1)
                // complexToFloat(1) carries a zero mantissa and returns 0.0f, so the sign term is
                // 0 and the shift is 101 shl 0 = 101.
                val shift = (101 shl (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toByte()
                val input = CharArray(0)
                val result = arrayOfNulls<Any>(1)
                decodeInto(length, shift, input, result)
                decoded = result[0]
            } else {
                // lastIndexOf again returns -1, so length is 10, and complexToFloat(0) is 0.0f, so
                // the shift is 58 - 0 = 58.
                val length = TextUtils.lastIndexOf("", '0') + 11
                val complexToFloat = TypedValue.complexToFloat(0)
                val shift = (58 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toByte()
                val input = CharArray(0)
                val result = arrayOfNulls<Any>(1)
                decodeInto(length, shift, input, result)
                decoded = result[0]
            }
            // Interning makes equal decoded texts share one String instance.
            val text = (decoded as String).intern()
            val next = flagB + 63
            flagA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }

        // Builds a method name from a start value and running deltas taken from encodedData.
        private fun decodeString(
            start: Short,
            halfLength: Int,
            offset: Int,
        ): String {
            // Each output byte is the running value; after a byte is stored, the next delta from
            // encodedData is added. last = halfLength * 2, so the array holds 2 * halfLength + 1
            // bytes.
            var value = 76 - start
            var dataIndex = 4 - offset * 2
            val last = halfLength * 2
            val data = encodedData
            val bytes = ByteArray(last + 1)
            var position = -1
            // Without data, the value and the index are moved once up front, and any later read
            // through data!! then throws.
            if (data == null) {
                value += dataIndex
                dataIndex++
            }
            // Every call in this object passes halfLength 0, so the loop stores one byte, 76 -
            // start, and stops before it reads any delta.
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    break
                }
                val delta = data!![dataIndex]
                dataIndex++
                value += delta
            }
            // This String constructor uses 0 as the high byte of each char, so each byte becomes a
            // char from 0 to 255 without a charset.
            return java.lang.String(bytes, 0).toString()
        }
    }

    /**
     * Decodes by running a four-slot multiply-and-carry state over the input and XORing each step
     * with keys assembled from keyBytes; toString supplies the seeds.
     */
    object KeyedMixing : StringDecoder3 {
        private val encodedData: ByteArray? = byteArrayOf()
        /**
         * Masked for name start values: 175 and 1 gives 1, and 175 and 2 gives 2.
         */
        private val seedValue = 175
        private var counterA = 0
        private var counterB = 1
        private var flagA = 0
        private var flagB = 1
        private var flagC = 0
        private var flagD = 1
        /**
         * Holds fourteen bytes, matching the indices 0 through 13 that decodeInto reads.
         */
        private var keyBytes: ByteArray? = null

        init {
            keyBytes =
                byteArrayOf(
                    0xED.toByte(),
                    0xED.toByte(),
                    0xED.toByte(),
                    0xED.toByte(),
                    0xED.toByte(),
                    0xED.toByte(),
                    0xED.toByte(),
                    0xED.toByte(),
                    0xED.toByte(),
                    0xED.toByte(),
                    0xED.toByte(),
                    0xED.toByte(),
                    0x82.toByte(),
                    0x79,
                )
            val step = flagC + 61
            flagD = step % 128
        }

        // Derives the mixing keys from keyBytes, then runs the rolling state over the input; the text goes to result[0].
        private fun decodeInto(
            input: CharArray,
            stateMask: Char,
            carrySeed: CharArray,
            carryBump: Int,
            stateSeed: CharArray,
            result: Array<Any?>,
        ) {
            // PositionState carries the current index and the latest carry, and it is passed to
            // the reflected helper that picks the carry slot.
            val state = PositionState()
            // Bytes 0, 1 and 2 build a chained long: part1 from byte 0, part2 from part1 and byte
            // 1, part3 from part2 and byte 2, each step through its own reflected helper.
            val first = keyBytes!![0]
            val part1 = try {
                val args = arrayOf<Any?>(first.toInt())
                var method = MethodCache.lookup(1599414778)
                if (method == null) {
                    val volume = AudioTrack.getMaxVolume()
                    // AudioTrack.getMaxVolume returns 1.0f, so the sign term is 1 and the count is
                    // 21.
                    val count = (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1) + 20
                    val seed = KeyEvent.keyCodeFromString("").toChar()
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an Int, so the
                    // offset is -16774611 + 16777216 = 2605.
                    val offset = -16774611 - Color.rgb(0, 0, 0)
                    val nameStart = (seedValue and 1).toByte()
                    // The start is 1 and the size 0, so decodeString returns a single byte.
                    val nameSize = (nameStart - 1).toByte()
                    method = MethodCache.load(
                        count, seed, offset, -289019637, false,
                        decodeString(nameStart, nameSize.toShort(), nameSize),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val second = keyBytes!![1]
            val part2 = try {
                val args = arrayOf<Any?>(part1, second.toInt())
                var method = MethodCache.lookup(1364615672)
                if (method == null) {
                    // View.resolveSizeAndState(0, 0, 0) returns 0 and rgb(0, 0, 0) + 16777216 is
                    // 0, so this call passes count 22 and seed 0.
                    val count = 22 - View.resolveSizeAndState(0, 0, 0)
                    val seed = (Color.rgb(0, 0, 0) + 16777216).toChar()
                    val cpuTime = android.os.Process.getElapsedCpuTime()
                    val offset = 828 - cpuTime.compareTo(0L)
                    val nameStart = (seedValue and 2).toByte()
                    val nameSize = (nameStart - 2).toByte()
                    method = MethodCache.load(
                        count, seed, offset, -523851511, false,
                        decodeString(nameStart, nameSize.toShort(), nameSize),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes!![2]
            val part3 = try {
                val args = arrayOf<Any?>(part2, third.toInt())
                var method = MethodCache.lookup(-1287594097)
                if (method == null) {
                    val cpuTime = android.os.Process.getElapsedCpuTime()
                    val count = cpuTime.compareTo(0L) + 20
                    val seed = View.getDefaultSize(0, 0).toChar()
                    val offset = TextUtils.indexOf("", "", 0, 0) + 2215
                    val nameStart: Byte = 0
                    val nameSize: Byte = nameStart
                    method = MethodCache.load(
                        count, seed, offset, 47191934, false,
                        decodeString(nameStart, nameSize.toShort(), nameSize),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes!!
            // Bytes 3 to 7 each pass through a XOR with the long constant and are then cut to
            // their low byte, so only the constant's lowest byte affects them; they fill bits 24
            // to 63 above part3.
            val longKey = part3 or
                (((bytes[3].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
            // Bytes 8 to 11 form a little-endian Int: byte 8 in bits 0 to 7, then bytes 9, 10 and
            // 11 shifted by 8, 16 and 24.
            val lowByte = (bytes[8].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 0xff
            val intKey = (((bytes[9].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 0xff) shl 8) or
                lowByte or
                (((bytes[10].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bytes[11].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 0xff) shl 24)
            // Bytes 12 and 13 form a 16-bit key, low byte first.
            val charKey = (
                ((bytes[12].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 0xff) or
                    (((bytes[13].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 0xff) shl 8)
                ).toChar()
            // The seed arrays are copied, so the caller's arrays are never changed; stateSeed
            // needs at least one entry and carrySeed at least four, because slot reaches 3 and
            // carries[2] is adjusted.
            val stateCount = stateSeed.size
            val states = CharArray(stateCount)
            val carryCount = carrySeed.size
            val carries = CharArray(carryCount)
            System.arraycopy(stateSeed, 0, states, 0, stateCount)
            System.arraycopy(carrySeed, 0, carries, 0, carryCount)
            // Only the first state is masked and only the third carry is bumped, which is how
            // toString's extra arguments vary the run.
            states[0] = (states[0].code xor stateMask.code).toChar()
            carries[2] = (carries[2].code + carryBump).toChar()
            val inputLength = input.size
            val output = CharArray(inputLength)
            state.index = 0
            val step = counterB + 83
            counterA = step % 128
            while (state.index < inputLength) {
                val loopStep = counterA + 63
                counterB = loopStep % 128
                // The reflected helper reads the state and returns the carry slot used for this
                // position; it has to be a valid index into carries.
                val carryIndex = try {
                    val args = arrayOf<Any?>(state)
                    var method = MethodCache.lookup(-1202587969)
                    if (method == null) {
                        method = MethodCache.load(
                            TextUtils.indexOf("", "", 0, 0) + 28,
                            (43692 - TextUtils.getOffsetBefore("", 0)).toChar(),
                            2912 - View.MeasureSpec.getMode(0), 163659342, false, "",
                            arrayOf<Class<*>>(Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The slot written trails the index by one modulo 4: index 0 writes slot 3, and
                // index 1 writes slot 0.
                val slot = (state.index + 3) % 4
                // New value = (state * 32718 + carry) % 65535; with a state of 3 and a carry of 5
                // that is 98159 % 65535 = 32624.
                state.carry = ((states[state.index % 4].code * 32718 + carries[carryIndex].code) % 65535).toChar()
                // The new carry is the quotient by 65535 of the slot's own state; with a state of
                // 3 and a carry of 5, 98159 / 65535 = 1.
                carries[slot] = ((states[slot].code * 32718 + carries[carryIndex].code) / 65535).toChar()
                states[slot] = state.carry
                // The input char is XORed with the new state and all three keys; toInt().toChar()
                // keeps the low 16 bits, so only the low 16 bits of each key matter.
                output[state.index] = (
                    intKey.toLong() xor ((input[state.index].code xor states[slot].code).toLong() xor longKey) xor
                        charKey.code.toLong()
                    ).toInt().toChar()
                state.index++
            }
            result[0] = String(output)
        }

        /**
         * Each branch reassigns flagA or flagB, so calling equals shifts the state that hashCode
         * and toString read next.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val step = flagB + 53
                flagA = step % 128
                return step % 2 == 0
            }
            if (other is KeyedMixing) {
                return true
            }
            val step = flagA + 29
            flagB = step % 128
            return step % 2 == 0
        }

        /**
         * Returns one fixed value for the singleton and steps flagB.
         */
        override fun hashCode(): Int {
            val step = flagA + 37
            flagB = step % 128
            if (step % 2 == 0) {
                val quotient = 3 / 0
            }
            return -743241191
        }

        /**
         * Steps flagB, which decides the state update after decoding.
         */
        override fun toString(): String {
            val step = flagA + 101
            flagB = step % 128
            val input = CharArray(0)
            // The double-tap timeout is far below 65536, so shr 16 gives 0 and the mask is 4583.
            val stateMask = (4583 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
            val carrySeed = CharArray(0)
            val millis = SystemClock.currentThreadTimeMillis()
            // currentThreadTimeMillis is never negative, so compareTo(-1L) is 1 and the bump is 0.
            val carryBump = 1 - millis.compareTo(-1L)
            val stateSeed = CharArray(0)
            val result = arrayOfNulls<Any>(1)
            decodeInto(input, stateMask, carrySeed, carryBump, stateSeed, result)
            // Interns the decoded text so equal results share one instance.
            val text = (result[0] as String).intern()
            val next = flagB + 109
            flagA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }

        // Builds a method name from a start value and running deltas taken from encodedData.
        private fun decodeString(
            start: Byte,
            offset: Short,
            size: Byte,
        ): String {
            // Starts three entries back per unit of offset and grows the value by deltas from
            // encodedData; the array holds size * 3 + 1 bytes.
            var dataIndex = 3 - offset * 3
            val data = encodedData
            val last = size * 3
            var value = 103 - start * 2
            val bytes = ByteArray(last + 1)
            var position: Int
            // Without data, the first byte is last + dataIndex instead of the start-based value.
            if (data == null) {
                value = last + dataIndex
                position = 0
            } else {
                position = 0
            }
            // All calls here pass size 0, so only the first byte, 103 - start * 2, is stored, and
            // the loop exits before indexing data.
            while (true) {
                dataIndex++
                bytes[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    break
                }
                value += data!![dataIndex]
                position = next
            }
            return java.lang.String(bytes, 0).toString()
        }
    }

    /**
     * Decodes by reading the input from back to front and mapping each entry through a decoded
     * table, then subtracting a decoded character shift.
     */
    object ReversedLookup : StringDecoder3 {
        private val encodedData: ByteArray? = byteArrayOf()
        /**
         * Name starts are derived from this value: 2 + 1 = 3, 2 itself, and 2 - 2 = 0.
         */
        private val seedValue = 2
        private var counterA = 0
        private var counterB = 1
        private var flagA = 0
        private var flagB = 1
        private var flagC = 0
        private var flagD = 1

        /**
         * Encoded lookup table, decoded into a fresh copy on each decodeInto call.
         */
        private var table: CharArray? = null
        /**
         * Selects the ByteArray input branch; it is checked before fromChars.
         */
        private var fromBytes = false
        /**
         * Encoded form of the shift subtracted from each looked-up character.
         */
        private var encodedShift = 0
        /**
         * Selects the CharArray input branch when fromBytes is false; if both are false, the
         * IntArray branch runs.
         */
        private var fromChars = false

        init {
            table = CharArray(0)
            encodedShift = -1196172934
            fromChars = true
            fromBytes = true
            val step = flagD + 121
            flagC = step % 128
        }

        // Reads the input back to front and maps each entry through the decoded table; the text goes to result[0].
        private fun decodeInto(
            bytes: ByteArray,
            ints: IntArray?,
            chars: CharArray?,
            shift: Int,
            result: Array<Any?>,
        ) {
            // DecodeOffsetState carries length and index for the loops and is handed to the
            // reflected stepping helper.
            val state = DecodeOffsetState()
            var lookupTable = table
            if (lookupTable != null) {
                val step = counterA + 61
                counterB = step % 128
                val tableSize = lookupTable.size
                val decodedTable = CharArray(tableSize)
                for (index in 0 until tableSize) {
                    val loopStep = counterB + 79
                    counterA = loopStep % 128
                    val encoded = lookupTable[index]
                    val decoded = try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method = MethodCache.lookup(334979370)
                        if (method == null) {
                            // indexOf on an empty string gives -1, so the seed is 51654 and the
                            // offset 790.
                            val count = 36 - android.os.Process.getGidForName("")
                            val seed = (TextUtils.indexOf("", '0') + 51655).toChar()
                            val offset = 789 - TextUtils.indexOf("", '0')
                            // The start is 3 and the size 0, so decodeString returns a single
                            // byte.
                            val nameStart = (seedValue + 1).toByte()
                            val nameSize = (nameStart - 3).toByte()
                            method = MethodCache.load(
                                count, seed, offset, -1570264613, false,
                                decodeString(nameStart.toInt(), nameSize.toInt(), nameSize),
                                arrayOf<Class<*>>(Int::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[index] = decoded
                }
                lookupTable = decodedTable
            }
            // The shift is decoded from encodedShift on each call through its own helper id.
            val charShift = try {
                val args = arrayOf<Any?>(encodedShift)
                var method = MethodCache.lookup(1420530798)
                if (method == null) {
                    // Thread priorities lie between -20 and 19, so priority + 20 is below 64 and
                    // shr 6 gives 0, making the count 47.
                    val count = 47 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                    val seed = (46884 - Color.alpha(0)).toChar()
                    // Color.alpha(0) is 0 and the tap timeout is far below 65536, so the seed is
                    // 46884 and the offset 849.
                    val offset = 849 - (ViewConfiguration.getTapTimeout() shr 16)
                    val nameStart = seedValue.toByte()
                    val nameSize = (nameStart - 2).toByte()
                    method = MethodCache.load(
                        count, seed, offset, -449094497, false,
                        decodeString(nameStart.toInt(), nameSize.toInt(), nameSize),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (fromBytes) {
                // Output position i reads from input index length - 1 - i: with length 3, position
                // 0 reads bytes[2].
                state.length = bytes.size
                val output = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    val step = counterB + 101
                    counterA = step % 128
                    output[state.index] =
                        (lookupTable!![bytes[state.length - 1 - state.index] + shift].code - charShift).toChar()
                    // The loop body never changes state.index itself; the loop advances only
                    // through this reflected call, which receives the state.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = MethodCache.lookup(1927080433)
                        if (method == null) {
                            val volume = AudioTrack.getMinVolume()
                            // AudioTrack.getMinVolume returns 0.0f and the empty-string indexOf
                            // returns 0, so this call passes count 21, seed 0 and offset 3555.
                            val count = 21 - (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1)
                            val seed = TextUtils.indexOf("", "", 0).toChar()
                            val offset = ExpandableListView.getPackedPositionGroup(0L) + 3555
                            val nameStart = (seedValue - 2).toByte()
                            val nameSize = nameStart
                            method = MethodCache.load(
                                count, seed, offset, -1018420992, false,
                                decodeString(nameStart.toInt(), nameSize.toInt(), nameSize),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result[0] = String(output)
                return
            }
            if (fromChars) {
                val step = counterA + 81
                counterB = step % 128
                // Here shift is subtracted from the char code instead of added, and chars must not
                // be null.
                state.length = chars!!.size
                val output = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    output[state.index] =
                        (lookupTable!![chars[state.length - 1 - state.index].code - shift].code - charShift).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = MethodCache.lookup(1927080433)
                        if (method == null) {
                            // argb(0, 0, 0, 0) is 0 and both lastIndexOf calls return -1, so this
                            // path arrives at the same count 21, seed 0 and offset 3555 as the
                            // byte branch.
                            val count = 21 - Color.argb(0, 0, 0, 0)
                            val seed = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                            val offset = TextUtils.lastIndexOf("", '0', 0, 0) + 3556
                            val nameStart = (seedValue - 2).toByte()
                            val nameSize = nameStart
                            method = MethodCache.load(
                                count, seed, offset, -1018420992, false,
                                decodeString(nameStart.toInt(), nameSize.toInt(), nameSize),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result[0] = String(output)
                return
            }
            // The int branch advances its own index instead of calling the stepping helper, and
            // ints must not be null.
            var next = 0
            state.length = ints!!.size
            val output = CharArray(state.length)
            while (true) {
                state.index = next
                if (state.index >= state.length) {
                    break
                }
                output[state.index] =
                    (lookupTable!![ints[state.length - 1 - state.index] - shift].code - charShift).toChar()
                next = state.index + 1
            }
            result[0] = String(output)
        }

        /**
         * Reads flagB once into base, so both later updates build on the same starting value.
         */
        override fun equals(other: Any?): Boolean {
            val base = flagB
            val step = base + 103
            var next = step % 128
            flagA = next
            if (step % 2 != 0) {
                val quotient = 50 / 0
            }
            if (this === other) {
                next += 43
                flagB = next % 128
                return next % 2 != 0
            }
            if (other !is ReversedLookup) {
                val after = base + 53
                flagA = after % 128
                return false
            }
            return true
        }

        /**
         * Steps flagA and then flagB, and returns one fixed value for the singleton.
         */
        override fun hashCode(): Int {
            val step = flagB + 5
            val next = step % 128
            flagA = next
            val after = next + 39
            flagB = after % 128
            return 1925567674
        }

        override fun toString(): String {
            val step = flagB + 15
            flagA = step % 128
            val decoded: Any?
            if (step % 2 != 0) {
                val bytes = ByteArray(0)
                // MeasureSpec.getMode(0) is 0, so this shift is 82 and the other branch's is 127.
                val shift = 82 shr View.MeasureSpec.getMode(0)
                val result = arrayOfNulls<Any>(1)
                decodeInto(bytes, null, null, shift, result)
                decoded = result[0]
            } else {
                val bytes = ByteArray(0)
                val shift = View.MeasureSpec.getMode(0) + 127
                val result = arrayOfNulls<Any>(1)
                decodeInto(bytes, null, null, shift, result)
                decoded = result[0]
            }
            val text = (decoded as String).intern()
            val next = flagA + 29
            flagB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return text
        }

        // Builds a method name from a start value and running deltas taken from encodedData.
        private fun decodeString(
            start: Int,
            offset: Int,
            size: Byte,
        ): String {
            // The value starts at start + 70 and each later byte subtracts a delta instead of
            // adding one.
            val data = encodedData
            val doubled = size * 2
            var value = start + 70
            var dataIndex = 4 - offset * 2
            // With size 0, as every call here passes, the array has one byte, last is 0, and the
            // value is stored without reading data.
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            run fill@{
                var delta: Int
                var next: Int
                // Without data, the first byte is written inside the loop using last as the delta,
                // and the later reads through data!! then throw.
                if (data == null) {
                    delta = last
                    next = 0
                } else {
                    val position = 0
                    bytes[position] = value.toByte()
                    next = position + 1
                    if (position == last) {
                        return@fill
                    }
                    delta = data[dataIndex].toInt()
                }
                while (true) {
                    dataIndex++
                    value += -delta
                    val position = next
                    bytes[position] = value.toByte()
                    next = position + 1
                    if (position == last) {
                        break
                    }
                    delta = data!![dataIndex].toInt()
                }
            }
            return java.lang.String(bytes, 0).toString()
        }
    }

    /**
     * Decodes each input character through a reflected helper that receives a key derived from
     * keyBytes and the caller's key, then narrows each result to a char.
     */
    object CharTransform : StringDecoder3 {
        private val encodedData: ByteArray? = byteArrayOf()
        /**
         * Masked for name start values: 99 and 5 gives 1, and 99 and 0xf gives 3.
         */
        private val seedValue = 99
        private var counterA = 0
        private var counterB = 1
        private var flagA = 0
        private var flagB = 1
        private var flagC = 0
        private var flagD = 1
        /**
         * Read at indices 0 through 7 in decodeInto, so it needs at least eight bytes.
         */
        private var keyBytes: ByteArray? = null

        /**
         * Sets keyBytes and steps flagD from flagC.
         */
        init {
            keyBytes = byteArrayOf()
            val step = flagC + 17
            flagD = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Derives a key from keyBytes and transforms each input character through a reflected call; the text goes to result[0].
        private fun decodeInto(
            input: CharArray,
            key: Int,
            result: Array<Any?>,
        ) {
            // The same ScanState is handed to the helper for every character, and the caller's key
            // is stored in it first.
            val state = ScanState()
            val first = keyBytes!![0]
            val part1 = try {
                val args = arrayOf<Any?>(first.toInt())
                var method = MethodCache.lookup(762497751)
                if (method == null) {
                    // The minimum fling velocity and the double-tap timeout are far below 65536,
                    // so shr 16 gives 0, making the counts 21 and 37.
                    val count = 21 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    val millis = SystemClock.elapsedRealtime()
                    val seed = (39868 - millis.compareTo(0L)).toChar()
                    val offset = TextUtils.indexOf("", '0', 0, 0) + 1780
                    val nameStart = (seedValue and 5).toByte()
                    val nameSize = (nameStart - 1).toByte()
                    method = MethodCache.load(
                        count, seed, offset, -1662909914, false,
                        decodeString(nameStart.toShort(), nameSize.toInt(), nameSize.toInt()),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val second = keyBytes!![1]
            val part2 = try {
                val args = arrayOf<Any?>(part1, second.toInt())
                var method = MethodCache.lookup(1660019164)
                if (method == null) {
                    // KeyEvent.keyCodeFromString on an empty string gives KEYCODE_UNKNOWN, which
                    // is 0, so the count is 21.
                    val count = KeyEvent.keyCodeFromString("") + 21
                    val seed = (android.os.Process.myTid() shr 22).toChar()
                    val offset = 2215 - TextUtils.getTrimmedLength("")
                    val nameStart = (seedValue and 0xf).toByte()
                    val nameSize = (nameStart - 3).toByte()
                    method = MethodCache.load(
                        count, seed, offset, -748607187, false,
                        decodeString(nameStart.toShort(), nameSize.toInt(), nameSize.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes!![2]
            val part3 = try {
                val args = arrayOf<Any?>(part2, third.toInt())
                var method = MethodCache.lookup(-993678492)
                if (method == null) {
                    val count = 37 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    val seed = (51655 - nanos.compareTo(0L)).toChar()
                    val offset = 790 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    val nameStart: Byte = 0
                    val nameSize: Byte = nameStart
                    method = MethodCache.load(
                        count, seed, offset, 1968530325, false,
                        decodeString(nameStart.toShort(), nameSize.toInt(), nameSize.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes!!
            // Built like KeyedMixing's long key: part3 in the low bits, and bytes 3 to 7 each
            // XORed, cut to one byte and placed at bits 24 to 63.
            val longKey = part3 or
                (((bytes[3].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
            state.key = key
            val length = input.size
            val values = LongArray(length)
            state.index = 0
            // The first pass stores a Long for every input position, so the helper runs once per
            // character before any output is built.
            while (state.index < input.size) {
                val step = counterA + 123
                counterB = step % 128
                val position = state.index
                val current = input[state.index]
                val value = try {
                    val args = arrayOf<Any?>(current.code, state, state, longKey)
                    var method = MethodCache.lookup(-525024059)
                    if (method == null) {
                        // The zoom controls timeout is positive, so the seed comes out as 4231.
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        method = MethodCache.load(
                            27 - packedPosition.compareTo(0L),
                            (zoomControlsTimeout.compareTo(0L) + 4230).toChar(),
                            TextUtils.indexOf("", "", 0) + 2857, 1361316916, false, "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = value
                state.index++
            }
            // The second pass turns each stored Long into a char, keeping its low 16 bits.
            val output = CharArray(length)
            state.index = 0
            while (state.index < input.size) {
                val step = counterA + 51
                counterB = step % 128
                if (step % 2 == 0) {
                    output[state.index] = values[state.index].toInt().toChar()
                    state.index = state.index shr 1
                    continue
                }
                output[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            result[0] = String(output)
        }

        /**
         * Identity and type matches return true; other values update flagB twice before returning.
         */
        override fun equals(other: Any?): Boolean {
            var matches = true
            if (this === other) {
                val step = flagA + 27
                flagB = step % 128
                return true
            }
            if (other !is CharTransform) {
                val base = flagA
                val step = base + 119
                flagB = step % 128
                if (step % 2 != 0) {
                    matches = false
                }
                val next = base + 7
                flagB = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return matches
            }
            return true
        }

        /**
         * Returns one fixed value for the singleton and steps flagB.
         */
        override fun hashCode(): Int {
            val step = flagA + 113
            flagB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return 1599613437
        }

        override fun toString(): String {
            val step = flagA + 107
            flagB = step % 128
            val decoded: Any?
            if (step % 2 == 0) {
                val input = CharArray(0)
                // The minimum fling velocity is 50, so 63689 % -36 is 5, since Kotlin's remainder
                // takes the sign of the dividend.
                val key = 63689 % (ViewConfiguration.getMinimumFlingVelocity() - 86)
                val result = arrayOfNulls<Any>(1)
                decodeInto(input, key, result)
                decoded = result[0]
            } else {
                val input = CharArray(0)
                // The fling velocity shr 16 is 0, so this key is 63689.
                val key = 63689 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                val result = arrayOfNulls<Any>(1)
                decodeInto(input, key, result)
                decoded = result[0]
            }
            // Interns the text so repeated decodes share one instance.
            return (decoded as String).intern()
        }

        // Builds a method name from a start value and running deltas taken from encodedData.
        private fun decodeString(
            start: Short,
            offset: Int,
            size: Int,
        ): String {
            // With size 0, as every call here passes, last is 0 and the array holds one byte equal
            // to start + 113.
            val doubled = size * 2
            var value = start + 113
            var dataIndex = 4 - offset * 3
            val data = encodedData
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position: Int
            // Without data, the first byte is moved by dataIndex, and any later read through
            // data!! throws.
            if (data == null) {
                value = value + dataIndex
                dataIndex++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    break
                }
                // Deltas are read only after the first byte, and only while position has not
                // reached last.
                val delta = data!![dataIndex]
                position++
                value = delta + value
                dataIndex++
            }
            return java.lang.String(bytes, 0).toString()
        }
    }
}
