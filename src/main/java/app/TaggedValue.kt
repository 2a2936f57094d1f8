/*
 * Holds an immutable string and boolean pair, with equals and hashCode built from both fields and
 * a toString that interleaves them with three decoded text fragments. Every constructor, accessor
 * and override also steps shared companion counters modulo 128, and the parity of those counters
 * picks which branch runs, so calls on one instance shape later calls on any other. decode
 * resolves two methods through ReflectionCache, maps a copy of the shared character table through
 * the first, and turns salt into a shift through the second. It then walks its input forward or in
 * reverse and leaves the resulting string in a one-slot array. decodeString builds the ISO-8859-1
 * names used for those reflective lookups from encodedBytes.
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The primary constructor is private, so instances come only from create or the no-argument
 * constructor, and both fields stay fixed after construction.
 */
class TaggedValue private constructor(private val rawValue: String, private val rawFlag: Boolean) {

    /**
     * Yields an empty value with a false flag. The first counterB assignment is overwritten at
     * once, so counterB ends as (counterA + 37) % 128; from counterB = 1, counterA becomes 120 and
     * counterB becomes 29.
     */
    constructor() : this("", false) {
        counterA = (counterB + 119) % 128
        counterB = (counterA + 107) % 128
        counterB = (counterA + 37) % 128
    }

    companion object {
        const val BASE_INDEX = 0

        private const val keySeed: Int = 144

        /**
         * Read by decodeString, whose output bytes each subtract the next entry of this array from
         * the previous one.
         */
        private val encodedBytes: ByteArray = byteArrayOf()

        // Counters stepped along every path; their parity picks the branches below.
        private var stateA: Int = 0
        private var stateB: Int = 1
        private var counterA: Int = 0
        private var counterB: Int = 1

        /**
         * These two flags choose decode's loop: the byte-array loop while nextEnabled is true,
         * otherwise the char-array loop if prevEnabled, otherwise the index-list loop.
         */
        private var nextEnabled: Boolean = true
        private var prevEnabled: Boolean = true

        /**
         * Passed through a reflectively resolved method to get the shift that is applied to every
         * output character in decode.
         */
        private var salt: Int = -1196172946
        /**
         * decode copies this table and transforms the copy, so the array held here is not
         * rewritten.
         */
        private var table: CharArray = charArrayOf()

        /**
         * Public factory; it also advances counterA from counterB before returning the new
         * instance.
         */
        @JvmStatic
        fun create(value: String, flag: Boolean): TaggedValue {
            val created = TaggedValue(value, flag)
            counterA = (counterB + 83) % 128
            return created
        }

        // Maps the given indices through the character table and stores the text in outputBuffer[0].
        private fun decode(input: ByteArray?, indexList: IntArray?, charArray: CharArray?, offsetArg: Int, outputBuffer: Array<Any?>) {
            val command = IconLambdaState()
            var resultChars: CharArray? = table

            try {
                if (resultChars != null) {
                    // Each table character is passed by its code to a one-int method and the
                    // returned Char is stored; the result replaces resultChars only for this call.
                    val updated = CharArray(resultChars.size)
                    stateB = (stateA + 125) % 128

                    for (i in updated.indices) {
                        // The method is taken from ReflectionCache by a fixed key and resolved,
                        // with a name from decodeString, only when the cache has no entry.
                        var method = ReflectionCache.getCached(334979370)
                        if (method == null) {
                            val marker: Byte = 3
                            val zero = (marker - 3).toByte()
                            method = ReflectionCache.resolveMethod(
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 37,
                                (View.getDefaultSize(0, 0) + 51654).toChar(),
                                790 - TextUtils.indexOf("", ""),
                                -1570264613, false,
                                decodeString(marker, zero.toShort(), zero),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        updated[i] = (method as Method).invoke(null, resultChars[i].code) as Char
                    }

                    resultChars = updated
                    stateA = (stateB + 37) % 128
                }

                var saltMethod = ReflectionCache.getCached(1420530798)
                if (saltMethod == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val marker: Byte = 2
                    val zero = (marker - 2).toByte()
                    saltMethod = ReflectionCache.resolveMethod(
                        47 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                        (TextUtils.lastIndexOf("", '0') + 46885).toChar(),
                        849 - Color.alpha(0),
                        -449094497, false,
                        decodeString(marker, zero.toShort(), zero),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                // The same shift is used for every character of the result in all three loops.
                val shift = (saltMethod as Method).invoke(null, salt) as Int

                if (nextEnabled) {
                    // command.offset holds the length and command.limit the current position; this
                    // loop never increments limit itself, so it moves on only through the method
                    // invoked with command.
                    command.offset = input!!.size
                    val output = CharArray(command.offset)
                    command.limit = 0

                    while (command.limit < command.offset) {
                        // stateB does not change inside this loop, so step keeps the same parity
                        // on every pass and a single branch serves the whole string.
                        val step = stateB + 97
                        stateA = step % 128
                        if (step % 2 != 0) {
                            output[command.limit] = (resultChars!![input[command.offset + command.limit] % offsetArg].code - shift).toChar()
                            var method = ReflectionCache.getCached(1927080433)
                            if (method == null) {
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val marker: Byte = 0
                                method = ReflectionCache.resolveMethod(
                                    21 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (-1 - packedPositionForChild.compareTo(0L)).toChar(),
                                    3556 - zoomControlsTimeout.compareTo(0L),
                                    -1018420992, false,
                                    decodeString(marker, marker.toShort(), marker),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, command, command)
                        } else {
                            // Reads the input back to front: with offset 3, position 0 takes
                            // input[2], position 2 takes input[0], each added to offsetArg before
                            // indexing the table and then reduced by shift.
                            output[command.limit] = (resultChars!![input[command.offset - 1 - command.limit] + offsetArg].code - shift).toChar()
                            var method = ReflectionCache.getCached(1927080433)
                            if (method == null) {
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val marker: Byte = 0
                                method = ReflectionCache.resolveMethod(
                                    20 - TextUtils.lastIndexOf("", '0', 0),
                                    packedPositionForGroup.compareTo(0L).toChar(),
                                    3554 - TextUtils.lastIndexOf("", '0', 0),
                                    -1018420992, false,
                                    decodeString(marker, marker.toShort(), marker),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, command, command)
                        }
                    }

                    outputBuffer[0] = String(output)
                    return
                } else if (prevEnabled) {
                    // Both parity branches below set offset to charArray's size and start limit at
                    // 0, so the choice only affects the counters.
                    val start = stateB + 1
                    stateA = start % 128

                    val output: CharArray
                    if (start % 2 != 0) {
                        command.offset = charArray!!.size
                        output = CharArray(command.offset)
                        command.limit = 0
                    } else {
                        command.offset = charArray!!.size
                        output = CharArray(command.offset)
                        command.limit = 0
                    }

                    while (command.limit < command.offset) {
                        val step = stateB + 65
                        stateA = step % 128

                        if (step % 2 != 0) {
                            output[command.limit] = (resultChars!![charArray[command.offset * command.limit].code % offsetArg].code shl shift).toChar()
                            var method = ReflectionCache.getCached(1927080433)
                            if (method == null) {
                                val marker: Byte = 0
                                method = ReflectionCache.resolveMethod(
                                    AndroidCharacter.getMirror('0').code - 27,
                                    (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                                    3555 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                    -1018420992, false,
                                    decodeString(marker, marker.toShort(), marker),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, command, command)
                        } else {
                            output[command.limit] = (resultChars!![charArray[command.offset - 1 - command.limit].code - offsetArg].code - shift).toChar()
                            var method = ReflectionCache.getCached(1927080433)
                            if (method == null) {
                                val marker: Byte = 0
                                method = ReflectionCache.resolveMethod(
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 21,
                                    KeyEvent.keyCodeFromString("").toChar(),
                                    3555 - Color.argb(0, 0, 0, 0),
                                    -1018420992, false,
                                    decodeString(marker, marker.toShort(), marker),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, command, command)
                        }
                    }

                    outputBuffer[0] = String(output)
                    return
                }

                // Fallback loop: it reverses indexList and indexes the table with each entry minus
                // offsetArg. For indexList [5, 9] and offsetArg 2, output[0] comes from entry 7
                // and output[1] from entry 3, each reduced by shift.
                val length = indexList!!.size
                val output = CharArray(length)
                command.offset = length
                command.limit = 0

                while (command.limit < command.offset) {
                    stateB = (stateA + 67) % 128

                    output[command.limit] = (resultChars!![indexList[command.offset - 1 - command.limit] - offsetArg].code - shift).toChar()

                    // Unlike the two loops above, this one advances limit directly.
                    command.limit++
                }

                outputBuffer[0] = String(output)
            } catch (t: Throwable) {
                // Reflective calls wrap failures, so the cause is rethrown when present and the
                // original throwable otherwise.
                val cause = t.cause ?: throw t
                throw cause
            }
        }

        /**
         * Starts from firstByte + 70 and, for each later byte, subtracts encodedBytes[diff], with
         * diff starting just past 3 - startIndex * 3. With length 0, as every caller here passes,
         * the result is one byte and encodedBytes is never read.
         */
        private fun decodeString(firstByte: Byte, startIndex: Short, length: Byte): String {
            val stopByte = length * 2
            var value = firstByte + 70
            val bytes: ByteArray? = encodedBytes
            var diff = 3 - startIndex * 3
            val result = ByteArray(1 - stopByte)
            val end = 0 - stopByte
            var i: Int

            if (bytes == null) {
                value = end + -diff
                i = 0
            } else {
                i = 0
            }

            while (true) {
                diff++
                result[i] = value.toByte()

                // end is the last index to fill, so the string is returned right after that byte
                // is written and before any further read.
                if (i == end) {
                    return String(result, Charsets.ISO_8859_1)
                }

                val offsetByte = bytes!![diff]
                i++
                value += -offsetByte
            }
        }

    }

    /**
     * Returns rawValue while advancing counterB and then counterA from it.
     */
    val value: String
        get() {
            counterB = (counterA + 105) % 128
            val current = rawValue
            val step = counterB + 67
            counterA = step % 128
            if (step % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return current
        }

    /**
     * counterB is assigned twice from the same base, so only (counterA + 121) % 128 remains after
     * the call.
     */
    val flag: Boolean
        get() {
            val base = counterA
            counterB = (base + 13) % 128
            val current = rawFlag
            counterB = (base + 121) % 128
            return current
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            val step = counterA + 11
            counterB = step % 128
            return step % 2 != 0
        }
        // Instances are compared by rawValue first and then by rawFlag; a differing string returns
        // false before the counters are touched.
        if (other !is TaggedValue) return false
        val that = other
        if (rawValue != that.rawValue) return false
        if (rawFlag != that.rawFlag) {
            val base = counterA
            counterB = (base + 85) % 128
            val current = base + 35
            counterB = current % 128
            if (current % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return false
        }
        return true
    }

    /**
     * The formula depends on counterA's parity: from counterB = 10, counterA becomes 57, which is
     * odd, so the result is rawValue.hashCode() + 1 - rawFlag.hashCode() rather than
     * rawValue.hashCode() * 31 + rawFlag.hashCode().
     */
    override fun hashCode(): Int {
        counterA = (counterB + 47) % 128

        val result = if (counterA % 2 != 0) {
            rawValue.hashCode() + 1 - rawFlag.hashCode()
        } else {
            rawValue.hashCode() * 31 + rawFlag.hashCode()
        }

        counterA = (counterB + 103) % 128

        if (counterA % 2 != 0) {
            throw NullPointerException()
        }

        return result
    }

    /**
     * Produces prefix, value, middle, flag and suffix in that order, where each fragment comes
     * from decode writing into its own one-slot array.
     */
    override fun toString(): String {
        val text = rawValue
        val enabled = rawFlag

        val prefix = arrayOfNulls<Any>(1)
        // offsetArg is 127 minus a platform call's result, and the decoded fragment is interned
        // before being used to seed the builder.
        decode(byteArrayOf(), null, null, 127 - TextUtils.getCapsMode("", 0, 0), prefix)
        val builder = StringBuilder((prefix[0] as String).intern()).append(text)

        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        val middle = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), null, null, 127 - packedPositionForGroup.compareTo(0L), middle)
        builder.append((middle[0] as String).intern()).append(enabled)

        val suffix = arrayOfNulls<Any>(1)
        // Unlike the two calls above, this one passes a one-element byte array, which the
        // byte-array loop reads back to front as the suffix.
        decode(byteArrayOf(-106), null, null, 127 - (ViewConfiguration.getFadingEdgeLength() shr 16), suffix)
        val result = builder.append((suffix[0] as String).intern()).toString()

        // The counter is stepped only after the full string is built, so the call leaves counterA
        // at (counterB + 59) % 128.
        counterA = (counterB + 59) % 128
        return result
    }

}
