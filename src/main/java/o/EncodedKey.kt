/*
 * Holds a numeric id and a text label as an immutable value with field-based equality, and renders
 * it as text by placing three decoded pieces around the id and label. Each piece comes from
 * decodeString, which chains three reflectively resolved numeric steps over the first bytes of
 * cipherBytes, packs the remaining bytes into masks, and runs a keyed per-character loop. Helpers
 * are taken from the MethodRegistry cache and resolved only on a miss. Instances hold no mutable
 * state; the byte tables sit in the companion object.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Both fields default, so a no-argument instance has id 0 and an empty label.
 */
class EncodedKey(private val id: Long = 0, private val label: String = "") {

    fun getId(): Long {
        return id
    }

    fun getLabel(): String {
        return label
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Uses is rather than a class comparison, so an instance of a subclass passes this check.
        if (other !is EncodedKey) {
            return false
        }
        if (id != other.id) {
            return false
        }
        return label == other.label
    }

    override fun hashCode(): Int {
        // Mixes both field hashes with the multiplier 31, so keys equal under equals always share
        // a hash.
        return id.hashCode() * 31 + label.hashCode()
    }

    override fun toString(): String {
        val id = this.id
        val label = this.label
        // Output is prefix, id, separator, label and suffix in that order; each decodeString call
        // fills a one-slot array whose value is cast to String and interned before it is appended.
        val prefix = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            KeyEvent.keyCodeFromString("").toChar(),
            charArrayOf(),
            -869036648 - KeyEvent.getModifierMetaStateMask().toByte(),
            charArrayOf(),
            prefix
        )
        val builder = StringBuilder((prefix[0] as String).intern()).append(id)
        val separator = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            (Color.rgb(0, 0, 0) + 16777216).toChar(),
            charArrayOf(),
            ViewConfiguration.getScrollBarSize() shr 8,
            charArrayOf(),
            separator
        )
        builder.append((separator[0] as String).intern()).append(label)
        val elapsed = SystemClock.elapsedRealtime()
        val suffix = arrayOfNulls<Any>(1)
        // The sign of elapsed picks -1, 0 or 1 to add to the char argument.
        decodeString(
            charArrayOf('\u602d'),
            ((if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 57758).toChar(),
            charArrayOf(),
            -819309690 - Color.rgb(0, 0, 0),
            charArrayOf(),
            suffix
        )
        return builder.append((suffix[0] as String).intern()).toString()
    }

    companion object {
        /**
         * Read at index 1 as the seed byte for helper names, and by buildKeyString for its running
         * subtraction.
         */
        private val dataBytes: ByteArray = byteArrayOf()
        /**
         * Bytes 0 to 2 feed the three chained steps, bytes 3 to 11 build high and low, and bytes
         * 12 and 13 build charMask.
         */
        private val cipherBytes: ByteArray = byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -90, 83)

        /**
         * Lets Java callers write EncodedKey.create; it only forwards to the constructor.
         */
        @JvmStatic
        fun create(id: Long, label: String): EncodedKey {
            return EncodedKey(id, label)
        }

        // Decodes an obfuscated string into output[0]; the helper routines are resolved reflectively and cached.
        private fun decodeString(pad1: CharArray, pad2: Char, pad3: CharArray, salt1: Int, pad4: CharArray, output: Array<Any?>) {
            // Carries the loop position and the last mixed char, and is passed as the only
            // argument to the index helper inside the loop.
            val state = DecodeState()
            val firstByte = cipherBytes[0]
            val step1: Long = try {
                // The fixed key is checked in the cache first; only on a miss are the resolve
                // arguments computed and a one-Int method resolved.
                var method = MethodRegistry.cached(1599414778)
                if (method == null) {
                    val arg1 = KeyEvent.keyCodeFromString("") + 21
                    val arg2 = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                    val arg3 = TextUtils.getCapsMode("", 0, 0) + 2605
                    val nameByte = dataBytes[1]
                    method = MethodRegistry.resolve(
                        arg1, arg2, arg3, -289019637, false,
                        buildKeyString(nameByte, nameByte, (nameByte + 1).toByte()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, firstByte.toInt()) as Long
            } catch (e: Throwable) {
                // Reflection wraps exceptions from the target in InvocationTargetException, so the
                // cause is rethrown to surface the real error, falling back to the caught one when
                // there is none.
                throw e.cause ?: e
            }
            val secondByte = cipherBytes[1]
            // Takes step1 plus the next byte, so each step's result is the input of the following
            // one.
            val step2: Long = try {
                var method = MethodRegistry.cached(1364615672)
                if (method == null) {
                    val arg1 = TextUtils.indexOf("", "", 0, 0) + 22
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val arg2 = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
                    val arg3 = 827 - (Process.myPid() shr 22)
                    val nameByte = dataBytes[1]
                    method = MethodRegistry.resolve(
                        arg1, arg2, arg3, -523851511, false,
                        buildKeyString(nameByte, nameByte, nameByte),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, step1, secondByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = cipherBytes[2]
            val step3: Long = try {
                var method = MethodRegistry.cached(-1287594097)
                if (method == null) {
                    val arg1 = ExpandableListView.getPackedPositionGroup(0L) + 21
                    val arg2 = View.MeasureSpec.getSize(0).toChar()
                    val arg3 = 2215 - (ViewConfiguration.getLongPressTimeout() shr 16)
                    val nameByte = dataBytes[1]
                    method = MethodRegistry.resolve(
                        arg1, arg2, arg3, 47191934, false,
                        buildKeyString(nameByte, nameByte, (nameByte + 2).toByte()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, step2, thirdByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = cipherBytes
            val mask = -0x5cdf668a22cd6113L
            // Bytes 3 to 7 are each XORed with mask, cut to 8 bits and ORed in at shifts 24
            // through 56 over step3; a result byte of 0xAB at shift 24 adds 0xAB000000.
            val high = step3 or
                    (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            // Bytes 8 to 11 pack little-endian into an Int; the and 0xff drops sign extension, so
            // a byte of -1 adds 0xff rather than a run of one bits.
            val low = ((bytes[8].toLong() xor mask).toInt().toByte().toInt() and 0xff) or
                    (((bytes[9].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((bytes[10].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bytes[11].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 24)
            val lowByte = (bytes[12].toLong() xor mask).toInt().toByte().toInt() and 0xff
            // Byte 13 becomes the high half and byte 12 the low half of a 16-bit char.
            val charMask = ((((bytes[13].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or lowByte).toChar()
            // Copies keep the in-place updates below from touching the caller's arrays.
            val keyA = CharArray(pad4.size)
            val keyB = CharArray(pad3.size)
            java.lang.System.arraycopy(pad4, 0, keyA, 0, pad4.size)
            java.lang.System.arraycopy(pad3, 0, keyB, 0, pad3.size)
            keyA[0] = (keyA[0].code xor pad2.code).toChar()
            // The sum is stored as a char, so it wraps within 16 bits.
            keyB[2] = (keyB[2].code + salt1).toChar()
            val result = CharArray(pad1.size)
            state.position = 0
            // Produces one char per element of pad1; an empty pad1 yields an empty string without
            // calling the index helper.
            while (state.position < result.size) {
                val index: Int = try {
                    var method = MethodRegistry.cached(-1202587969)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        method = MethodRegistry.resolve(
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 28,
                            ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 43692).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 2912,
                            163659342, false, "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val salt4 = keyB[index].code
                // Slots rotate modulo 4: at position 0 the loop reads keyA[0] and writes slot 3,
                // at position 1 it reads slot 1 and writes slot 0.
                val i1 = (state.position + 3) % 4
                state.lastValue = ((keyA[state.position % 4].code * 32718 + salt4) % 65535).toChar()
                // Uses the old keyA[i1] before the next line overwrites it; keyB gets the quotient
                // and keyA the remainder of value*32718+salt4 over 65535, so swapping these lines
                // would change every later char.
                keyB[i1] = ((keyA[i1].code * 32718 + salt4) / 65535).toChar()
                keyA[i1] = state.lastValue
                // The input char is XORed with the fresh keyA slot, then with high, low and
                // charMask, and truncated to 16 bits by toInt().toChar().
                result[state.position] = ((low.toLong() xor
                        ((pad1[state.position].code xor keyA[i1].code).toLong() xor high)) xor
                        charMask.code.toLong()).toInt().toChar()
                state.position++
            }
            output[0] = String(result)
        }

        /**
         * Builds pad1*2+1 bytes: the first is pad3*2+99, and each later byte subtracts the next
         * dataBytes entry from the running total, starting at index 4-3*pad2.
         */
        private fun buildKeyString(pad1: Byte, pad2: Byte, pad3: Byte): String {
            var salt1 = 3 - pad2 * 3
            var salt2 = pad3 * 2 + 99
            val dataBytes = dataBytes
            val result = ByteArray(pad1 * 2 + 1)
            var counter = 0
            if (dataBytes == null) {
                salt2 += -result.size
            }
            while (true) {
                salt1++
                val next = counter + 1
                result[counter] = salt2.toByte()
                if (next == result.size) {
                    // ISO-8859-1 maps each byte to the char with the same unsigned value, so any
                    // byte sequence decodes without loss.
                    return String(result, Charsets.ISO_8859_1)
                }
                salt2 += -dataBytes[salt1]
                counter = next
            }
        }
    }
}
