/*
 * Renders a full-width row with a label at the start and a value at the end, and holds a private
 * routine that rebuilds a string from an encoded character array. The composable read takes its
 * vertical padding from a CallDispatcher call and its horizontal padding from the object that
 * GridTrackSizes returns for the theme. buildString first maps a character table through a
 * reflectively invoked method, then walks the input two characters at a time, replacing each pair
 * from that table with row and column arithmetic, and finally XORs every character.
 * decodeLookupString builds the name string passed to animateIcon whenever setScaleType yields no
 * Method. The counter fields are shared mutable state that both routines write.
 */
package app

import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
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
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import java.lang.reflect.Method

object LabelValueRow {
    /**
     * Byte table read by decodeLookupString; it is indexed only when more than one output byte is
     * requested.
     */
    private val lookupBytes = byteArrayOf()
    private const val keyLength = 31

    /**
     * Written by buildString as sequenceHigh plus an offset, reduced mod 128.
     */
    private var sequenceLow: Int = 0
    /**
     * Read by buildString to derive sequenceLow and to choose where the table-mapping pass starts.
     */
    private var sequenceHigh: Int = 1
    /**
     * read derives mediaSearchCounter from this value; with mediaItemCounter at 0,
     * mediaSearchCounter becomes (0 + 109) % 128 = 109.
     */
    private var mediaItemCounter = 0
    private var mediaSearchCounter: Int = 1
    /**
     * Substitution table that buildString maps entry by entry and then reads as a grid, row by
     * row; every row * width + column position the pair step computes must fall inside it, or the
     * access throws ArrayIndexOutOfBoundsException.
     */
    private var lookupChars: CharArray? = charArrayOf()
    /**
     * Mapped through the same reflective call as the table; the code of the mapped char becomes
     * the grid width used in all row and column arithmetic.
     */
    private var seedChar: Char = '\u2ae6'

    /**
     * Composes the row: vertical padding is the Float that CallDispatcher.read returns for an
     * array holding the GridTrackSizes result plus four DispatchArgs values, and horizontal
     * padding is that result's LazyGridMeasureResult() value; both are used as Dp.
     */
    @JvmStatic
    @Composable
    fun read(
        modifier: Modifier = Modifier,
        title: String,
        value: String,
    ) {
        // Updates the shared counter on each composition of this row.
        val entryCounter = mediaItemCounter + 109
        mediaSearchCounter = entryCounter % 128
        if (entryCounter % 2 == 0) {
            TextUtils.indexOf("", 'N', 0, 1)
        } else {
            TextUtils.indexOf("", '0', 0, 0)
        }
        ViewConfiguration.getTapTimeout()
        // Wrapped in an Any array so it can be passed to the dispatcher as its argument list.
        val spacingArgs = arrayOf<Any?>(GridTrackSizes.IconCompatParcelizer(MaterialTheme, currentComposer))
        // Three values are fetched here and passed in reverse order, and a fourth is fetched
        // inside the call, so their positions in the call differ from their fetch order.
        val firstArg = DispatchArgs.nextArg()
        val secondArg = DispatchArgs.nextArg()
        val thirdArg = DispatchArgs.nextArg()
        // The cast throws ClassCastException if the dispatcher returns anything other than a
        // Float.
        val verticalPadding =
            CallDispatcher.read(1694965049, spacingArgs, DispatchArgs.nextArg(), thirdArg, secondArg, firstArg,
                -1694965048) as Float
        ExpandableListView.getPackedPositionForGroup(0)
        KeyEvent.keyCodeFromString("")
        ViewConfiguration.getTouchSlop()
        TextUtils.lastIndexOf("", '0', 0, 0)
        ViewConfiguration.getScrollBarSize()
        Color.alpha(0)
        // The caller's modifier comes first, so this row's fill and padding are added after it;
        // SpaceBetween pushes the title to the start and the value to the end, both centred
        // vertically.
        Row(
            modifier =
                modifier
                    .fillMaxWidth()
                    .padding(vertical = Dp(verticalPadding))
                    .padding(
                        horizontal = Dp(
                            GridTrackSizes.IconCompatParcelizer(MaterialTheme, currentComposer)
                                .LazyGridMeasureResult()
                        )
                    ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            TextUtils.lastIndexOf("", '0')
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            TextUtils.indexOf("", '0', 0)
            ViewConfiguration.getDoubleTapTimeout()
            // The 40 dp end padding keeps a minimum gap between a long title and the value.
            Text(
                title,
                Modifier.padding(end = 40.dp),
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onBackground
            )
            // TextAlign.End keeps the value aligned to the end even when it wraps across lines.
            Text(
                value,
                style =  MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.End
            )
        }
    }

    // Decodes an encoded character sequence by pairwise table substitution and stores the result in os[0].
    private fun buildString(i: Int, b: Byte, cs: CharArray, os: Array<Any?>) {
        // Holds the current pair's characters plus the row and column values that the branches
        // below read.
        val state = DecodeState()
        var listChars: CharArray? = lookupChars
        // listChars must be non-null for any unequal pair, since the branches below dereference it
        // with !!.
        if (listChars != null) {
            // The parity of sequenceHigh + 83 picks whether the pass starts at index 0 or 1; with
            // sequenceHigh at 1 the sum 84 is even, so it starts at 0.
            val start = sequenceHigh + 83
            sequenceLow = start % 128
            val size = listChars.size
            val decoded = CharArray(size)
            var i3 = if (start % 2 != 0) 1 else 0
            while (i3 < size) {
                val step = sequenceHigh + 85
                sequenceLow = step % 128
                val c: Char = listChars[i3]
                // Each character is mapped by invoking a static Method with its code; when
                // setScaleType yields null for the id, IconCompatParcelizer supplies the Method,
                // declared with one int parameter.
                val charValue = try {
                    val method =
                        animateIcon.setScaleType(856268741)
                            ?: run {
                                val b1: Byte = -1
                                val b2 = (b1 + 1).toByte()
                                animateIcon
                                    .IconCompatParcelizer(
                                        23 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                        Color.blue(0) + 2236,
                                        -2103879884,
                                        false,
                                        decodeLookupString(b1, b2, (b2 + 2).toByte().toInt()),
                                        *arrayOf(
                                            Int::class.javaPrimitiveType!!,
                                        )
                                    )
                            }
                    (method as Method).invoke(null, c.code) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException, so the cause is
                    // rethrown to surface the invoked method's own exception.
                    throw e.cause ?: e
                }
                decoded[i3] = charValue
                i3++
            }
            // Only the local reference is replaced; the lookupChars field keeps its unmapped
            // contents.
            listChars = decoded
        }
        val getExpiredFields: Char = seedChar
        // Same reflective mapping as the table pass, applied to seedChar; its code, called w
        // below, is the grid width.
        val wrappersElement15: Char = try {
            val method =
                animateIcon.setScaleType(856268741)
                    ?: run {
                        val b1: Byte = -1
                        val b2 = (b1 + 1).toByte()
                        animateIcon
                            .IconCompatParcelizer(
                                View.resolveSize(0, 0) + 23,
                                TextUtils.getOffsetAfter("", 0).toChar(),
                                2236 - TextUtils.getCapsMode("", 0, 0),
                                -2103879884,
                                false,
                                decodeLookupString(b1, b2, (b2 + 2).toByte().toInt()),
                                *arrayOf(
                                    Int::class.javaPrimitiveType!!
                                )
                            )
                    }
            (method as Method).invoke(null, getExpiredFields.code) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The output has the input length i, so cs must hold at least i characters.
        val cs1 = CharArray(i)
        val i2: Int
        // In the i - 1 branch an odd final character cannot form a pair, so it is shifted back by
        // b alone and left out of the pair loop; for example, i = 7 gives i2 = 6 and pairs 0-1,
        // 2-3 and 4-5.
        if (i % 2 != 0) {
            val i3 = sequenceHigh + 65
            sequenceLow = i3 % 128
            if (i3 % 2 != 0) {
                i2 = i + 10
                cs1[i2] = ((cs[i2].code - b).toChar())
            } else {
                i2 = i - 1
                cs1[i2] = ((cs[i2].code - b).toChar())
            }
        } else {
            // Even lengths are handled entirely in pairs.
            i2 = i
        }
        if (i2 > 1) {
            state.start = 0
            while (state.start < i2) {
                state.charA = cs[state.start]
                state.charB = cs[state.start + 1]
                // Identical characters skip the grid lookup, and both are shifted back by b.
                if (state.charA == state.charB) {
                    cs1[state.start] = ((state.charA.code - b).toChar())
                    cs1[state.start + 1] = ((state.charB.code - b).toChar())
                } else {
                    // The 13-argument call receives the state object and w; its result is compared
                    // with state.index, and the branches below then read depth, end, line and
                    // index from state.
                    val intValue = try {
                        val objArr = arrayOfNulls<Any>(13).apply {
                            set(12, state)
                            set(11, wrappersElement15.code)
                            set(10, state)
                            set(9, state)
                            set(8, wrappersElement15.code)
                            set(7, state)
                            set(6, state)
                            set(5, wrappersElement15.code)
                            set(4, state)
                            set(3, state)
                            set(2, wrappersElement15.code)
                            set(1, state)
                            set(0, state)
                        }
                        val method =
                            animateIcon.setScaleType(-288000631)
                                ?: run {
                                    val b1: Byte = -1
                                    val b2 = (b1 + 1).toByte()
                                    animateIcon
                                        .IconCompatParcelizer(
                                            47 - ExpandableListView.getPackedPositionGroup(0L),
                                            (46884 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                                            TextUtils.indexOf("", "", 0) + 849,
                                            1598406008,
                                            false,
                                            decodeLookupString(b1, b2, b2.toInt()),
                                            *arrayOf(
                                                Any::class.java,
                                                Any::class.java,
                                                Int::class.javaPrimitiveType!!,
                                                Any::class.java,
                                                Any::class.java,
                                                Int::class.javaPrimitiveType!!,
                                                Any::class.java,
                                                Any::class.java,
                                                Int::class.javaPrimitiveType!!,
                                                Any::class.java,
                                                Any::class.java,
                                                Int::class.javaPrimitiveType!!,
                                                Any::class.java
                                            )
                                        )
                                }
                        (method as Method).invoke(null, *objArr) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // When the returned value equals state.index, a second reflective call gives
                    // the table position of the first character, and the second character comes
                    // from row end and column index.
                    if (intValue == state.index) {
                        val intValue2 = try {
                            val objArr2 = arrayOfNulls<Any>(11).apply {
                                set(10, state)
                                set(9, wrappersElement15.code)
                                set(8, state)
                                set(7, wrappersElement15.code)
                                set(6, wrappersElement15.code)
                                set(5, state)
                                set(4, state)
                                set(3, wrappersElement15.code)
                                set(2, wrappersElement15.code)
                                set(1, state)
                                set(0, state)
                            }
                            val method2 =
                                animateIcon
                                    .setScaleType(-1003730006) ?: run {
                                    val b1: Byte = -1
                                    val b2 = (b1 + 1).toByte()
                                    animateIcon
                                        .IconCompatParcelizer(
                                            37 - (ViewConfiguration.getScrollBarSize() shr 8),
                                            View.resolveSize(0, 0).toChar(),
                                            (ViewConfiguration.getPressedStateDuration() shr 16) + 1132,
                                            1975288667,
                                            false,
                                            decodeLookupString(b1, b2, (b2 + 1).toByte().toInt()),
                                            *arrayOf(
                                                Any::class.java,
                                                Any::class.java,
                                                Int::class.javaPrimitiveType!!,
                                                Int::class.javaPrimitiveType!!,
                                                Any::class.java,
                                                Any::class.java,
                                                Int::class.javaPrimitiveType!!,
                                                Int::class.javaPrimitiveType!!,
                                                Any::class.java,
                                                Int::class.javaPrimitiveType!!,
                                                Any::class.java
                                            )
                                        )
                                }
                            (method2 as Method).invoke(null, *objArr2) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // For example, w = 5, end = 2 and index = 3 give position 2 * 5 + 3 = 13
                        // in the mapped table.
                        val c2 = state.end * wrappersElement15.code + state.index
                        cs1[state.start] = listChars!![intValue2]
                        cs1[state.start + 1] = listChars[c2]
                    } else if (state.depth == state.end) {
                        state.line =
                            ((state.line + wrappersElement15.code) - 1) % wrappersElement15.code
                        state.index =
                            ((state.index + wrappersElement15.code) - 1) % wrappersElement15.code
                        val listChars2: Int = state.depth * wrappersElement15.code + state.line
                        val c3: Int = state.end * wrappersElement15.code + state.index
                        cs1[state.start] = listChars!![listChars2]
                        cs1[state.start + 1] = listChars[c3]
                    } else {
                        val i12: Int = state.depth * wrappersElement15.code + state.index
                        val c4: Int = state.end * wrappersElement15.code + state.line
                        cs1[state.start] = listChars!![i12]
                        cs1[state.start + 1] = listChars[c4]
                    }
                }
                // Advances to the next pair.
                state.start += 2
            }
        }
        // The XOR applies to every output character, including those from the equal-pair and
        // odd-tail paths.
        for (i3 in 0 until i) {
            cs1[i3] = (cs1[i3].code xor 0x359a).toChar()
        }
        val finalString = String(cs1)
        // The result is returned through the caller-supplied array, so os needs at least one slot.
        os[0] = finalString
    }

    // Expands lookupBytes into the short string argument passed to animateIcon.
    private fun decodeLookupString(b: Byte, b1: Byte, i: Int): String {
        // i1 is the read cursor into lookupBytes; it is incremented before each read, so the first
        // read is at index b + 5.
        var i1 = b + 4
        // The output holds 1 - 2 * b1 bytes; every caller passes b1 = 0, giving a single byte.
        val i2 = b1 * 2
        // The first output byte is i + 74 truncated to a byte; each later byte subtracts the next
        // table byte from the running value.
        var i3 = i + 74
        val bs: ByteArray? = lookupBytes
        val bArr = ByteArray(1 - i2)
        val i4 = 0 - i2
        var i5 = -1
        // With a one-byte output the table is never read, so a null table only changes the
        // starting value.
        if (bs == null) {
            i3 = i1 + -i4
        }
        // Each pass writes one byte and stops once i4 + 1 bytes are written; with b1 = 0, i4 is 0
        // and the loop returns after the first write.
        while (true) {
            i1++
            i5++
            bArr[i5] = i3.toByte()
            if (i5 == i4) {
                // ISO-8859-1 maps each byte to the char with the same unsigned value, so the
                // string has exactly one char per byte.
                return String(bArr, Charsets.ISO_8859_1)
            }
            i3 += -bs!![i1]
        }
    }
}
