/*
 * Wraps a TextFieldScrollKtWhenMappings receiver as a no-argument function whose invoke() runs
 * TextFieldScrollKtWhenMappings.read on it. The superclass gets a name and a signature string
 * built by decodeChars. decodeChars derives an int key from keyBytes through three reflectively
 * loaded static methods, shifts each char by offset and key, and can then rotate and reverse the
 * buffer. decodeBytes builds the descriptor strings passed to MethodCache.load from nameTable. The
 * companion counters are stepped mod 128 on each call, and every instance shares them.
 */
package o

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * functionName() and functionSignature() are evaluated as constructor arguments, so every
 * construction repeats the full decode and its reflective lookups.
 */
class ScrollMappingsCipher(value: Any?) :
    InternalMutatorMutexMutator(0, value, TextFieldScrollKtWhenMappings::class.java, functionName(), functionSignature(), 0),
    Function0<Any?> {
    companion object {
        private val nameTable = byteArrayOf()
        private val tableSeed = 116
        /**
         * decodeSeed and decodeState are each written as (the other + a constant) % 128, so they
         * stay in 0..127.
         */
        private var decodeSeed = 0
        private var decodeState = 1
        // Counters stepped before each parity check
        private var branchSeed = 0
        private var branchState = 1
        private val keyBytes = byteArrayOf()

        /**
         * Length, rotation and offset come from framework calls on fixed inputs plus constants.
         * Because reverse is false, the decoded text is only shifted and rotated.
         */
        private fun functionName(): String {
            val chars: CharArray = charArrayOf()
            val length = MotionEvent.axisFromString("") + 15
            val rotation = ExpandableListView.getPackedPositionChild(0L) + 11
            val offset = (ViewConfiguration.getFadingEdgeLength() shr 16) + 156
            val out = arrayOfNulls<Any>(1)
            decodeChars(chars, length, false, rotation, offset, out)
            // intern returns the pooled canonical instance, so equal results share one String
            // object.
            return (out[0] as String).intern()
        }

        private fun functionSignature(): String {
            val chars: CharArray = charArrayOf()
            val length = 17 - (ViewConfiguration.getWindowTouchSlop() shr 8)
            val rotation = 14 - (Process.myPid() shr 22)
            val uptime = SystemClock.uptimeMillis()
            // Reduces uptime to its sign (-1, 0 or 1) before adding 147.
            val offset = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 147
            val out = arrayOfNulls<Any>(1)
            decodeChars(chars, length, true, rotation, offset, out)
            return (out[0] as String).intern()
        }

        /**
         * Writes the decoded string into out[0]. chars must hold at least length chars, and a
         * rotation above zero must not exceed length, or the array copies go out of bounds.
         */
        private fun decodeChars(chars: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
            val state = DecodeState()
            val first = keyBytes[0]
            val mixed1 = try {
                // Each reflective step checks MethodCache by its int id first and calls
                // MethodCache.load only on a miss. The Method is then invoked statically with a
                // null receiver.
                val method = MethodCache.lookup(483355506) ?: MethodCache.load(
                    60 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                    (49341 - AndroidCharacter.getMirror('0').code).toChar(),
                    TextUtils.indexOf("", '0', 0) + 309,
                    -1386241149,
                    false,
                    "",
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )
                (method as Method).invoke(null, first.toInt()) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps whatever the callee throws, so the cause is rethrown to
                // surface the original exception. A throwable without a cause is rethrown as is.
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            // The steps chain: each one passes the previous step's int and the next key byte, so
            // mixed3 depends on all three bytes in order.
            val mixed2 = try {
                var method = MethodCache.lookup(1516544534)
                if (method == null) {
                    val nameLength = TextUtils.getOffsetBefore("", 0) + 21
                    val kind = (AndroidCharacter.getMirror('0').code - 48).toChar()
                    val index = View.getDefaultSize(0, 0) + 2215
                    val tableSize = nameTable.size.toByte()
                    val adjusted = (tableSize - 4).toByte()
                    method = MethodCache.load(
                        nameLength, kind, index, -336303385, false,
                        decodeBytes(tableSize.toInt(), adjusted.toInt(), adjusted.toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, mixed1, second.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val mixed3 = try {
                var method = MethodCache.lookup(-1680530361)
                if (method == null) {
                    val elapsed = SystemClock.elapsedRealtime()
                    val nameLength = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 22
                    val kind = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                    val index = TextUtils.getOffsetBefore("", 0) + 3773
                    val tableSize: Byte = 3
                    val adjusted = (tableSize - 3).toByte()
                    method = MethodCache.load(
                        nameLength, kind, index, 709225654, false,
                        decodeBytes(tableSize.toInt(), adjusted.toInt(), adjusted.toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, mixed2, third.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // keyBytes[3] is XORed with a 64-bit constant, cut to its low byte and placed in bits
            // 24-31 over mixed3.
            val key = mixed3 or
                (((keyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            var result = CharArray(length)
            state.index = 0
            // state.index is advanced by the looked-up method
            while (state.index < length) {
                val step = decodeState + 11
                decodeSeed = step % 128
                state.current = chars[state.index].code
                // Each output char is offset plus input char minus key, wrapped to 16 bits by
                // toChar. For example, offset 156, char code 10 and key 100 give code 66.
                result[state.index] = (offset + state.current).toChar()
                result[state.index] = (result[state.index].code - key).toChar()
                try {
                    var method = MethodCache.lookup(-1055713875)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val nameLength = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 20
                        val kind = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                        val index = 2626 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                        val zero: Byte = 0
                        method = MethodCache.load(
                            nameLength, kind, index, 1887690076, false,
                            decodeBytes(zero.toInt(), zero.toInt(), zero.toInt()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab". The
            // copy is needed because source and destination would otherwise be the same array.
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            // Writes result backwards into a new array as reversed[i] = result[length-1-i]. The
            // start index is chosen by the parity of the stepped counter.
            if (reverse) {
                val step = decodeState + 55
                decodeSeed = step % 128
                val reversed: CharArray
                if (step % 2 != 0) {
                    reversed = CharArray(length)
                    state.index = 1
                } else {
                    reversed = CharArray(length)
                    state.index = 0
                }
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    state.index++
                    val inner = decodeSeed + 53
                    decodeState = inner % 128
                }
                val after = decodeSeed + 117
                decodeState = after % 128
                result = reversed
            }
            out[0] = String(result)
            val done = decodeState + 25
            decodeSeed = done % 128
        }

        /**
         * Builds a string of 2*half+1 ISO-8859-1 bytes. The first byte is base+107, and each later
         * one adds the next nameTable byte to the running value, reading from index 4-2*start.
         * With half 0 no table byte is read, so base 0 yields a single byte of value 107.
         */
        private fun decodeBytes(base: Int, half: Int, start: Int): String {
            val table: ByteArray? = nameTable
            val last = half * 2
            var tableIndex = 4 - start * 2
            var value = base + 107
            val bytes = ByteArray(last + 1)
            var pos = 0
            if (table == null) {
                tableIndex++
                value = last + value
            }
            while (true) {
                bytes[pos] = value.toByte()
                if (pos == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val next = table!![tableIndex]
                tableIndex++
                value += next
                pos++
            }
        }
    }

    /**
     * Steps branchSeed into branchState and runs callTarget. It returns Unit when the stepped
     * value is odd and throws NullPointerException when it is even, after the call has already
     * run.
     */
    override fun invoke(): Any? {
        val next = branchSeed + 27
        branchState = next % 128
        val parity = next % 2
        callTarget()
        val format = Unit
        if (parity == 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * Reads the receiver kept by the superclass. It must be a TextFieldScrollKtWhenMappings, or
     * the cast throws ClassCastException.
     */
    fun callTarget() {
        val next = branchState + 123
        branchSeed = next % 128
        TextFieldScrollKtWhenMappings.read(receiver as TextFieldScrollKtWhenMappings)
        val after = branchState + 63
        branchSeed = after % 128
    }
}
