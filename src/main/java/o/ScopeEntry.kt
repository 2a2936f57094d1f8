/*
 * Pairs a name with a Scope and gives them value equality, a hash and a text form. The text form
 * is built from three pieces made by decodeString. decodeString builds a 64-bit key from three
 * reflective calls found through MethodCache and from masked bytes of dataBytes, then maps each
 * input char through a fourth reflective call. decodeText rebuilds Latin-1 text from the
 * encodedBytes deltas, and that text is an argument when a method is loaded. Static counters
 * shared by all instances change on each call, and their parity decides whether equals and
 * hashCode throw.
 */
package o

import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Entries are equal when their names are equal and they hold the very same scope instance;
 * hashCode combines the two with the usual 31 multiplier.
 */
class ScopeEntry(
    private val name: String,
    private val scope: Scope
) {
    companion object {
        /**
         * decodeText reads this as a stream of deltas, and decodeString reads its first byte to
         * build the load arguments.
         */
        private val encodedBytes: ByteArray
        private val KEY_SEED: Int

        /**
         * decodeCounter and decodeCounterNext only feed each other through % 128, so both stay
         * within 0..127.
         */
        @JvmStatic
        private var decodeCounter: Int = 0

        @JvmStatic
        private var decodeCounterNext: Int = 1

        /**
         * methodCounter and its partner are stepped by equals, hashCode and toString, so each
         * result depends on the calls made before it on any instance.
         */
        @JvmStatic
        private var methodCounter: Int = 0

        @JvmStatic
        private var methodCounterNext: Int = 1

        /**
         * Bytes 0 to 2 go to the three key steps and bytes 3 to 7 become the top five bytes of
         * charKey, so eight entries are read.
         */
        private val dataBytes: ByteArray

        // 0xb11f326a7d446d0b as a signed long
        private const val XOR_MASK = -0x4ee0cd9582bb92f5L

        init {
            KEY_SEED = 88
            encodedBytes = byteArrayOf()
            dataBytes = byteArrayOf()
        }
    }

    /**
     * The result goes into out[0] instead of being returned, so callers pass a one-element array.
     */
    private fun decodeString(encoded: CharArray, seed: Int, out: Array<Any?>) {
        val decodeState2 = DecodeState2()
        // The low part of the key is built by three reflective steps; failures rethrow their cause
        val firstKey = dataBytes[0]
        val first = try {
            // When lookup gives null, the method is loaded with arguments worked out from platform
            // constants and a decodeText name.
            var method = MethodCache.lookup(762497751)
            if (method == null) {
                val base = (encodedBytes[0] - 1).toByte()
                val shifted = (base + 2).toByte()
                method = MethodCache.load(
                    (ViewConfiguration.getTouchSlop() shr 8) + 21,
                    (39866 - ExpandableListView.getPackedPositionForChild(0, 0).sign).toChar(),
                    1779 - TextUtils.getCapsMode("", 0, 0), -1662909914, false,
                    decodeText(base.toInt(), shifted.toShort(), (shifted - 2).toByte().toShort()),
                    arrayOf<Class<*>>(Integer.TYPE)
                )
            }
            (method as Method).invoke(null, firstKey.toInt()) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val secondKey = dataBytes[1]
        // Each step takes the Long from the step before, so the three calls must run in this
        // order.
        val second = try {
            var method = MethodCache.lookup(1660019164)
            if (method == null) {
                val base = (encodedBytes[0] - 1).toByte()
                method = MethodCache.load(
                    TextUtils.indexOf("", '0', 0) + 22,
                    (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                    KeyEvent.normalizeMetaState(0) + 2215, -748607187, false,
                    decodeText(base.toInt(), base.toShort(), base.toShort()),
                    arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                )
            }
            (method as Method).invoke(null, first, secondKey.toInt()) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val thirdKey = dataBytes[2]
        val third = try {
            var method = MethodCache.lookup(-993678492)
            if (method == null) {
                val base = (encodedBytes[0] - 1).toByte()
                val shifted = (base + 3).toByte()
                method = MethodCache.load(
                    38 - ViewConfiguration.getZoomControlsTimeout().sign,
                    (51653 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                    790 - View.resolveSizeAndState(0, 0, 0), 1968530325, false,
                    decodeText(base.toInt(), shifted.toShort(), (shifted - 3).toByte().toShort()),
                    arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                )
            }
            (method as Method).invoke(null, second, thirdKey.toInt()) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // third gives the low bits. Each of bytes 3 to 7 is XORed with the mask, cut to its low
        // byte and shifted to bit 24, 32, 40, 48 or 56. For example, a masked low byte of 0x1F at
        // index 3 adds 0x1F000000. Because this is an OR, any bit third already has at those
        // places stays set.
        val charKey = third or (((dataBytes[3].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or (((dataBytes[4].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or (((dataBytes[5].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or (((dataBytes[6].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or (((dataBytes[7].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
        decodeState2.seed = seed
        val length = encoded.size
        // Each char keeps its full Long here. Only the low 16 bits survive the conversion below.
        val decoded = LongArray(length)
        decodeState2.index = 0
        while (decodeState2.index < encoded.size) {
            // The reflective step may move the index, so the slot is taken before the call
            val position = decodeState2.index
            val ch = encoded[decodeState2.index]
            val value = try {
                var method = MethodCache.lookup(-525024059)
                if (method == null) {
                    method = MethodCache.load(
                        TextUtils.lastIndexOf("", '0', 0) + 28,
                        (MotionEvent.axisFromString("") + 4232).toChar(),
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 2857, 1361316916, false, "",
                        arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE)
                    )
                }
                (method as Method).invoke(null, ch.code, decodeState2, decodeState2, charKey) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The value is written at the saved slot, and the index then moves on by one from
            // wherever the call left it.
            decoded[position] = value
            decodeState2.index++
            decodeCounter = (decodeCounterNext + 21) % 128
        }
        val chars = CharArray(length)
        decodeState2.index = 0
        while (decodeState2.index < encoded.size) {
            // toInt().toChar() keeps the low 16 bits, so 0x10041 becomes 'A'.
            chars[decodeState2.index] = decoded[decodeState2.index].toInt().toChar()
            decodeState2.index++
        }
        out[0] = String(chars)
        decodeCounterNext = (decodeCounter + 115) % 128
    }

    /**
     * First methodCounter becomes (methodCounterNext + 69) % 128, and an odd sum throws. For
     * example, methodCounterNext 1 gives 70, which is even, so the comparison goes on.
     */
    override fun equals(other: Any?): Boolean {
        val previous = methodCounterNext
        val step = previous + 69
        methodCounter = step % 128
        if (step % 2 != 0) {
            // This branch of the obfuscated flow divides by zero
            throw ArithmeticException("/ by zero")
        } else if (this === other) {
            methodCounter = (previous + 63) % 128
            return true
        }
        if (other !is ScopeEntry) {
            return false
        }
        if (name == other.name) {
            // The scope is compared by identity, not with equals.
            if (scope !== other.scope) {
                methodCounterNext = (methodCounter + 67) % 128
                return false
            }
            val next = methodCounter + 107
            methodCounterNext = next % 128
            // After a name match with the same scope, an even sum throws instead of returning
            // true. With methodCounter 70 the sum is 177, which is odd, so true is returned.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return true
        }
        return false
    }

    /**
     * The hash is computed before the parity check. For example, methodCounter 0 makes
     * methodCounterNext 89, and 89 + 13 = 102 is even, so the hash is returned.
     */
    override fun hashCode(): Int {
        methodCounterNext = (methodCounter + 89) % 128
        val result = this.name.hashCode() * 31 + this.scope.hashCode()
        val next = methodCounterNext + 13
        methodCounter = next % 128
        if (next % 2 != 0) {
            // This branch of the obfuscated flow divides by zero
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * The result is prefix + name + separator + scope + suffix. Each piece comes from decodeString
     * with a seed made from a platform constant plus a fixed number. Each piece is as long as the
     * char array passed in.
     */
    override fun toString(): String {
        val obj = this.name
        val obj2 = this.scope
        val prefixParts = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), TextUtils.indexOf("", '0') + 58200, prefixParts)
        val builder = StringBuilder((prefixParts[0] as String).intern()).append(obj)
        val separatorParts = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 51899, separatorParts)
        builder.append((separatorParts[0] as String).intern()).append(obj2)
        val suffixParts = arrayOfNulls<Any>(1)
        decodeString(charArrayOf('\u03e1'), 7867 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), suffixParts)
        val result = builder.append((suffixParts[0] as String).intern()).toString()
        methodCounterNext = (methodCounter + 103) % 128
        return result
    }

    /**
     * Builds lengthFactor * 3 + 1 bytes. The first byte is 116 - base, and each later byte
     * subtracts the next encodedBytes entry, starting at offset * 2 + 4. With base 10 and deltas 3
     * then -2 the bytes are 106, 103 and 105.
     */
    private fun decodeText(offset: Int, base: Short, lengthFactor: Short): String {
        var current = 116 - base
        val length = lengthFactor * 3 + 1
        val bs: ByteArray? = encodedBytes
        var position = offset * 2 + 4
        val bArr = ByteArray(length)
        var written: Int
        if (bs == null) {
            var nextPosition = position
            nextPosition++
            written = 0
            current = -position + length
            position = nextPosition
        } else {
            written = 0
        }
        while (true) {
            val next = written + 1
            // toByte keeps only the low 8 bits, so running values wrap around.
            bArr[written] = current.toByte()
            // The loop stops once length bytes are written, so a length of 1 reads no table entry.
            // ISO-8859-1 maps each byte to exactly one char.
            if (next == length) {
                return String(bArr, Charsets.ISO_8859_1)
            }
            val delta = bs!![position]
            position++
            written = next
            current = -delta + current
        }
    }
}
