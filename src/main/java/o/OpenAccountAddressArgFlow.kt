/*
 * Exposes an upstream flow of unknown element type as a flow of OpenAccountAddressDestination.Arg
 * values by wrapping each downstream collector before collecting upstream. The companion holds
 * string-decoding helpers and the mutable state they share. decryptInto maps every character of
 * charTable through a reflectively loaded method, gets an integer key from a second reflective
 * call, then builds its output by reading one of three index arrays from its last element to its
 * first. decodeText builds the method-name strings that those reflective lookups pass to
 * ReflectionCache.loadMethod.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OpenAccountAddressArgFlow(
    private val upstream: Flow<*>
) : Flow<OpenAccountDestinations.OpenAccountAddressDestination.Arg> {

    override suspend fun collect(collector: FlowCollector<OpenAccountDestinations.OpenAccountAddressDestination.Arg>) {
        // The upstream is collected only while this flow is collected, so nothing runs until a
        // terminal operator is called on it.
        upstream.collect(OpenAccountAddressArgCollector(collector))
    }

    companion object {
        /**
         * decodeText reads this table; it holds signed byte differences, not characters.
         */
        private val encodedBytes = ByteArray(0)
        private const val KEY_SEED = 194
        private var charTable = CharArray(0)
        /**
         * flagNext and flagPrev pick which index array decryptInto reads; with their initial
         * values the byte-array path is taken.
         */
        private var flagNext = true
        private var flagPrev = true
        /**
         * Passed as the argument to the reflective key method; its result is subtracted from every
         * output character.
         */
        private var keyOffset = -1196173122
        /**
         * stateA and stateB are kept in 0..127 by the modulo updates and do not affect the decoded
         * output.
         */
        private var stateA = 0
        private var stateB = 1

        /**
         * Decodes a string by walking one of the index arrays backwards through [charTable],
         * shifted by a key resolved at runtime; the result is stored in `os[0]`.
         */
        private fun decryptInto(bs: ByteArray?, ints: IntArray?, chars: CharArray?, i: Int, os: Array<Any?>) {
            // offset holds the output length and limit the current output position in the chars
            // and bs loops.
            val range = IndexCursor()
            var table = charTable
            // decoded has the same length as charTable, so every later lookup into table must stay
            // below charTable.size.
            val decoded = CharArray(table.size)
            stateB = (stateA + 113) % 128
            var idx = 0
            while (idx < table.size) {
                val c = table[idx]
                val charValue = try {
                    val args = arrayOf<Any?>(c.code)
                    // The method is looked up in the cache by id first and is only loaded and
                    // built when that lookup returns null.
                    var m: Any? = ReflectionCache.cachedMethod(334979370)
                    if (m == null) {
                        val i5 = 37 - View.MeasureSpec.getSize(0)
                        val c1 = (51654 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()
                        val i6 = 790 - View.MeasureSpec.getSize(0)
                        val b: Byte = 0
                        val b1 = b
                        m = ReflectionCache.loadMethod(
                            i5, c1, i6, -1570264613, false,
                            decodeText(b, b1.toShort(), b1),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (m as Method).invoke(null, *args) as Char
                } catch (e1: Throwable) {
                    // Method.invoke wraps errors in InvocationTargetException, so the cause is
                    // rethrown to let callers see the original exception.
                    throw e1.cause ?: e1
                }
                decoded[idx] = charValue
                idx++
                stateA = (stateB + 29) % 128
            }
            // From here on, table is the transformed copy and charTable itself is left unchanged.
            table = decoded

            val key = keyOffset
            val intValue = try {
                val args = arrayOf<Any?>(key)
                var m: Any? = ReflectionCache.cachedMethod(1420530798)
                if (m == null) {
                    val i2 = Color.red(0) + 47
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val c = (currentThreadTimeMillis.compareTo(-1L) + 46883).toChar()
                    val i3 = 849 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    val b: Byte = 0
                    val b1 = b
                    m = ReflectionCache.loadMethod(
                        i2, c, i3, -449094497, false,
                        decodeText(b, b1.toShort(), (b1 + 1).toByte()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (m as Method).invoke(null, *args) as Int
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }

            // flagNext false with flagPrev true reads chars, flagNext false with flagPrev false
            // reads ints, and flagNext true reads bs.
            if (!flagNext) {
                if (flagPrev) {
                    range.offset = chars!!.size
                    var cs1: CharArray
                    cs1 = CharArray(range.offset)
                    range.limit = 0
                    // The loop body never changes range.limit itself, so the loop only advances if
                    // the invoked method moves it.
                    while (range.limit < range.offset) {
                        // Output is filled in reverse: with length 3, position 0 reads chars[2],
                        // shifted down by i, looked up in table, then reduced by intValue.
                        cs1[range.limit] = (table[chars[range.offset - 1 - range.limit].code - i].code - intValue).toChar()
                        try {
                            val args = arrayOf<Any?>(range, range)
                            var m: Any? = ReflectionCache.cachedMethod(1927080433)
                            if (m == null) {
                                val i2 = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 21
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val c = (1 - elapsedCpuTime.compareTo(0L)).toChar()
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val i3 = 3555 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                                val b: Byte = 0
                                val b1 = b
                                m = ReflectionCache.loadMethod(
                                    i2, c, i3, -1018420992, false,
                                    decodeText(b, b1.toShort(), (b1 + 3).toByte()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (m as Method).invoke(null, *args)
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                    }
                    os[0] = String(cs1)
                    return
                }
                // This path advances its own counter through i2 rather than through a reflective
                // call.
                var i2 = 0
                range.offset = ints!!.size
                var cs1: CharArray
                cs1 = CharArray(range.offset)
                while (true) {
                    range.limit = i2
                    if (range.limit >= range.offset) break
                    stateB = (stateA + 113) % 128
                    // An index value minus i must land inside table; otherwise the lookup throws
                    // ArrayIndexOutOfBoundsException.
                    cs1[range.limit] = (table[ints[range.offset - 1 - range.limit] - i].code - intValue).toChar()
                    i2 = range.limit + 1
                }
                // The result is returned through os[0], so callers must pass an array of at least
                // one element.
                os[0] = String(cs1)
                return
            }

            range.offset = bs!!.size
            var cs1: CharArray
            cs1 = CharArray(range.offset)
            range.limit = 0
            while (range.limit < range.offset) {
                // Unlike the other paths, i is added here; because bytes are signed, a negative
                // byte is only a valid index after adding i.
                cs1[range.limit] = (table[bs[range.offset - 1 - range.limit] + i].code - intValue).toChar()
                try {
                    val args = arrayOf<Any?>(range, range)
                    var m: Any? = ReflectionCache.cachedMethod(1927080433)
                    if (m == null) {
                        val i2 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21
                        val c = ExpandableListView.getPackedPositionGroup(0L).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val i3 = 3556 - zoomControlsTimeout.compareTo(0L)
                        val b: Byte = 0
                        val b1 = b
                        m = ReflectionCache.loadMethod(
                            i2, c, i3, -1018420992, false,
                            decodeText(b, b1.toShort(), (b1 + 3).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (m as Method).invoke(null, *args)
                } catch (e1: Throwable) {
                    throw e1.cause ?: e1
                }
                stateB = (stateA + 1) % 128
            }
            os[0] = String(cs1)
            return
        }

        /**
         * Rebuilds a short string from [encodedBytes] by accumulating negated byte
         * differences, starting at index `b * 2 + 4`.
         */
        private fun decodeText(b: Byte, s: Short, b1: Byte): String {
            // Each call starts reading encodedBytes at b * 2 + 4 and moves forward by one byte for
            // each output byte after the first.
            var i = b * 2 + 4
            // The output holds 1 - s * 4 bytes, so s must be 0 or negative; for example, s = -1
            // gives 5 bytes and reads 4 table entries.
            val i1 = s * 4
            // The first output byte is 73 - b1; each following byte is the previous value minus
            // the next table byte.
            var i2 = 73 - b1.toInt()
            val bs = encodedBytes
            val bs1 = ByteArray(1 - i1)
            val i3 = 0 - i1
            var i4 = 0
            while (true) {
                bs1[i4] = i2.toByte()
                // The break comes after the write, so when s is 0 exactly one byte is produced and
                // encodedBytes is not read.
                if (i4 == i3) break
                i4++
                val b2 = bs[i]
                i++
                i2 = -b2.toInt() + i2
            }
            // ISO_8859_1 maps each byte to exactly one character, with negative bytes becoming
            // characters 128 through 255.
            return String(bs1, Charsets.ISO_8859_1)
        }
    }
}
