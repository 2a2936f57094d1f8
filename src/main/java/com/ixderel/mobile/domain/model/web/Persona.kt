/*
 * Holds a persona's three appearance strings and renders them through a custom toString that
 * places them between four text fragments built at run time. Each fragment comes from the
 * companion's decodeString. It derives a 64-bit key, a salt and a tail char from encodedBytes,
 * using methods taken from MethodCache, then runs a per-character mixing loop. It writes the text
 * into slot 0 of an array the caller supplies. If a reflective step fails, unwrapped surfaces the
 * real cause.
 */
package com.ixderel.mobile.domain.model.web

import android.graphics.ImageFormat
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import guard.DecoderState
import guard.MethodCache
import kotlinx.serialization.Serializable
import java.lang.reflect.Method

/**
 * Serialized by kotlinx.serialization through its three constructor properties. Because toString
 * is overridden, printing an instance shows the fragments around the values, not the default
 * data-class form.
 */
@Serializable
data class Persona(
    val iconColor: String,
    val themeColor: String,
    val themePattern: String
) {

    companion object{

        // Decodes an obfuscated string into field[0]; key material comes from reflectively resolved helpers
        private fun decodeString(
            array: CharArray,
            input1Length: Char,
            input2: CharArray,
            repeat: Int,
            input3a: CharArray,
            field: Array<Any?>,
        ) {
            // DecoderState carries the loop position and the last mixed char. It is handed to a
            // reflective call on each iteration, so its position must be current before that call.
            val state = DecoderState()

            val firstByte = encodedBytes[0]
            // The first three header bytes feed a chain of three reflective calls. Each result is
            // the seed of the next, so their order cannot change.
            val seed = unwrapped {
                // If lookup yields null, MethodCache.resolve is called with a name from buildName
                // and a parameter-type list, which must match the arguments given to invoke below.
                val method = MethodCache.lookup(1599414778) ?: run {
                    val b1: Byte = 0
                    val b2 = (b1 + 1).toByte()
                    MethodCache.resolve(
                        TextUtils.indexOf("", "", 0, 0) + 21,
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                        KeyEvent.normalizeMetaState(0) + 2605,
                        -289019637,
                        false,
                        buildName(b1, b2.toShort(), (b2 - 1).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, firstByte.toInt()) as Long
            }

            val secondByte = encodedBytes[1]
            val mixedSeed = unwrapped {
                val method = MethodCache.lookup(1364615672) ?: run {
                    val b2: Byte = 0
                    val b3 = b2
                    MethodCache.resolve(
                        TextUtils.indexOf("", '0') + 23,
                        (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 828,
                        -523851511,
                        false,
                        buildName(b2, b3.toShort(), b3.toShort()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, seed, secondByte.toInt()) as Long
            }

            val thirdByte = encodedBytes[2]
            val baseKey = unwrapped {
                val method = MethodCache.lookup(-1287594097) ?: run {
                    val b3: Byte = 0
                    val b4 = (b3 + 2).toByte()
                    MethodCache.resolve(
                        21 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (48 - AndroidCharacter.getMirror('0').code).toChar(),
                        2215 - TextUtils.indexOf("", "", 0, 0),
                        47191934,
                        false,
                        buildName(b3, b4.toShort(), (b4 - 2).toByte().toShort()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, mixedSeed, thirdByte.toInt()) as Long
            }

            val bytes = encodedBytes
            // Bytes 3 to 7 are unmasked and ORed in at bits 24 through 56. Because this is OR, not
            // addition, any bits baseKey already has in those positions stay set.
            val key = baseKey or (unmask(bytes[3]).toLong() shl 24) or
                    (unmask(bytes[4]).toLong() shl 32) or
                    (unmask(bytes[5]).toLong() shl 40) or
                    (unmask(bytes[6]).toLong() shl 48) or
                    (unmask(bytes[7]).toLong() shl 56)
            // Little-endian: bytes 8, 9, 10 and 11 supply bits 0, 8, 16 and 24 of the salt.
            val salt = (unmask(bytes[9]) shl 8) or unmask(bytes[8]) or
                    (unmask(bytes[10]) shl 16) or
                    (unmask(bytes[11]) shl 24)
            // Bytes 12 and 13 form one 16-bit char, low byte first.
            val tail = ((unmask(bytes[13]) shl 8) or unmask(bytes[12])).toChar()

            // Working copies leave the caller's arrays unchanged, since the loop rewrites slots in
            // both.
            val input3 = CharArray(input3a.size)
            val input2_copy = CharArray(input2.size)
            System.arraycopy(input3a, 0, input3, 0, input3a.size)
            System.arraycopy(input2, 0, input2_copy, 0, input2.size)
            input3[0] = (input3[0].code xor input1Length.code).toChar()
            input2_copy[2] = (input2_copy[2].code + repeat).toChar()

            val result = CharArray(array.size)

            state.position = 0
            while (state.position < array.size) {
                // The input2_copy index for this position comes from a reflective call on state.
                // It must fall inside input2_copy, or the reads below throw.
                val num = unwrapped {
                    val method = MethodCache.lookup(-1202587969) ?: MethodCache.resolve(
                        (Process.myTid() shr 22) + 28,
                        (43692 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                        2912 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        163659342,
                        false,
                        "",
                        arrayOf<Class<*>>(Any::class.java)
                    )
                    (method as Method).invoke(null, state) as Int
                }
                // The written slot trails the read slot by one around a ring of four: position 0
                // writes slot 3, and position 5 writes slot 0.
                val t1 = (state.position + 3) % 4

                // The remainder of the product-plus-carry becomes the new char. On the next line
                // the quotient is stored back into input2_copy as the carry.
                state.current =
                    ((input3[state.position % 4].code * 32718 + input2_copy[num].code) % 65535).toChar()
                input2_copy[t1] = ((input3[t1].code * 32718 + input2_copy[num].code) / 65535).toChar()
                input3[t1] = state.current
                // The output char is salt, key and tail XORed with the mixed char and the input
                // char. toInt().toChar() keeps only the low 16 bits.
                result[state.position] = (salt.toLong() xor
                        ((input3[t1].code xor array[state.position].code).toLong() xor key) xor
                        tail.code.toLong()).toInt().toChar()
                state.position++
            }

            // The result leaves through field[0], not a return value, and callers cast it to
            // String.
            field[0] = String(result)
        }

        // Rethrows the underlying cause of a failed reflective call
        private inline fun <T> unwrapped(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

        /**
         * Only the low byte of BYTE_MASK, 0xED, survives toByte. For example, unmask(0) gives 237
         * and unmask(0xED.toByte()) gives 0.
         */
        private fun unmask(value: Byte): Int =
            (value.toLong() xor BYTE_MASK).toByte().toInt() and 0xff

        /**
         * Builds third*2+1 chars. The first is second*2+99, and each later one subtracts the next
         * nameBytes entry, starting at index 4 - first*4. With third 0 it returns after one char
         * without reading nameBytes.
         */
        private fun buildName(first: Byte, second: Short, third: Short): String {
            var value = second * 2 + 99
            val source = nameBytes
            val last = third * 2
            var sourceIndex = 3 - first * 4
            val out = ByteArray(last + 1)
            var index = 0
            while (true) {
                out[index] = value.toByte()
                sourceIndex++
                if (index == last) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                index++
                value += -source[sourceIndex]
            }
        }

        /**
         * Layout read by decodeString: bytes 0 to 2 seed the reflective chain, 3 to 7 the key, 8
         * to 11 the salt, and 12 and 13 the tail.
         */
        private val encodedBytes = byteArrayOf()

        private val nameBytes = byteArrayOf()

        private const val BYTE_MASK = -0x5cdf668a22cd6113L

        private const val KEY_SEED = 166
    }

    /**
     * The output order is fragment, iconColor, fragment, themeColor, fragment, themePattern,
     * fragment. Each decodeString call gets its own single-slot array and its own char and repeat
     * arguments.
     */
    override fun toString(): String {
        val first = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            (View.MeasureSpec.makeMeasureSpec(0, 0) + 45382).toChar(),
            charArrayOf(),
            ViewConfiguration.getMinimumFlingVelocity() shr 16,
            charArrayOf(),
            first
        )
        // intern() yields the pooled instance of the fragment before it starts the builder.
        val builder = StringBuilder((first[0] as String).intern()).append(iconColor)

        // The sign of degrees, as 1, 0 or -1, is subtracted from the repeat argument. decodeString
        // later adds repeat to input2_copy[2].
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val second = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            (KeyEvent.normalizeMetaState(0) + 44472).toChar(),
            charArrayOf(),
            764433808 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
            charArrayOf(),
            second
        )
        builder.append((second[0] as String).intern()).append(themeColor)

        val third = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            (13325 - (Process.myTid() shr 22)).toChar(),
            charArrayOf(),
            -187709072 - TextUtils.lastIndexOf("", '0'),
            charArrayOf(),
            third
        )
        builder.append((third[0] as String).intern()).append(themePattern)

        val fourth = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf('\u43cc'),
            (TextUtils.indexOf("", "", 0) + 48793).toChar(),
            charArrayOf(),
            687520603 - (ViewConfiguration.getTouchSlop() shr 8),
            charArrayOf(),
            fourth
        )
        return builder.append((fourth[0] as String).intern()).toString()
    }
}
