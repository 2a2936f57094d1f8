/*
 * Binds a TextFieldStyles receiver as a zero-argument function reference whose invoke calls
 * TextFieldStyles.write on that receiver. The reference's name and signature strings come from the
 * companion decoder. decryptInterned hands packed int words to decrypt, which maps the subkeys
 * through a reflectively resolved int-to-int method to build round keys. It then deciphers the
 * words two at a time with a Feistel-style round loop, whitening and chaining, and decodeName
 * rebuilds the member names for those lookups from NAME_TABLE. The companion counters are mutable
 * state shared by every instance and advanced on each call.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * The superclass gets arity 0, the bound receiver, TextFieldStyles as owner, two decoded strings
 * as the reference's name and signature, and 0 as flags.
 */
internal class TextFieldStylesReflectiveBinder(boundReceiver: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(
    0,
    boundReceiver,
    TextFieldStyles::class.java,
    decryptInterned(intArrayOf(), ExpandableListView.getPackedPositionChild(0L) + 11),
    decryptInterned(intArrayOf(), 13 - Drawable.resolveOpacity(0, 0)),
    0
), Function0<Any?> {

    /**
     * The receiver is cast to TextFieldStyles?, so a bound object of any other type fails with
     * ClassCastException before write runs; branchCounter is advanced from branchToggle around the
     * call.
     */
    fun callWrite() {
        val zero = 2 % 2
        val next = branchToggle + 5
        branchCounter = next % 128
        if (next % 2 != 0) {
            TextFieldStyles.write(receiver as TextFieldStyles?)
            val trap = 12 / 0
        } else {
            TextFieldStyles.write(receiver as TextFieldStyles?)
        }
        val after = branchToggle + 109
        branchCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * This is the Function0 entry point: it advances branchToggle from branchCounter, delegates to
     * callWrite and returns Unit, so the two counters feed each other across calls.
     */
    override fun invoke(): Any? {
        val zero = 2 % 2
        val next = branchCounter + 95
        branchToggle = next % 128
        val parity = next % 2
        callWrite()
        val unit = Unit
        if (parity == 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        /**
         * decodeName reads this table as signed deltas added to a running byte, and decrypt uses
         * its size as a decodeName base.
         */
        private val NAME_TABLE = byteArrayOf()
        /**
         * For the subkey-transform lookup the base is NAME_SEED and 5; 227 and 5 is 1, so base is
         * 1 and offset is 1 - 1 = 0.
         */
        private const val NAME_SEED = 227

        // Counters that only steer the opaque branches.
        private var decryptCounter = 0
        private var decryptToggle = 1
        private var branchCounter = 0
        private var branchToggle = 1
        /**
         * decrypt maps these raw keys through a reflectively found int-to-int method; a null here
         * fails at keys!! in decrypt.
         */
        private var subkeys: IntArray? = intArrayOf()

        /**
         * The result is interned, so repeated decodes of equal text share one String instance.
         */
        private fun decryptInterned(data: IntArray, length: Int): String {
            val out = arrayOfNulls<Any>(1)
            decrypt(data, length, out)
            return (out[0] as String).intern()
        }

        // Block-deciphers the packed words in data into a string of the given length;
        // the round keys and the helper methods are resolved reflectively.
        private fun decrypt(data: IntArray, length: Int, out: Array<Any?>) {
            val zero = 2 % 2
            val state = CipherState()
            val block = CharArray(4)
            // Each input int yields two chars, so chars is twice data.size, and length trims it
            // when the String is built.
            val chars = CharArray(data.size * 2)
            var keys = subkeys
            // In the first pass, each key goes through the method looked up under id -1838815226.
            if (keys != null) {
                val keyCount = keys.size
                val transformed = IntArray(keyCount)
                var position = 0
                while (position < keyCount) {
                    val step = decryptToggle + 87
                    decryptCounter = step % 128
                    if (step % 2 != 0) {
                        val key = keys[position]
                        val value = try {
                            val args = arrayOf<Any?>(key)
                            // ReflectionCache.setScaleType is consulted first with the lookup id;
                            // a null result falls through to resolveMethod with the arguments
                            // computed just below.
                            var method = ReflectionCache.setScaleType(-1838815226)
                            if (method == null) {
                                val lookupSize = 56 - Drawable.resolveOpacity(0, 0)
                                val lookupChar = Color.green(0).toChar()
                                val lookupOffset = 1569 - KeyEvent.getDeadChar(0, 0)
                                val base = (NAME_SEED and 5).toByte()
                                val offset = (base - 1).toByte()
                                method = ReflectionCache.resolveMethod(lookupSize, lookupChar, lookupOffset, 603267319, false,
                                        decodeName(base.toShort(), offset, offset.toShort()),
                                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            // Reflective calls wrap callee exceptions, so the cause is rethrown
                            // and callers see the callee's own exception.
                            throw e.cause ?: e
                        }
                        transformed[position] = value
                        position = 0
                        continue
                    }
                    val key = keys[position]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        var method = ReflectionCache.setScaleType(-1838815226)
                        if (method == null) {
                            val lookupSize = 56 - (Process.myTid() shr 22)
                            val lookupChar = Drawable.resolveOpacity(0, 0).toChar()
                            val lookupOffset = 1569 - (ViewConfiguration.getTapTimeout() shr 16)
                            val base = (NAME_SEED and 5).toByte()
                            val offset = (base - 1).toByte()
                            method = ReflectionCache.resolveMethod(lookupSize, lookupChar, lookupOffset, 603267319, false,
                                    decodeName(base.toShort(), offset, offset.toShort()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[position] = value
                    position++
                }
                val step = decryptToggle + 69
                decryptCounter = step % 128
                val parity = step % 2
                // Only the size of keys is used afterwards; the values that fill roundKeys come
                // from the second pass below.
                keys = transformed
            }
            val count = keys!!.size
            val roundKeys = IntArray(count)
            // The second pass applies the same reflective transform to subkeys again, and its
            // output becomes the round-key table.
            var table = subkeys
            if (table != null) {
                val tableCount = table.size
                val transformedTable = IntArray(tableCount)
                for (position in 0 until tableCount) {
                    val step = decryptCounter + 93
                    decryptToggle = step % 128
                    val parity = step % 2
                    val key = table[position]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        var method = ReflectionCache.setScaleType(-1838815226)
                        if (method == null) {
                            val lookupSize = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 56
                            val lookupChar = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val lookupOffset = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 1568
                            val base = (NAME_SEED and 5).toByte()
                            val offset = (base - 1).toByte()
                            method = ReflectionCache.resolveMethod(lookupSize, lookupChar, lookupOffset, 603267319, false,
                                    decodeName(base.toShort(), offset, offset.toShort()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformedTable[position] = value
                }
                table = transformedTable
            }
            // Only count entries are copied, and rounds index roundKeys[0] through roundKeys[17],
            // so at least 18 subkeys are needed.
            System.arraycopy(table, 0, roundKeys, 0, count)
            // Blocks start at data[2]: data[0] and data[1] are never deciphered themselves, but
            // data[index - 2] chains into each block's left half.
            state.index = 2
            while (state.index < data.size) {
                // Each pair of ints is split into four 16-bit chars and reassembled as 32-bit
                // halves; e.g. 0x00410042 gives chars 0x0041 and 0x0042 and then left =
                // 0x00410042.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // On the round-- path, keys are used from roundKeys[17] down to roundKeys[2]. Left
                // is XORed with the key and passed through roundFunction, the reflective
                // four-argument method combines that with state, and the halves swap.
                var round = 17
                while (round > 1) {
                    val step = decryptCounter + 29
                    decryptToggle = step % 128
                    if (step % 2 == 0) {
                        state.left = state.left xor roundKeys[round]
                        val mixed = CipherState.roundFunction(state.left)
                        val value = try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = state
                            args[2] = state
                            args[1] = mixed
                            args[0] = state
                            var method = ReflectionCache.setScaleType(-1021105055)
                            if (method == null) {
                                val lookupSize = 21 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                                val lookupChar = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                                val lookupOffset = Drawable.resolveOpacity(0, 0) + 3618
                                val base: Byte = 0
                                val offset = base
                                method = ReflectionCache.resolveMethod(lookupSize, lookupChar, lookupOffset, 1924392080, false,
                                        decodeName(base.toShort(), offset, offset.toShort()),
                                        arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.left = state.right
                        state.right = value
                        round += 61
                        continue
                    }
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val value = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method = ReflectionCache.setScaleType(-1021105055)
                        if (method == null) {
                            val lookupSize = ImageFormat.getBitsPerPixel(0) + 22
                            val lookupChar = View.getDefaultSize(0, 0).toChar()
                            val lookupOffset = ((Process.getThreadPriority(0) + 20) shr 6) + 3618
                            val base: Byte = 0
                            val offset = base
                            method = ReflectionCache.resolveMethod(lookupSize, lookupChar, lookupOffset, 1924392080, false,
                                    decodeName(base.toShort(), offset, offset.toShort()),
                                    arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                    round--
                }
                // This undoes the final swap and applies the output whitening keys roundKeys[1]
                // and roundKeys[0].
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                state.left = state.left xor data[state.index - 2]
                val right = state.right
                // The index of the chaining word for the right half is computed reflectively from
                // state, not from the loop position.
                val tableIndex = try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.setScaleType(862543782)
                    if (method == null) {
                        val lookupSize = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 22
                        val lookupChar = View.resolveSize(0, 0).toChar()
                        val lookupOffset = MotionEvent.axisFromString("") + 3729
                        val base = NAME_TABLE.size.toByte()
                        val offset = (base - 4).toByte()
                        method = ReflectionCache.resolveMethod(lookupSize, lookupChar, lookupOffset, -2097572009, false,
                                decodeName(base.toShort(), offset, offset.toShort()),
                                arrayOf<Class<*>?>(Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor data[tableIndex]
                // ushr keeps the high half unsigned, and toChar keeps only the low 16 bits.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // Pair index i is written to chars (i - 2) * 2 through (i - 2) * 2 + 3; e.g. index
                // 2 writes chars 0 to 3 and index 4 writes chars 4 to 7.
                chars[(state.index - 2) * 2] = block[0]
                chars[(state.index - 2) * 2 + 1] = block[1]
                chars[(state.index - 2) * 2 + 2] = block[2]
                chars[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
            // length drops the trailing chars of the last block; a length larger than chars.size
            // throws IndexOutOfBoundsException.
            out[0] = String(chars, 0, length)
            val step = decryptToggle + 79
            decryptCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Rebuilds a member name for the reflective lookups from the byte table.
        private fun decodeName(base: Short, offset: Byte, span: Short): String {
            // The first output byte is always base * 2 + 69, and reading starts at table position
            // offset * 4 + 4. The output holds span * 4 + 1 bytes.
            var index = offset * 4 + 4
            var value = base * 2 + 69
            val source = NAME_TABLE
            val size = span * 4 + 1
            val bytes = ByteArray(size)
            var position: Int
            if (source == null) {
                value += size
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                // toByte keeps only the low 8 bits, so the running sum wraps modulo 256.
                bytes[position] = value.toByte()
                if (next == size) {
                    // Each byte becomes one char with a zero high byte.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                // Deltas accumulate: each further byte is the previous value plus the next table
                // entry.
                value += source[index]
                index++
                position = next
            }
        }
    }
}
