/*
 * Lays out a full-width row holding two medium-weight label texts taken from the passed-in object,
 * pushed to opposite ends and centered vertically, with padding read from the theme and from a
 * value fetched through FixedpsSkOvk.read. A private routine rebuilds strings from the character
 * table leftChars. It first maps each table entry through a method resolved at run time, then gets
 * an integer offset through a second such method. It then walks one of three index sources from
 * its last element backwards, subtracting that offset from each selected table entry. The counters
 * and flags are shared object state, and both the choice of branch and the parity-based start
 * positions depend on them.
 */
package o

import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import java.lang.reflect.Method

object rememberLazyStaggeredGridSemanticState {
    private var prevParagraph: Boolean = true
    private var counterA: Int = 0
    private var counterB: Int = 1
    private var leftChars: CharArray? = charArrayOf()
    private var nextParagraph: Boolean = true
    /**
     * Passed to a run-time-resolved method whose Int result is subtracted from every decoded
     * character.
     */
    private var prevCodeOrEmoji: Int = -1196173251
    private val encodedBytes: ByteArray = byteArrayOf()
    private val encodedKey: Int = 177

    /**
     * Only the row's vertical padding is computed here, while the horizontal padding and the gap
     * between the texts come from theme accessors.
     */
    @Composable
    @JvmStatic
    fun IconCompatParcelizer(
        modifier: Modifier = Modifier,
        tryo0foundation: setPremeasureConstraintsBRTryo0foundation,
    ) {
        Process.getThreadPriority(0)
        val rowModifier: Modifier = modifier.fillMaxWidth()
        val args = arrayOf<Any>(MaterialTheme.IconCompatParcelizer())
        val first = trailingButtonShapesFor8Feqmps.ShortNavigationBarlambda0()
        val second = trailingButtonShapesFor8Feqmps.ShortNavigationBarlambda0()
        val third = trailingButtonShapesFor8Feqmps.ShortNavigationBarlambda0()
        // The call's result is cast to Float, so any other return type throws ClassCastException
        // before anything is composed.
        val verticalPadding = Dp(
            FixedpsSkOvk.read(
                1694965049,
                args,
                trailingButtonShapesFor8Feqmps.ShortNavigationBarlambda0(),
                third,
                second,
                first,
                -1694965048
            ) as Float
        )
        ExpandableListView.getPackedPositionType(0L)
        PointF.length(0.0f, 0.0f)
        Process.getThreadPriority(0)
        Row(
            modifier = rowModifier
                .padding(vertical = verticalPadding)
                .padding(horizontal = MaterialTheme.IconCompatParcelizer().LazyGridMeasureResult()),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            View.resolveSize(0, 0)
            TextUtils.indexOf("", '0', 0, 0)
            // The end padding keeps this text apart from the second one when SpaceBetween leaves
            // them with little room.
            Text(
                text = tryo0foundation.disabledlambda0(),
                modifier = Modifier.padding(end = MaterialTheme.IconCompatParcelizer().LazyGridScope()),
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onBackground,
            )
            Text(
                text = tryo0foundation.focusedlambda0(),
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onBackground,
            )
        }
    }

    /**
     * Decodes a string from the character table: the table entries are picked through [encoded],
     * [array] or [indices] from the last element backwards, and the result is stored in `result[0]`.
     */
    private fun decodeString(encoded: ByteArray?, indices: IntArray?, array: CharArray?, shift: Int, result: Array<Any?>) {
        // The state object carries the loop length and index, and the method invoked with it on
        // each pass of the first two loops is what advances the index, because those loops never
        // increment it themselves.
        val state = PositionDecodeState()
        var table: CharArray? = leftChars
        if (table != null) {
            val step = counterB + 63
            counterA = step % 128
            val size = table.size
            val converted = CharArray(size)
            // Parity picks the first converted slot. With counterB = 1, step is 64, which is even,
            // so conversion starts at index 0. An odd step would skip index 0 and leave
            // converted[0] as the zero char.
            var index = if (step % 2 != 0) 1 else 0
            while (index < size) {
                counterA = (counterB + 19) % 128
                val c = table[index]
                val charValue: Char = try {
                    // The method is looked up in a cache by key. On a miss it is resolved from a
                    // name length, key and offset derived from platform calls and a string built
                    // by decodeText.
                    val method = DecoderMethodCache.setScaleType(334979370) ?: run {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val nameLength = 38 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val nameKey = (threadTime.compareTo(-1L) + 51653).toChar()
                        val nameOffset = ImageFormat.getBitsPerPixel(0) + 791
                        val b: Byte = 0
                        val b1: Byte = b
                        DecoderMethodCache.IconCompatParcelizer(
                            nameLength,
                            nameKey,
                            nameOffset,
                            -1570264613,
                            false,
                            decodeText(b.toInt(), b1, b1.toInt()),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, c.code) as Char
                } catch (e: Throwable) {
                    // Unwraps the reflective invocation wrapper so callers see the underlying
                    // exception rather than the reflection one.
                    throw e.cause ?: e
                }
                converted[index] = charValue
                index++
            }
            // Later lookups read the converted table, not the original leftChars.
            table = converted
        }
        val number: Int = prevCodeOrEmoji
        // The offset is obtained once and reused for every character of the result.
        val intValue: Int = try {
            val method = DecoderMethodCache.setScaleType(1420530798) ?: run {
                val nameLength = 46 - TextUtils.lastIndexOf("", '0')
                val nameKey = ((ViewConfiguration.getEdgeSlop() shr 16) + 46884).toChar()
                val nameOffset = 849 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                val b = (encodedKey and 7).toByte()
                val b1 = (b - 1).toByte()
                DecoderMethodCache.IconCompatParcelizer(
                    nameLength,
                    nameKey,
                    nameOffset,
                    -449094497,
                    false,
                    decodeText(b.toInt(), b1, b1.toInt()),
                    arrayOf<Class<*>>(Integer.TYPE)
                )
            }
            (method as Method).invoke(null, number) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // nextParagraph selects the byte source with +shift, prevParagraph selects the char source
        // with -shift, and otherwise the int source with -shift is used. Each reads position
        // length-1-i for output slot i, so with length 3 slot 0 reads source[2].
        if (nextParagraph) {
            counterA = (counterB + 89) % 128
            state.length = encoded!!.size
            val chars = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                // Example: if the last encoded byte is 5 and shift is 2, slot 0 takes table[7]
                // minus intValue.
                chars[state.index] = (table!![encoded[state.length - 1 - state.index] + shift].code - intValue).toChar()
                try {
                    val method = DecoderMethodCache.setScaleType(1927080433) ?: run {
                        val nameLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 21
                        val nameKey = (SystemClock.elapsedRealtime().compareTo(0L) - 1).toChar()
                        val nameOffset = 3554 - MotionEvent.axisFromString("")
                        val b = encodedBytes[3]
                        val b1 = (b - 3).toByte()
                        DecoderMethodCache.IconCompatParcelizer(
                            nameLength,
                            nameKey,
                            nameOffset,
                            -1018420992,
                            false,
                            decodeText(b.toInt(), b1, b1.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result is handed back through the first array slot, since the function returns
            // Unit.
            result[0] = String(chars)
            return
        }
        if (prevParagraph) {
            counterB = (counterA + 91) % 128
            state.length = array!!.size
            val chars2 = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                // Here the source char's code is the table index, so a char with code 10 and a
                // shift of 3 selects table[7].
                chars2[state.index] = (table!![array[state.length - 1 - state.index].code - shift].code - intValue).toChar()
                try {
                    val method = DecoderMethodCache.setScaleType(1927080433) ?: run {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val nameLength = 21 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        val nameKey = (Process.myTid() shr 22).toChar()
                        val nameOffset = 3555 - TextUtils.getOffsetAfter("", 0)
                        val b = encodedBytes[3]
                        val b1 = (b - 3).toByte()
                        DecoderMethodCache.IconCompatParcelizer(
                            nameLength,
                            nameKey,
                            nameOffset,
                            -1018420992,
                            false,
                            decodeText(b.toInt(), b1, b1.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            result[0] = String(chars2)
            return
        }
        // The fallback branch advances the index itself, on steps where counterA + 113 is odd.
        state.length = indices!!.size
        val chars3 = CharArray(state.length)
        state.index = 0
        while (state.index < state.length) {
            val step = counterA + 113
            counterB = step % 128
            if (step % 2 != 0) {
                chars3[state.index] = (table!![indices[state.length - 1 - state.index] - shift].code - intValue).toChar()
                state.index = state.index + 1
            } else {
                chars3[state.index] = (table!![indices[state.length shr state.index] shl shift].code shr intValue).toChar()
            }
        }
        result[0] = String(chars3)
    }

    /** Builds a string whose characters come from subtracting successive bytes of [encodedBytes]. */
    private fun decodeText(offsetinSum: Int, b: Byte, length: Int): String {
        // The output has length*4+1 bytes. For length 0 that is a single byte, 73 - offsetinSum,
        // which is returned before any byte of encodedBytes is read.
        val last: Int = length * 4
        val bytes: ByteArray? = encodedBytes
        // position is incremented before each read, so the first byte subtracted is encodedBytes[4
        // - b*4].
        var position: Int = 3 - b * 4
        var value: Int = 73 - offsetinSum
        val result = ByteArray(last + 1)
        var index = 0
        // Without a byte source, the starting value is taken from the position and length instead
        // of from offsetinSum.
        if (bytes == null) {
            value = position - last
        }
        while (true) {
            result[index] = value.toByte()
            position++
            if (index == last) {
                // ISO_8859_1 turns each byte into exactly one char with code 0 to 255, so the
                // string length equals last + 1.
                return String(result, Charsets.ISO_8859_1)
            }
            index++
            value -= bytes!![position]
        }
    }
}
