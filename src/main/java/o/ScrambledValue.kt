/*
 * A value type holding a long stamp, an int tag and a label, with equality and hashing over all
 * three fields and a toString whose literal pieces are built at run time. Each piece comes from
 * decryptString, which chains three reflectively invoked methods, looked up through MethodCache,
 * into a 64-bit key. It combines that key with bytes from scrambledBytes xored with xorKey and
 * runs a per-character recurrence over two four-slot seed arrays. The text comes back through a
 * one-element array, and unscrambleText supplies the name strings handed to MethodCache.resolve.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The tag takes part in equals, hashCode and toString but has no public getter.
 */
class ScrambledValue(private val stampValue: Long, private val tag: Int, private val labelValue: String) {

    val stamp: Long
        get() {
            return stampValue
        }

    val label: String
        get() {
            return labelValue
        }

    override fun equals(other: Any?): Boolean {

        if (this === other) return true
        if (other !is ScrambledValue) return false

        val that = other

        if (stampValue != that.stampValue) return false
        // Kotlin != on strings calls equals, so the labels must match by content; the double
        // negation just returns that equality.
        return if (tag != that.tag) false else !(labelValue != that.labelValue)

    }

    override fun hashCode(): Int {

        // Mixes exactly the three fields that equals compares, with the usual multiplier 31, so
        // equal instances always hash alike.
        var result = stampValue.hashCode()
        result = 31 * result + tag
        result = 31 * result + labelValue.hashCode()
        return result
    }

    override fun toString(): String {
        // Each key and shift is computed from platform calls at run time; the sign of
        // packedPosition is mapped to -1, 0 or 1 and added to the shift constant.
        val firstKey = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        val first = arrayOfNulls<Any>(1)
        decryptString(
            charArrayOf(), firstKey, charArrayOf(),
            (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 219580362,
            charArrayOf(), first
        )
        // decryptString sets destination[0] as its last step, so the cast only sees a value when
        // no earlier step threw; intern returns the canonical instance of that text.
        val builder = java.lang.StringBuilder((first[0] as String).intern()).append(stampValue)

        val secondKey = TextUtils.getTrimmedLength("").toChar()
        val secondShift = 1008825508 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
        val second = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), secondKey, charArrayOf(), secondShift, charArrayOf(), second)
        builder.append((second[0] as String).intern()).append(tag)

        val thirdKey = View.resolveSize(0, 0).toChar()
        val thirdShift = (ViewConfiguration.getPressedStateDuration() shr 16) + 663519613
        val third = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), thirdKey, charArrayOf(), thirdShift, charArrayOf(), third)
        builder.append((third[0] as String).intern()).append(labelValue)

        val fourthKey = (63024 - KeyEvent.normalizeMetaState(0)).toChar()
        val fourthShift = Color.red(0) + 1215756286
        val fourth = arrayOfNulls<Any>(1)
        // The only call here with a non-empty keyChars; the produced string has exactly as many
        // characters as keyChars.
        decryptString(charArrayOf('\u5402'), fourthKey, charArrayOf(), fourthShift, charArrayOf(), fourth)
        return builder.append((fourth[0] as String).intern()).toString()
    }

    companion object {

        /**
         * Read by unscrambleText only after its first byte is written, so a one-byte result never
         * touches it.
         */
        private val scrambleKey: ByteArray? = byteArrayOf()
        /**
         * Bytes 0 to 2 feed the three reflective stages, bytes 3 to 7 fill keyLow, 8 to 11 fill
         * mix and 12 to 13 fill tail.
         */
        private val scrambledBytes = byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, 0, -39)
        /**
         * Each xor with this key is cut to a byte, so only its low eight bits affect any result.
         */
        private val xorKey = 0xA3209975DD329EEDUL.toLong()

        /** Decodes keyChars with key material derived from scrambledBytes and stores the text in destination[0]. */
        private fun decryptString(keyChars: CharArray, positionKey: Char, baseShift: CharArray, lengthPrefix: Int, shiftArray: CharArray, destination: Array<Any?>) {
            // Shared with the reflectively invoked index method, which reads it each round while
            // the loop advances position and stores lastChar.
            val state = DecryptState()
            val firstByte = scrambledBytes[0]
            val stage1 = try {
                // A cached Method is reused when find returns one; otherwise resolve is called
                // with a name from unscrambleText and one int parameter type.
                var method = MethodCache.find(1599414778)
                if (method == null) {
                    method = MethodCache.resolve(
                        Color.rgb(0, 0, 0) + 16777237,
                        (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                        2605 - (android.os.Process.myPid() shr 22),
                        -289019637, false,
                        unscrambleText(-1, 0, 1),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, firstByte.toInt()) as Long
            } catch (t: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so
                // rethrowing the cause surfaces the invoked method's own error.
                throw t.cause ?: t
            }

            val secondByte = scrambledBytes[1]
            // Takes stage1 as input, so the three stages must run in this order.
            val stage2 = try {
                var method = MethodCache.find(1364615672)
                if (method == null) {
                    method = MethodCache.resolve(
                        Color.alpha(0) + 22,
                        TextUtils.getOffsetBefore("", 0).toChar(),
                        827 - KeyEvent.getDeadChar(0, 0),
                        -523851511, false,
                        unscrambleText(-1, 0, 0),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, stage1, secondByte.toInt()) as Long
            } catch (t: Throwable) {
                throw t.cause ?: t
            }

            val thirdByte = scrambledBytes[2]
            val stage3 = try {
                var method = MethodCache.find(-1287594097)
                if (method == null) {
                    val length = PointF.length(0.0f, 0.0f)
                    method = MethodCache.resolve(
                        KeyEvent.getModifierMetaStateMask().toByte() + 22,
                        Color.alpha(0).toChar(),
                        (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 2215,
                        47191934, false,
                        unscrambleText(-1, 0, 2),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, stage2, thirdByte.toInt()) as Long
            } catch (t: Throwable) {
                throw t.cause ?: t
            }

            // Bytes 3 to 7 fill bits 24 through 63 by OR, and bits below 24 come from stage3
            // alone; a xor result of 0x1234 contributes only 0x34.
            val bytes = scrambledBytes
            // Only the low byte of each xor result is kept, as with a (byte) cast
            val keyLow = stage3 or
                    (((bytes[3].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 56)
            // Packs bytes 8 to 11 little-endian into one Int, byte 8 lowest.
            val mix = ((bytes[8].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) or
                    (((bytes[9].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((bytes[10].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bytes[11].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) shl 24)
            val tailLow = (bytes[12].toLong() xor xorKey).toInt().toByte().toInt() and 0xff
            // Byte 12 is the low half and byte 13 the high half of this 16-bit char.
            val tail = ((((bytes[13].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) shl 8) or tailLow).toChar()

            // Copies keep the caller's arrays unchanged while the loop rewrites slots.
            val seedA = shiftArray.copyOf()
            val seedB = baseShift.copyOf()
            seedA[0] = (seedA[0].code xor positionKey.code).toChar()
            seedB[2] = (seedB[2].code + lengthPrefix).toChar()
            val output = CharArray(keyChars.size)
            state.position = 0
            while (state.position < keyChars.size) {
                // The seedB slot read this round comes from the reflective call on state, not from
                // position.
                val index = try {
                    var method = MethodCache.find(-1202587969)
                    if (method == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        method = MethodCache.resolve(
                            29 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                            (43692 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                            TextUtils.indexOf("", '0', 0, 0) + 2913,
                            163659342, false, "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // The slot trails position by one modulo 4: position 0 writes slot 3, position 1
                // writes slot 0.
                val slot = (state.position + 3) % 4
                // The remainder modulo 65535 becomes the next seedA value and the matching
                // quotient below becomes the carry in seedB.
                state.lastChar = ((seedA[state.position % 4].code * 32718 + seedB[index].code) % 65535).toChar()
                // Must run before the next line, because it reads the old seedA[slot] that the
                // next line overwrites.
                seedB[slot] = ((seedA[slot].code * 32718 + seedB[index].code) / 65535).toChar()
                seedA[slot] = state.lastChar
                val position = state.position
                val source = keyChars[state.position]
                // seedA[slot] now equals lastChar; xoring with mix, keyLow and tail and then
                // truncating to a char keeps only the low 16 bits.
                output[position] = (mix.toLong() xor (seedA[slot].code.toLong() xor source.code.toLong() xor keyLow) xor tail.code.toLong()).toInt().toChar()
                state.position++
            }
            destination[0] = String(output)
        }

        /**
         * With s equal to 0 the length is 0, the buffer holds one byte set from n times 2 plus 99,
         * and the loop returns on its first pass.
         */
        private fun unscrambleText(b: Byte, s: Short, n: Byte): String {
            val source = scrambleKey
            var index = b + 4
            val length = s * 4
            var offset = n * 2 + 99
            // A negative s gives 1 - 4s bytes, and the loop stops when pos reaches last.
            val buffer = ByteArray(1 - length)
            val last = 0 - length
            var pos: Int
            if (source == null) {
                pos = 0
                offset = index + -last
            } else {
                pos = 0
            }

            while (true) {
                buffer[pos] = offset.toByte()
                index++
                if (pos == last) {
                    // ISO-8859-1 maps each byte to one char, negative bytes becoming codes 128 to
                    // 255.
                    return String(buffer, charset = Charsets.ISO_8859_1)
                }
                pos++
                offset += -source!![index]
            }
        }
    }
}
