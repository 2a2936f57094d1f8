/*
 * Wraps a Long with value-based equality and builds its text form by placing the number between a
 * prefix and a suffix that are computed at run time, not stored as literals. decodeString does
 * that computation: it reads bytes from encodedData and passes the first three through a chain of
 * three methods found through MethodCache and called by reflection. It then mixes their results
 * with more bytes into three keys and XORs each input character with a running value that is
 * updated at each position. decodeBytes supplies one of the name strings handed to
 * MethodCache.load, and each result of decodeString is stored in output[0], so callers pass a
 * one-slot array.
 */
package app

import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Two instances are equal exactly when their wrapped numbers are equal, and hashCode delegates to
 * Long.hashCode, so equal instances hash alike as the equals/hashCode contract needs.
 */
class LongValue(val value: Long) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LongValue) return false

        return value == other.value
    }
    override fun hashCode(): Int {
        return value.hashCode()
    }
    override fun toString(): String {
        val prefix = arrayOfNulls<Any>(1)
        // Fills prefix[0]; the cast on the next line relies on decodeString storing a String there
        // or throwing.
        decodeString(
            charArrayOf(),
            (64439 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
            charArrayOf(),
            1406718956 + Drawable.resolveOpacity(0, 0),
            charArrayOf(),
            prefix
        )
        // intern() returns the pooled canonical copy of the decoded prefix, and the number is
        // appended in StringBuilder's decimal Long format.
        val builder = StringBuilder((prefix[0] as String).intern()).append(value)
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val suffix = arrayOfNulls<Any>(1)
        // The sign of fraction is folded to -1, 0 or 1 before it is added to form the character
        // argument.
        decodeString(
            charArrayOf('\ue998'),
            ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 6899).toChar(),
            charArrayOf(),
            TextUtils.indexOf("", "") + 1581772329,
            charArrayOf(),
            suffix
        )
        // The result is the prefix, then the decimal value, then the suffix.
        return builder.append((suffix[0] as String).intern()).toString()
    }



    companion object {
        private const val NAME_SEED = 130

        /**
         * decodeString reads indices 0 through 13 of this array.
         */
        private var encodedData : ByteArray = byteArrayOf()
        /**
         * decodeBytes reads from this array; because it is non-null, the null branch there is
         * skipped.
         */
        private val emptyBytes = byteArrayOf()

        // Decodes the obfuscated characters in rotation and stores the resulting string in output[0].
            @kotlin.jvm.JvmStatic
        private fun decodeString(rotation: CharArray,defaultFrictionMultiplier: Char,translateScaleY: CharArray,contentType: Int,input: CharArray,output: Array<Any?>)
       {
            // state carries the loop position and the last computed value, and the whole object is
            // passed to the reflective call that picks each table index.
            val state = DecoderState()
            val first = encodedData[0]
            // Each stage first tries MethodCache.find with a fixed key and builds the lookup
            // arguments for MethodCache.load only when find returns null; stage1 feeds stage2 and
            // stage2 feeds stage3, so the three stages cannot be reordered.
            val stage1: Long = try {
                var method = MethodCache.find(1599414778)
                if (method == null) {
                    val nameLength = 21 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    val nameChar = TextUtils.getTrimmedLength("").toChar()
                    val nameOffset = View.MeasureSpec.getMode(0) + 2605
                    method = MethodCache.load(nameLength, nameChar, nameOffset, -289019637, false,
                            decodeBytes(1, 0, 0), arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // rethrowing its cause surfaces the original exception; when there is no cause,
                // the caught Throwable itself is rethrown.
                throw e.cause ?: e
            }

            val second = encodedData[1]
            val stage2: Long = try {
                var method = MethodCache.find(1364615672)
                if (method == null) {
                    val length = PointF.length(0.0f, 0.0f)
                    // The float's sign is mapped to -1, 0 or 1 before it is added to the base
                    // length.
                    val nameLength = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 22
                    val nameChar = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                    val nameOffset = (ViewConfiguration.getScrollBarSize() shr 8) + 827
                    method = MethodCache.load(nameLength, nameChar, nameOffset, -523851511, false,
                            decodeBytes(0, 0, 0), arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, stage1, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val third = encodedData[2]
            val stage3: Long = try {
                var method = MethodCache.find(-1287594097)
                if (method == null) {
                    val nameLength = 21 - View.combineMeasuredStates(0, 0)
                    val nameChar = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    val nameOffset = 2215 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                    // NAME_SEED and 0xf keeps only the seed's low four bits; nameByte is two less
                    // and is passed as both byte arguments of decodeBytes.
                    val nameShort = (NAME_SEED and 0xf).toByte()
                    val nameByte = (nameShort - 2).toByte()
                    method = MethodCache.load(nameLength, nameChar, nameOffset, 47191934, false,
                            decodeBytes(nameShort.toShort(), nameByte, nameByte),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, stage2, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Each of bytes 3 through 13 is XORed with this mask and cut to its low 8 bits, so
            // only the mask's lowest byte affects them.
            val mask = -0x5cdf668a22cd6113L
            val bytes = encodedData
            // Bytes 3 to 7 are ORed into bits 24 to 63, so bits 0 to 23 of magicPart1 come from
            // stage3 alone while the upper bits combine stage3 with the bytes.
            val magicPart1 = stage3 or
                    (((bytes[3].toLong() xor mask).toInt() and 0xff).toLong() shl 24) or
                    (((bytes[4].toLong() xor mask).toInt() and 0xff).toLong() shl 32) or
                    (((bytes[5].toLong() xor mask).toInt() and 0xff).toLong() shl 40) or
                    (((bytes[6].toLong() xor mask).toInt() and 0xff).toLong() shl 48) or
                    (((bytes[7].toLong() xor mask).toInt() and 0xff).toLong() shl 56)
            // Bytes 8 to 11 form a little-endian Int, with byte 8 as the lowest byte.
            val magicPart2 = ((bytes[8].toLong() xor mask).toInt() and 0xff) or
                    (((bytes[9].toLong() xor mask).toInt() and 0xff) shl 8) or
                    (((bytes[10].toLong() xor mask).toInt() and 0xff) shl 16) or
                    (((bytes[11].toLong() xor mask).toInt() and 0xff) shl 24)
            val lowByte = (bytes[12].toLong() xor mask).toInt() and 0xff
            // Bytes 12 and 13 form one 16-bit char, with byte 12 as the low half.
            val magicPart3 = ((((bytes[13].toLong() xor mask).toInt() and 0xff) shl 8) or lowByte).toChar()

            // Working on copies leaves the caller's arrays unchanged while the loop rewrites
            // input2 and table in place.
            val input2 = input.copyOf()
            val table = translateScaleY.copyOf()
            // Only element 0 of the input and element 2 of the table are adjusted before the loop,
            // which then cycles through input2 modulo 4.
            input2[0] = (input2[0].code xor defaultFrictionMultiplier.code).toChar()
            table[2] = (table[2].code + contentType).toChar()

            // The output has one character per character of rotation, so an empty rotation yields
            // an empty string without running the loop body.
            val output2 = CharArray(rotation.size)
            state.position = 0
            while (state.position < rotation.size) {
                // The index comes from a reflective call that receives the whole state object, so
                // it can depend on both state.position and state.current.
                val tableIndex: Int = try {
                    var method = MethodCache.find(-1202587969)
                    if (method == null) {
                        method = MethodCache.load((ViewConfiguration.getScrollDefaultDelay() shr 16) + 28,
                                ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 43692).toChar(),
                                2912 - (ViewConfiguration.getJumpTapTimeout() shr 16), 163659342, false, "",
                                arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // previous is the slot before the current one in a ring of four: position 0 gives
                // 3, position 1 gives 0 and position 5 gives 0.
                val previous = (state.position + 3) % 4
                // The remainder modulo 65535 becomes the new value, and the next line stores the
                // quotient as a carry into table[previous]; for example, an input char of 3 with a
                // table entry of 0 gives 98154, so the value is 32619 and the carry is 1.
                state.current = ((input2[state.position % 4].code * 32718 + table[tableIndex].code) % 65535).toChar()
                table[previous] = ((input2[previous].code * 32718 + table[tableIndex].code) / 65535).toChar()
                input2[previous] = state.current
                // The rotation char is XORed with the value just stored and with the three keys;
                // cutting the Long to Int and then to Char keeps only the low 16 bits of the keys.
                output2[state.position] = (rotation[state.position].code.toLong() xor input2[previous].code.toLong() xor
                        magicPart1 xor magicPart2.toLong() xor magicPart3.code.toLong()).toInt().toChar()
                state.position++
            }
            output[0] = output2.concatToString()
        }

        // Builds a method name from the byte table.
        private fun decodeBytes(v: Short, d: Byte,h:Byte): String {
            // workingKey starts at v*2+99, and each later byte is the previous key minus the next
            // source byte, with reading starting at index 4 - d*4.
            var workingKey = v * 2 + 99
            val startIndex = h * 3
            val source: ByteArray? = emptyBytes
            var sourceIndex = 3 - d * 4
            // The length is 1 - h*3, so h = 0 gives one byte and h = -1 gives four.
            val mappedData = ByteArray(1 - startIndex)
            val endIndex = 0 - startIndex
            var index = 0
            if (source == null) {
                workingKey = -workingKey + endIndex
            }
            while (true) {
                mappedData[index] = workingKey.toByte()

                // endIndex is one less than the array length, so each slot is written once; with h
                // = 0 the method returns after the first byte without reading source.
                if (index == endIndex) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned code, so the
                    // string length equals the byte count.
                    return mappedData.toString(kotlin.text.Charsets.ISO_8859_1)
                }
                sourceIndex++
                index++
                workingKey = -source!![sourceIndex] + workingKey
            }
        }

    }
}
