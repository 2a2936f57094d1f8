/*
 * Exposes a wrapped source flow as a Flow of ReturnAcceptSelraRiaDestination.Arg by handing each
 * collection to a ChequeSuspendCollector built around the downstream collector. The companion
 * keeps a char table, a byte key and four counters kept in 0..127 by modulo; their parity picks
 * branches in decodeChars. decodeChars copies a slice of the table and passes it through up to
 * five stages, in order: a per-character mapping, a chained per-position mapping, rotation,
 * reversal and a subtraction. It writes the resulting string into de[0]. Each mapping method is
 * taken from ReflectionLoader.findCached by id and built with loadMethod only on a miss, using a
 * name produced by decodeText.
 */
package o

import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.cheque.selraria.navigation.SelraRiaDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * source is a Flow<*>, so nothing here checks its element type against Arg.
 */
class ReturnAcceptArgFlow(
    private val source: Flow<*>,
) : Flow<SelraRiaDestinations.ReturnAcceptSelraRiaDestination.Arg> {

    override suspend fun collect(
        collector: FlowCollector<SelraRiaDestinations.ReturnAcceptSelraRiaDestination.Arg>,
    ) {
        // Each collect call starts a new collection of source, and each value source emits goes to
        // the ChequeSuspendCollector.
        source.collect(ChequeSuspendCollector(collector))
    }

    companion object {
        private var searchResultIndex = 1
        private var predicateIndex = 0
        private var mediaItemIndex = 0
        private var mediaPeriodIndex = 1
        private const val keyLength = 163
        private val decodeKey = byteArrayOf()

        private var decodeTable: CharArray? = charArrayOf()

        // Builds a string from the character table and stores it in de[0];
        // the per-character steps are resolved through reflection.
        private fun decodeChars(values: ByteArray?, bl: Boolean, intValues: IntArray, de: Array<Any?>) {
            // holder.index is the loop cursor in the per-position stage, the reversal and the
            // subtraction; the per-position stage also hands holder to a loaded method.
            val holder = IndexHolder()
            // intValues layout: [0] start offset in the table, [1] slice length, [2] amount
            // subtracted from each char, [3] rotation amount.
            val offset = intValues[0]
            val len = intValues[1]
            val shift = intValues[2]
            val rotation = intValues[3]
            var table = decodeTable
            // When the table is present, each of its chars goes through a loaded one-int method;
            // the mapped copy replaces only the local table, and decodeTable itself keeps its
            // contents.
            if (table != null) {
                val counter = predicateIndex + 63
                mediaPeriodIndex = counter % 128
                val length = table.size
                val mapped = CharArray(length)
                for (i in 0 until length) {
                    val c = table[i]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        // A cache hit skips building the method, so the loadMethod arguments below
                        // are computed only on the first lookup for this id.
                        var method = ReflectionLoader.findCached(1733547216)
                        if (method == null) {
                            val nameLength = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 21
                            val seed = (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val position = 3555 -
                                (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                            val b = decodeKey[1]
                            method = ReflectionLoader.loadMethod(
                                nameLength, seed, position, -691856351, false,
                                decodeText(b, (b + 3).toByte().toShort(), b.toInt()),
                                arrayOf<Class<*>>(Integer.TYPE),
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the callee's exception, so the cause is rethrown to
                        // surface the callee's own error; a throwable without a cause is rethrown
                        // as it is.
                        throw e.cause ?: e
                    }
                    mapped[i] = charValue
                }
                table = mapped
            }
            var chars = CharArray(len)
            // Requires offset + len to fit within the table, otherwise arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(table, offset, chars, 0, len)
            if (values != null) {
                val counter = mediaPeriodIndex + 19
                predicateIndex = counter % 128
                val buffer: CharArray
                var c: Char
                if (counter % 2 != 0) {
                    buffer = CharArray(len)
                    holder.index = 0
                    c = '\u0001'
                } else {
                    buffer = CharArray(len)
                    holder.index = 0
                    c = '\u0000'
                }
                while (holder.index < len) {
                    // values must hold at least len entries, because it is indexed up to the final
                    // cursor position.
                    if (values[holder.index].toInt() == 1) {
                        val index = holder.index
                        val current = chars[holder.index]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = c.code
                            args[0] = current.code
                            var method = ReflectionLoader.findCached(-742805581)
                            if (method == null) {
                                val nameLength = 21 - View.resolveSize(0, 0)
                                val seed = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                                val position = TextUtils.indexOf("", '0', 0) + 3450
                                val key = decodeKey
                                val b = key[1]
                                method = ReflectionLoader.loadMethod(
                                    nameLength, seed, position, 1646880578, false,
                                    decodeText(b, key.size.toByte().toShort(), b.toInt()),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE),
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        buffer[index] = charValue
                    } else {
                        val index = holder.index
                        val current = chars[holder.index]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = c.code
                            args[0] = current.code
                            var method = ReflectionLoader.findCached(-416723748)
                            if (method == null) {
                                val nameLength = (ViewConfiguration.getPressedStateDuration() shr 16) + 29
                                val seed = View.MeasureSpec.getSize(0).toChar()
                                val position = 2716 - TextUtils.getOffsetAfter("", 0)
                                val b = decodeKey[1]
                                method = ReflectionLoader.loadMethod(
                                    nameLength, seed, position, 1454998573, false,
                                    decodeText(b, (b.toInt() or 7).toByte().toShort(), b.toInt()),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE),
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        buffer[index] = charValue
                    }
                    // The output feeds the next position, so each char depends on every earlier
                    // output in the slice.
                    c = buffer[holder.index]
                    // Advances holder.index through the resolved method.
                    try {
                        // The loop body never increments holder.index itself; the loop ends only
                        // when this method moves the cursor to len or beyond.
                        val args = arrayOf<Any?>(holder, holder)
                        var method = ReflectionLoader.findCached(-1731431999)
                        if (method == null) {
                            val nameLength = TextUtils.indexOf("", '0') + 23
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val seed = ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar()
                            val position = 827 - View.resolveSize(0, 0)
                            val b = decodeKey[1]
                            method = ReflectionLoader.loadMethod(
                                nameLength, seed, position, 693942576, false,
                                decodeText(b, b.toShort(), b.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = buffer
            }
            if (rotation > 0) {
                val counter = predicateIndex + 43
                mediaPeriodIndex = counter % 128
                if (counter % 2 == 0) {
                    val copy = CharArray(len)
                    System.arraycopy(chars, 1, copy, 0, len)
                    System.arraycopy(copy, 0, chars, len % rotation, rotation)
                    System.arraycopy(copy, rotation, chars, 0, len - rotation)
                } else {
                    // Rotates left by rotation, which must not exceed len. With len 5 and rotation
                    // 2, "abcde" becomes "cdeab".
                    val copy = CharArray(len)
                    System.arraycopy(chars, 0, copy, 0, len)
                    val dest = len - rotation
                    System.arraycopy(copy, 0, chars, dest, rotation)
                    System.arraycopy(copy, rotation, chars, 0, dest)
                }
            }
            if (bl) {
                val counter = predicateIndex + 43
                mediaPeriodIndex = counter % 128
                val reversed: CharArray
                if (counter % 2 == 0) {
                    reversed = CharArray(len)
                    holder.index = 1
                } else {
                    // With this branch, chars[i] moves to len-1-i, so "abc" becomes "cba".
                    reversed = CharArray(len)
                    holder.index = 0
                }
                while (holder.index < len) {
                    reversed[holder.index] = chars[len - holder.index - 1]
                    holder.index++
                }
                chars = reversed
            }
            if (shift > 0) {
                holder.index = 0
                while (holder.index < len) {
                    // Subtracts intValues[2], the same value as shift, from each char code; for
                    // example, 'd' (100) with a shift of 3 becomes 'a' (97).
                    chars[holder.index] = (chars[holder.index].code - intValues[2]).toChar()
                    holder.index++
                    val counter = predicateIndex + 25
                    mediaPeriodIndex = counter % 128
                }
            }
            // de acts as an out-parameter; callers read the string from de[0].
            de[0] = String(chars)
        }

        // Builds a method name from the bytes of decodeKey.
        private fun decodeText(a: Byte, b: Short, c: Int): String {
            // Produces c*3+1 bytes. The first byte is 109 - b, and key bytes are read starting at
            // index a*4+4.
            val size = c * 3 + 1
            val key = decodeKey
            var value = 109 - b
            var position = a * 4 + 4
            val bytes = ByteArray(size)
            var count: Int
            // This branch moves the read position forward by one and restarts value at the old
            // position minus size.
            if (key == null) {
                var next = position
                count = 0
                next++
                value = position + -size
                position = next
            } else {
                count = 0
            }
            while (true) {
                // Each byte is the previous value minus the next key byte, for example 100
                // followed by key bytes 1 and 2 gives 100, 99, 97; toByte keeps the low 8 bits.
                bytes[count] = value.toByte()
                if (++count == size) {
                    // ISO_8859_1 maps each byte to the char with the same code 0–255, so the
                    // string length equals size.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val step = key[position]
                position++
                value += -step
            }
        }
    }
}
