/*
 * A function object that forwards each event to an inherited receiver, plus a companion that
 * builds strings from static byte tables. AudioAttributesCompatParcelizer passes its superclass
 * two names made by decodeString. As a Function1, invoke casts its argument and hands it to write,
 * which calls onEvent on the receiver cast to getMinLines. decodeString builds a 64-bit key from
 * keyBytes by chaining values through methods fetched by id from DecoderMethodCache, then maps
 * every input char through another such method. decodeName makes the method names. All counters
 * are static, shared by every instance, and kept below 128 by the mod.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

internal class TextContextMenuItems {

    /**
     * Both name arguments are interned, so equal decoded names resolve to one shared String
     * instance.
     */
    internal class AudioAttributesCompatParcelizer(target: Any?) : InternalMutatorMutexMutator(
        1,
        target,
        getMinLines::class.java,
        decodeString(charArrayOf(), 33359 - (ViewConfiguration.getFadingEdgeLength() shr 16)).intern(),
        decodeString(charArrayOf(), View.combineMeasuredStates(0, 0) + 19541).intern(),
        0
    ), Function1<Any?, Any?> {

        /**
         * A null or non-getNonNullIntrinsics argument fails at the cast before write runs; the
         * Unit result satisfies the Function1<Any?, Any?> return type.
         */
        override fun invoke(event: Any?): Any? {
            // callCounter is only read in the shown code, so with it at 0 callState becomes 109
            // and parity is 1.
            val next = callCounter + 109
            callState = next % 128
            val parity = next % 2
            write(event as getNonNullIntrinsics)
            if (parity == 0) {
                throw NullPointerException()
            }
            return Unit
        }

        /**
         * The cast of receiver to getMinLines throws ClassCastException if the target given to the
         * constructor is of another type.
         */
        fun write(event: getNonNullIntrinsics) {
            val next = callCounter + 115
            callState = next % 128
            (receiver as getMinLines).onEvent(event)
            val after = callCounter + 7
            callState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }

        companion object {
            private val nameBytes: ByteArray = byteArrayOf()
            private const val NAME_SEED = 89

            // Counters that only steer the branches of the decoder and the calls above.
            private var decodeCounter = 0
            private var decodeState = 1
            private var callCounter = 0
            private var callState = 1

            /**
             * decodeString reads indexes 0 through 7, so this array must hold at least eight bytes
             * or an ArrayIndexOutOfBoundsException is thrown.
             */
            private var keyBytes: ByteArray = byteArrayOf()

            // 0xb11f326a7d446d0b as a signed long
            private const val KEY_MASK = -0x4ee0cd9582bb92f5L

            // Decodes each char through methods looked up by id, seeded with the given key.
            private fun decodeString(chars: CharArray, key: Int): String {
                // The cursor carries the key and the current index into the per-char method, which
                // gets it as two of its arguments.
                val cursor = DecodeCursor()
                val firstKey = keyBytes[0]
                val firstValue: Long
                try {
                    // The cache is asked by id first; only when it returns null is the method
                    // built through IconCompatParcelizer with a name from decodeName and a single
                    // int parameter.
                    var method = DecoderMethodCache.setScaleType(762497751)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(
                            View.resolveSizeAndState(0, 0, 0) + 21,
                            (Color.blue(0) + 39867).toChar(),
                            1780 - java.lang.Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()),
                            -1662909914,
                            false,
                            decodeName(0, 0, 1),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    // The method is invoked with a null receiver, so it must be static, and its
                    // result must be a boxed Long.
                    firstValue = (method as Method).invoke(null, firstKey.toInt()) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps a failure in InvocationTargetException; rethrowing its
                    // cause surfaces the original exception to the caller.
                    throw e.cause ?: e
                }
                val secondKey = keyBytes[1]
                val secondValue: Long
                try {
                    var method = DecoderMethodCache.setScaleType(1660019164)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(
                            22 - java.lang.Long.signum(SystemClock.elapsedRealtime()),
                            KeyEvent.normalizeMetaState(0).toChar(),
                            2215 - Color.argb(0, 0, 0, 0),
                            -748607187,
                            false,
                            decodeName(0, 0, 3),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    // Each stage takes the previous stage's long plus the next key byte, so the
                    // three lookups must run in this order.
                    secondValue = (method as Method).invoke(null, firstValue, secondKey.toInt()) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val thirdKey = keyBytes[2]
                val thirdValue: Long
                try {
                    var method = DecoderMethodCache.setScaleType(-993678492)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(
                            37 - Color.blue(0),
                            ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 51654).toChar(),
                            789 - MotionEvent.axisFromString(""),
                            1968530325,
                            false,
                            decodeName(0, 0, 0),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    thirdValue = (method as Method).invoke(null, secondValue, thirdKey.toInt()) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val bytes = keyBytes
                // Only the low byte of each XOR survives the toByte and 0xff mask, so only the low
                // byte of KEY_MASK, 0x0b, matters: a byte 0x10 gives 0x1b, shifted to 0x1b000000.
                val partial = thirdValue or
                        (((bytes[3].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 24)
                // Bytes 4 to 7 fill bits 32 to 63 the same way; the OR merges them with bits 0 to
                // 31 from partial.
                val mixedKey = (((bytes[4].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or partial or
                        (((bytes[5].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                        (((bytes[6].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                        (((bytes[7].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
                // The key must be in the cursor before the loop, because the per-char method reads
                // the cursor rather than a separate key argument.
                cursor.key = key
                val length = chars.size
                val values = LongArray(length)
                cursor.index = 0
                val start = decodeCounter + 55
                decodeState = start % 128
                // The first pass stores one long per input char; an empty array skips both loops
                // and yields an empty string, though keyBytes are still read above.
                while (cursor.index < chars.size) {
                    val step = decodeState + 31
                    decodeCounter = step % 128
                    val position = cursor.index
                    val ch = chars[cursor.index]
                    val decoded: Long
                    try {
                        var method = DecoderMethodCache.setScaleType(-525024059)
                        if (method == null) {
                            method = DecoderMethodCache.IconCompatParcelizer(
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 27,
                                (4231 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                                MotionEvent.axisFromString("") + 2858,
                                1361316916,
                                false,
                                "",
                                arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE)
                            )
                        }
                        // The char's code, the cursor twice, and the mixed key are passed, in that
                        // order, to match the four declared parameter types.
                        decoded = (method as Method).invoke(null, ch.code, cursor, cursor, mixedKey) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[position] = decoded
                    cursor.index++
                    val after = decodeState + 103
                    decodeCounter = after % 128
                }
                val result = CharArray(length)
                cursor.index = 0
                while (cursor.index < chars.size) {
                    val step = decodeState + 89
                    decodeCounter = step % 128
                    // toInt().toChar() keeps only the low 16 bits of each decoded long.
                    result[cursor.index] = values[cursor.index].toInt().toChar()
                    cursor.index++
                }
                return String(result)
            }

            // Builds a short name from the seed bytes, one char per byte.
            private fun decodeName(count: Short, offset: Byte, seed: Int): String {
                val source = nameBytes
                // With count 0 the result holds one byte and reading starts at index 4; each unit
                // of offset moves the start back by two.
                val length = 1 - count * 2
                var value = seed + 113
                var index = 4 - offset * 2
                val result = ByteArray(length)
                run {
                    var step: Int
                    var filled: Int
                    if (source == null) {
                        step = index
                        filled = 0
                    } else {
                        // When length is 1, only result[0] = seed + 113 is written and the run
                        // block exits, so seed 1 gives the byte 114.
                        filled = 1
                        result[0] = value.toByte()
                        if (filled == length) {
                            return@run
                        }
                        step = source[index].toInt()
                    }
                    // For longer results, each later byte is the previous value minus the next
                    // source byte, truncated to eight bits.
                    while (true) {
                        index++
                        value -= step
                        result[filled++] = value.toByte()
                        if (filled == length) {
                            break
                        }
                        step = source[index].toInt()
                    }
                }
                // The hibyte constructor sets each char's high byte to 0, so a byte such as -1
                // becomes char code 255.
                @Suppress("DEPRECATION")
                return java.lang.String(result, 0) as String
            }
        }
    }
}
