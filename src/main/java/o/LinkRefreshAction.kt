/*
 * Wraps a bound handleLink receiver as a no-argument action: invoke calls refresh, which passes
 * the receiver to handleLink.RemoteActionCompatParcelizer, and then returns
 * datePatternAsInputFormat.INSTANCE. The two names given to the InternalMutatorMutexMutator
 * constructor are computed by decodeName each time an instance is built, and decodeName rebuilds
 * them through decodeString from the shared char table. decodeString runs a fixed pipeline: a
 * per-char mapping through a reflectively resolved method, then a keyed pass that feeds each
 * decoded char into the next, then an optional rotation, reversal and subtraction. unpackBytes
 * supplies the byte strings handed to the reflective lookups.
 */
package o

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

internal class LinkRefreshAction(boundReceiver: Any?) : InternalMutatorMutexMutator(0, boundReceiver, handleLink::class.java, decodeName(), decodeName(), 0), getDateRangematerial3 {
    companion object {
        private val KEY_SEED: Int = 197
        /**
         * Byte table read by unpackBytes; its length also feeds the arguments of the first
         * reflective lookup.
         */
        private val decodeTable = byteArrayOf()
        /**
         * slotIndex and nextSlotIndex step each other modulo 128 inside decodeString, while tokenA
         * and tokenB do the same for invoke and refresh.
         */
        private var nextSlotIndex: Int = 0
        private var slotIndex: Int = 1
        private var tokenA: Int = 0
        private var tokenB: Int = 1
        /**
         * Source table for decodeString; when non-null, each of its chars goes through the
         * reflective mapping before a window is copied out.
         */
        private var chars: CharArray? = charArrayOf()

        // Decodes one encoded name and interns it
        private fun decodeName(): String {
            val out = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), false, intArrayOf(), out)
            return (out[0] as String).intern()
        }

        // Rebuilds a string from the char table; each step is resolved through reflective helpers
        private fun decodeString(keys: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            try {
                2 % 2
                val cursor = DecodeCursor()
                // params holds four ints: the start offset into the table, the result length, a
                // value subtracted from every char and a rotation count.
                val offset: Int = params[0]
                val length: Int = params[1]
                val shift: Int = params[2]
                val rotation: Int = params[3]
                var source = chars
                if (source != null) {
                    val step = nextSlotIndex + 31
                    slotIndex = step % 128
                    val size: Int
                    val mapped: CharArray
                    if (step % 2 == 0) {
                        size = source.size
                        mapped = CharArray(size)
                    } else {
                        size = source.size
                        mapped = CharArray(size)
                    }
                    for (i in 0 until size) {
                        val c = source[i]
                        val value: Char
                        try {
                            val args = arrayOf<Any?>(c.code)
                            // The mapping method is looked up in DecoderMethodCache by id first
                            // and resolved through DecoderMethodCache.IconCompatParcelizer only
                            // when the cache returns null; it is then invoked statically with the
                            // char code.
                            var method = DecoderMethodCache.setScaleType(1733547216)
                            if (method == null) {
                                val first = TextUtils.indexOf("", "") + 21
                                val second = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                                val third = View.resolveSize(0, 0) + 3555
                                val tableSize = decodeTable.size.toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(first, second, third, -691856351, false, unpackBytes(0, tableSize, (tableSize - 4).toByte().toShort()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                            }
                            value = (method as Method).invoke(null, *args) as Char
                        } catch (th: Throwable) {
                            val cause: Throwable? = th.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw th
                        }
                        mapped[i] = value
                    }
                    source = mapped
                }
                // Copies length chars starting at offset; if offset + length runs past the table,
                // arraycopy throws IndexOutOfBoundsException.
                var work = CharArray(length)
                System.arraycopy(source, offset, work, 0, length)
                if (keys != null) {
                    val decoded = CharArray(length)
                    cursor.index = 0
                    var previous = '\u0000'
                    while (cursor.index < length) {
                        if (keys[cursor.index] == 1.toByte()) {
                            val step = nextSlotIndex + 85
                            slotIndex = step % 128
                            step % 2
                            val position = cursor.index
                            val current = work[cursor.index]
                            val value: Char
                            try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method = DecoderMethodCache.setScaleType(-742805581)
                                if (method == null) {
                                    val first = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 21
                                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                                    val second = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1).toChar()
                                    val third = 3449 - View.resolveSize(0, 0)
                                    val b: Byte = 0
                                    val b1 = (b + 3).toByte()
                                    method = DecoderMethodCache.IconCompatParcelizer(first, second, third, 1646880578, false, unpackBytes(b, b1, (b1 - 3).toByte().toShort()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                                }
                                value = (method as Method).invoke(null, *args) as Char
                            } catch (th: Throwable) {
                                val cause: Throwable? = th.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw th
                            }
                            decoded[position] = value
                        } else {
                            val position = cursor.index
                            val current = work[cursor.index]
                            val value: Char
                            try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method = DecoderMethodCache.setScaleType(-416723748)
                                if (method == null) {
                                    val first = ExpandableListView.getPackedPositionChild(0L) + 30
                                    val second = Drawable.resolveOpacity(0, 0).toChar()
                                    val third = View.resolveSizeAndState(0, 0, 0) + 2716
                                    val b: Byte = 0
                                    val b1: Byte = b
                                    method = DecoderMethodCache.IconCompatParcelizer(first, second, third, 1454998573, false, unpackBytes(b, b1, b1.toShort()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                                }
                                value = (method as Method).invoke(null, *args) as Char
                            } catch (th: Throwable) {
                                val cause: Throwable? = th.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw th
                            }
                            decoded[position] = value
                        }
                        // The decoded char, not the input char, becomes previous for the next
                        // position.
                        previous = decoded[cursor.index]
                        try {
                            // The loop has no increment of its own, so cursor.index moves only
                            // through this reflective call, which receives the cursor twice.
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = DecoderMethodCache.setScaleType(-1731431999)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val first = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 22
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val second = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar()
                                val third = 827 - View.MeasureSpec.getSize(0)
                                val b: Byte = 0
                                method = DecoderMethodCache.IconCompatParcelizer(first, second, third, 693942576, false, unpackBytes(b, (b.toInt() or 7).toByte(), b.toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (th: Throwable) {
                            val cause: Throwable? = th.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw th
                        }
                    }
                    work = decoded
                }
                // In the second branch, length 5 with rotation 2 turns abcde into cdeab: the first
                // rotation chars move to the tail and the rest shift to the front.
                if (rotation > 0) {
                    val step = slotIndex + 1
                    nextSlotIndex = step % 128
                    if (step % 2 != 0) {
                        val rotated = CharArray(length)
                        System.arraycopy(work, 1, rotated, 0, length)
                        System.arraycopy(rotated, 0, work, length ushr rotation, rotation)
                        System.arraycopy(rotated, rotation, work, 0, length shr rotation)
                    } else {
                        val rotated = CharArray(length)
                        System.arraycopy(work, 0, rotated, 0, length)
                        val tail = length - rotation
                        System.arraycopy(rotated, 0, work, tail, rotation)
                        System.arraycopy(rotated, rotation, work, 0, tail)
                    }
                }
                // Mirrors the buffer, so abc becomes cba.
                if (reverse) {
                    val reversed = CharArray(length)
                    cursor.index = 0
                    while (cursor.index < length) {
                        reversed[cursor.index] = work[length - cursor.index - 1]
                        cursor.index += 1
                    }
                    val step = slotIndex + 47
                    nextSlotIndex = step % 128
                    step % 2
                    work = reversed
                }
                // Subtracts params[2] from every char, so d with shift 3 becomes a; Char
                // arithmetic wraps within 16 bits, so results below zero wrap around.
                if (shift > 0) {
                    cursor.index = 0
                    val step = nextSlotIndex + 89
                    slotIndex = step % 128
                    step % 2
                    while (cursor.index < length) {
                        work[cursor.index] = work[cursor.index] - params[2]
                        cursor.index += 1
                    }
                }
                // The finished buffer is handed back through out[0] rather than as a return value.
                out[0] = String(work)
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }

        /**
         * Always throws its argument; the RuntimeException return type lets the caller write throw
         * rethrow(th), so the catch ends in an expression that never completes.
         */
        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }

        // Expands the byte table into a Latin-1 string
        private fun unpackBytes(b: Byte, b1: Byte, s: Short): String {
            var value = b1 + 102
            val scaled = b * 4
            var index = 3 - s * 2
            val table: ByteArray? = decodeTable
            // The output holds 1 - 4*b bytes. The first byte is b1 + 102, and each later byte is
            // the running value minus the next table entry, with the first entry read at index 4 -
            // 2*s.
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = -1
            if (table == null) {
                value = -value + index
                position = -1
            }
            while (true) {
                position++
                index++
                bytes[position] = value.toByte()
                // With b = 0, last is 0, so the loop stores b1 + 102 and returns before reading
                // the table.
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value = -table!![index] + value
            }
        }
    }

    override fun invoke(): Any {
        2 % 2
        val step = tokenA + 77
        tokenB = step % 128
        val parity = step % 2
        refresh()
        val result = datePatternAsInputFormat.INSTANCE
        if (parity == 0) {
            throw NullPointerException()
        }
        return result
    }

    fun refresh() {
        2 % 2
        val step = tokenA + 7
        tokenB = step % 128
        step % 2
        // receiver is the object bound at construction; if it is not a handleLink, the cast throws
        // ClassCastException.
        handleLink.RemoteActionCompatParcelizer(receiver as handleLink)
        val next = tokenA + 53
        tokenB = next % 128
        if (next % 2 == 0) {
            62 / 0
        }
    }
}
