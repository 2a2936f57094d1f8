/*
 * Draws one list row in Jetpack Compose: a title block, a flexible spacer, a toggle icon button, a
 * short divider and a counter icon button that can carry a small badge. The gap between children
 * comes from MethodDispatcher.read applied to the theme spacing and keys from DispatchKeys. For
 * counts over 99 the badge text comes from decodeString, which rebuilds a string from keyBytes and
 * either encodedBytes or encodedShorts with help from reflective methods that MethodCache returns.
 * decodeChars and buildName follow the same lookup pattern, and buildName produces the name
 * strings handed to MethodCache.load. All decoder state lives in the object's private fields, and
 * the decoders overwrite indexA and indexB as they run.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.lang.reflect.Method

/**
 * One singleton holds the composable together with the decoder state, so every decode call reads
 * and writes the same fields.
 */
public object ItemRowUi {
    /**
     * Fallback data for decodeString: it is read only when encodedBytes is null or when the parity
     * test picks the short path.
     */
    private var encodedShorts: ShortArray? = null
    /**
     * Bytes that buildName adds up into successive name characters; decodeChars also uses its size
     * and decodeString its first element as buildName arguments.
     */
    private val nameBytes = byteArrayOf()
    /**
     * Only its low two bits are used: 94 and 3 gives 2, so decodeChars calls buildName(2, 0, 0).
     */
    private val nameSeed = 94
    /**
     * indexA and indexB are counters that are always reduced with % 128, so from non-negative
     * starts they stay within 0..127; some of their parities choose a branch in decodeString.
     */
    private var indexA = 0
    private var indexB = 1
    /**
     * decodeString reads indices 0 to 11; the first three go through cached methods, and the rest
     * are XORed and packed into offsetKey, lengthKey and charKey.
     */
    private var keyBytes: ByteArray? = byteArrayOf()
    /**
     * When it is not null, decodeString reads elements from it and XORs each one with the 64-bit
     * constant before use; only the low byte of that constant has any effect on a byte.
     */
    private var encodedBytes: ByteArray? = byteArrayOf()
    /**
     * decodeChars maps each entry through a cached method and then indexes the mapped copy; the
     * field itself is never reassigned.
     */
    private var charTable: CharArray? = charArrayOf()
    /**
     * decodeChars never uses this value directly; it passes it through a cached method and
     * subtracts the result from each table character.
     */
    private var charShift = -1196173210
    /**
     * decodeChars checks flagB first, then flagA. flagB reads the byte input, flagA reads the char
     * input, and if both are false the int codes are read.
     */
    private var flagA = true
    private var flagB = true

    /**
     * toggled picks which AppIcons icon the first button shows, and counter.itemCount() decides
     * whether the badge appears and what it says. Each click lambda goes straight to its element,
     * so the row keeps no state of its own.
     */
    @JvmStatic
    @Composable
    fun ItemRow(
        modifier: Modifier = Modifier,
        toggled: Boolean = false,
        title: String,
        subtitle: String,
        counter: ItemCountProvider,
        onTitleClick: () -> Unit,
        onCounterClick: () -> Unit,
        onToggleClick: () -> Unit,
    ) {
        ViewConfiguration.getFadingEdgeLength()
        TextUtils.indexOf("", "")
        android.os.Process.getThreadPriority(0)
        Color.blue(0)
        TextUtils.lastIndexOf("", '0')
        // MethodDispatcher.read receives its arguments as an array, here holding only the theme
        // spacing object.
        val spacingArgs = arrayOf<Any?>(MaterialTheme.spacing)
        // Three keys are drawn in this order and then passed to read in reverse (key3, key2,
        // key1), after a fourth key drawn inline; reordering these calls changes which key lands
        // in which slot.
        val key1 = DispatchKeys.next()
        val key2 = DispatchKeys.next()
        val key3 = DispatchKeys.next()
        // read's result is cast to Float and wrapped as a Dp, so a non-Float result ends
        // composition with a ClassCastException.
        val horizontal = Arrangement.spacedBy(
            Dp(MethodDispatcher.read(1694965049, spacingArgs, DispatchKeys.next(), key3, key2, key1, -1694965048) as Float)
        )
        val centerVertically = Alignment.CenterVertically
        View.resolveSizeAndState(0, 0, 0)
        Drawable.resolveOpacity(0, 0)
        AudioTrack.getMaxVolume()
        android.os.Process.myTid()
        TextUtils.indexOf("", '0', 0)
        ViewConfiguration.getScrollDefaultDelay()
        View.resolveSizeAndState(0, 0, 0)
        TextUtils.lastIndexOf("", '0', 0)
        ViewConfiguration.getKeyRepeatTimeout()
        KeyEvent.getModifierMetaStateMask()
        Color.argb(0, 0, 0, 0)
        // Children are laid out left to right in source order and centred vertically, with the
        // spacedBy gap between each pair.
        Row(modifier = modifier, horizontalArrangement = horizontal, verticalAlignment = centerVertically) {
            View.MeasureSpec.makeMeasureSpec(0, 0)
            ViewConfiguration.getKeyRepeatTimeout()
            // Only the title block receives onTitleClick; the title and subtitle strings pass
            // through unchanged.
            TitleBlock(Modifier, onTitleClick, title, subtitle)
            // Weight 1 takes all leftover width, which pushes the buttons and divider to the end
            // of the row.
            Spacer(Modifier.weight(1.0f))
            // Both icon buttons are 32 dp and share the background/onBackground colour pair; only
            // the icon and click handler differ.
            IconActionButton(
                Modifier.size(32.dp),
                if (toggled) AppIcons.Default.toggledIcon else AppIcons.Default.untoggledIcon,
                MaterialTheme.colorScheme.background,
                MaterialTheme.colorScheme.onBackground,
                onClick = onToggleClick,
            )
            // The 28 dp divider is a little shorter than the 32 dp buttons around it.
            VerticalDivider(
                modifier = Modifier.height(28.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            ExpandableListView.getPackedPositionChild(0L)
            TextUtils.indexOf("", "")
            Color.green(0)
            SystemClock.elapsedRealtimeNanos()
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            TextUtils.indexOf("", '0', 0, 0)
            Color.blue(0)
            // The Box stacks its children, which lets the badge below overlap the counter button.
            Box(Modifier) {
                ViewConfiguration.getTapTimeout()
                View.getDefaultSize(0, 0)
                IconActionButton(
                    Modifier.size(32.dp),
                    AppIcons.Default.counterIcon,
                    MaterialTheme.colorScheme.background,
                    MaterialTheme.colorScheme.onBackground,
                    onClick = onCounterClick,
                )
                // A badge shows only for counts of 1 or more; zero or negative counts show the
                // bare button. itemCount() is called again for the label, so it should return the
                // same value within one composition.
                if (counter.itemCount() > 0) {
                    View.MeasureSpec.getMode(0)
                    Gravity.getAbsoluteGravity(0, 0)
                    ViewConfiguration.getPressedStateDuration()
                    android.os.Process.getGidForName("")
                    ViewConfiguration.getScrollBarFadeDuration()
                    // Counts above 99 use a shortened label
                    val label: String = if (counter.itemCount() > 99) {
                        // Counts of 100 and up take their label from decodeString, while 1 to 99
                        // use the decimal digits, for example 42 gives "42". The five arguments
                        // are built here from platform calls plus fixed constants.
                        val start = (ViewConfiguration.getJumpTapTimeout() shr 16) + 356324851
                        val key = View.resolveSize(0, 0).toShort()
                        val charBase = View.combineMeasuredStates(0, 0) + 473851583
                        val complexToFloat = TypedValue.complexToFloat(0)
                        // mask is -52 minus the sign (-1, 0 or 1) of complexToFloat(0), narrowed
                        // to a byte.
                        val mask = (-52 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toByte()
                        val lengthSeed = View.MeasureSpec.getMode(0) + 274671296
                        val out = arrayOfNulls<Any>(1)
                        // decodeString returns its result through out[0]; the cast and intern()
                        // after it make equal labels share one String instance.
                        decodeString(start, key, charBase, mask, lengthSeed, out)
                        (out[0] as String).intern()
                    } else {
                        counter.itemCount().toString()
                    }
                    ViewConfiguration.getWindowTouchSlop()
                    Color.argb(0, 0, 0, 0)
                    TextUtils.indexOf("", '0')
                    SystemClock.elapsedRealtimeNanos()
                    ViewConfiguration.getMaximumFlingVelocity()
                    ExpandableListView.getPackedPositionGroup(0L)
                    ExpandableListView.getPackedPositionForChild(0, 0)
                    // Places the badge at the top-right corner of the counter Box, lifts it 8 dp,
                    // and sizes it to at least a 16 dp circle, with 4 dp horizontal and 2 dp
                    // vertical padding around the text.
                    Box(
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .offset(y = (-8).dp)
                            .defaultMinSize(16.dp, 16.dp)
                            .background(BadgeBackground, CircleShape)
                            .padding(4.dp, 2.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        View.MeasureSpec.getMode(0)
                        SystemClock.elapsedRealtimeNanos()
                        ExpandableListView.getPackedPositionGroup(0L)
                        android.os.Process.getThreadPriority(0)
                        CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        View.MeasureSpec.getSize(0)
                        // Uses bodySmall at 9 sp so that a label of up to two digits fits inside
                        // the 16 dp minimum badge.
                        val style = MaterialTheme.typography.bodySmall.copy(fontSize = 9.sp)
                        Text(
                            label,
                            color = MaterialTheme.colorScheme.onBackground,
                            style = style,
                        )
                    }
                }
            }
        }
    }

    // Decodes a string from the character table, reading indices from one of the three inputs
    private fun decodeChars(input: ByteArray, codes: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
        // The cursor stores the length and current index. In the byte and char paths the loop
        // never advances the index itself; it relies on the method invoked with the cursor to do
        // that.
        val cursor = DecodeCursor()
        var table = charTable
        // If charTable is null no mapping takes place, and the later table!! throws on the first
        // character; empty inputs never reach that point.
        if (table != null) {
            val length = table.size
            val mapped = CharArray(length)
            // Each table character is replaced by what a cached method returns for its code, so
            // the lookups below index the mapped copy, not charTable.
            for (i in 0 until length) {
                val c = table[i]
                val mappedChar: Char
                try {
                    val args = arrayOf<Any?>(c.code)
                    // MethodCache.get returns null when nothing is cached under that id, and then
                    // load is called with the same id, a name from buildName and the parameter
                    // types.
                    var method = MethodCache.get(334979370)
                    if (method == null) {
                        // With second and third both 0, buildName's last index is 0, so it returns
                        // a one-character name without reading nameBytes.
                        val first: Byte = 5
                        val second = (first - 5).toByte()
                        method = MethodCache.load(
                            37 - TextUtils.indexOf("", "", 0, 0),
                            (51654 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 790,
                            -1570264613,
                            false,
                            buildName(first, second, second),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                        )
                    }
                    mappedChar = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception; this rethrows the cause so callers
                    // see the helper's own exception, or the original when there is no cause.
                    throw e.cause ?: e
                }
                mapped[i] = mappedChar
            }
            table = mapped
        }
        // The shift is computed once per call and applies to every output character in all three
        // paths.
        val storedShift = charShift
        val shift: Int
        try {
            val args = arrayOf<Any?>(storedShift)
            var method = MethodCache.get(1420530798)
            if (method == null) {
                // first is nameBytes.size and second is four less; both feed buildName.
                val first = nameBytes.size.toByte()
                val second = (first - 4).toByte()
                method = MethodCache.load(
                    47 - (ViewConfiguration.getTapTimeout() shr 16),
                    (46884 - (android.os.Process.getThreadPriority(0) + 20 shr 6)).toChar(),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 849,
                    -449094497,
                    false,
                    buildName(first, second, second),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                )
            }
            shift = (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The byte path reads input back to front and adds offset to each signed byte to get the
        // table index. For input of size 3, result[0] comes from input[2] and result[2] from
        // input[0].
        if (flagB) {
            cursor.length = input.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                // Output character = mapped table entry minus shift, truncated to a Char; a
                // negative or too-large index throws ArrayIndexOutOfBoundsException.
                result[cursor.index] = (table!![input[cursor.length - 1 - cursor.index] + offset].code - shift).toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.get(1927080433)
                    if (method == null) {
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        // nameSeed and 3 gives 2 and second gives 0, so this is buildName(2, 0,
                        // 0): three name bytes.
                        val first = (nameSeed and 3).toByte()
                        val second = (first - 2).toByte()
                        method = MethodCache.load(
                            (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 20,
                            (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                            3555 - Color.red(0),
                            -1018420992,
                            false,
                            buildName(first, second, second),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(result)
            return
        }
        // The char path also reads back to front, but it subtracts offset from each character's
        // code to get the table index.
        if (flagA) {
            cursor.length = chars!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            // These indexB updates depend only on indexA and do not feed the characters produced.
            val counterStep = indexA + 9
            indexB = counterStep % 128
            while (cursor.index < cursor.length) {
                val loopStep = indexA + 107
                indexB = loopStep % 128
                result[cursor.index] = (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - shift).toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.get(1927080433)
                    if (method == null) {
                        val nameLength = TextUtils.lastIndexOf("", '0') + 22
                        val length = PointF.length(0.0f, 0.0f)
                        val nameChar = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val nameOffset = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 3554
                        val first = (nameSeed and 3).toByte()
                        val second = (first - 2).toByte()
                        method = MethodCache.load(
                            nameLength,
                            nameChar,
                            nameOffset,
                            -1018420992,
                            false,
                            buildName(first, second, second),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(result)
            return
        }
        // The int path advances the cursor by itself through next and calls no cached method, so
        // it relies only on codes, offset, the mapped table and shift.
        var next = 0
        cursor.length = codes!!.size
        val result = CharArray(cursor.length)
        while (true) {
            cursor.index = next
            if (cursor.index >= cursor.length) {
                break
            }
            val loopStep = indexA + 115
            indexB = loopStep % 128
            // Index = code minus offset, read back to front as in the other paths.
            result[cursor.index] = (table!![codes[cursor.length - 1 - cursor.index] - offset].code - shift).toChar()
            next = cursor.index + 1
        }
        out[0] = String(result)
    }

    // Decodes a string from the masked byte or short data
    private fun decodeString(start: Int, key: Short, charBase: Int, mask: Byte, lengthSeed: Int, out: Array<Any?>) {
        // state carries the read position, the current and previous characters, and the step count
        // across loop iterations and into the reflective helper.
        val state = ShortDecodeState()
        val builder = StringBuilder()
        // keyBytes[0], then [1] and [2], go through three cached methods in a chain, and each
        // result feeds the next call; the order cannot change.
        val firstKey = keyBytes!![0]
        val seed: Int
        try {
            val args = arrayOf<Any?>(firstKey.toInt())
            val cached = MethodCache.get(1126624226)
            seed = ((if (cached == null) MethodCache.load(
                27 - TextUtils.lastIndexOf("", '0', 0, 0),
                (TextUtils.indexOf("", "") + 43471).toChar(),
                TextUtils.indexOf("", "") + 2884,
                -222944493,
                false,
                "",
                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
            ) else cached) as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The seed from the first call is argument 0 and keyBytes[1] is argument 1 of the second
        // method.
        val secondKey = keyBytes!![1]
        val mixed: Int
        try {
            val args = arrayOfNulls<Any>(2)
            args[1] = secondKey.toInt()
            args[0] = seed
            var method = MethodCache.get(-632009766)
            if (method == null) {
                val nameLength = -16777170 - Color.rgb(0, 0, 0)
                val nameChar = (TextUtils.lastIndexOf("", '0', 0) + 11278).toChar()
                val nameOffset = Color.blue(0) + 1086
                val first = (nameBytes[0] - 1).toByte()
                val zero: Byte = 0
                method = MethodCache.load(
                    nameLength,
                    nameChar,
                    nameOffset,
                    1808040747,
                    false,
                    buildName(first, zero, zero),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                )
            }
            mixed = (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The combined value so far is argument 0 and keyBytes[2] is argument 1.
        val thirdKey = keyBytes!![2]
        val mixedAgain: Int
        try {
            val args = arrayOfNulls<Any>(2)
            args[1] = thirdKey.toInt()
            args[0] = mixed
            var method = MethodCache.get(-366842018)
            if (method == null) {
                val nameLength = 45 - TextUtils.indexOf("", '0', 0)
                val uptimeMillis = SystemClock.uptimeMillis()
                val nameChar = ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 50564).toChar()
                val nameOffset = (ViewConfiguration.getJumpTapTimeout() shr 16) + 1332
                val zero: Byte = 0
                method = MethodCache.load(
                    nameLength,
                    nameChar,
                    nameOffset,
                    1538434991,
                    false,
                    buildName(49.toByte(), zero, zero),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                )
            }
            mixedAgain = (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // For bytes 3 to 11, XOR with the long and truncation to a byte leave only the low byte of
        // the constant (0x67), and "and 0xff" makes each result 0..255. For example, a byte of 0
        // becomes 0x67.
        val bs = keyBytes!!
        // Byte 3 is ORed into bits 24 to 31 of the chained result to form the index offset.
        val offsetKey = mixedAgain or
            (((bs[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
        // Bytes 4 to 7 form lengthKey little-endian: byte 4 gives bits 0 to 7 and byte 7 gives
        // bits 24 to 31.
        val lowBits = ((bs[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
            (((bs[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8)
        val midBits = (((bs[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or lowBits
        val lengthKey = (((bs[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24) or midBits
        // Bytes 8 to 11 form charKey in the same little-endian order; it is used once, to set the
        // first output character.
        val charKey = ((bs[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
            (((bs[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
            (((bs[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
            (((bs[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
        // A sum of exactly -1 is a flag meaning "read the length from the data"; any other sum is
        // used as the length itself.
        var count = lengthSeed + lengthKey
        val direct: Int
        if (count == -1) {
            direct = 1
        } else {
            // The parity test only advances indexA; direct is 0 on both branches.
            val step = indexB + 5
            indexA = step % 128
            if (step % 2 != 0) {
                3 / 3
            }
            direct = 0
        }
        // The length is read from the encoded data itself
        if ((direct xor 1) == 0) {
            // data is non-null exactly when encodedBytes is, and that test alone picks which array
            // holds the stored length.
            var data = encodedBytes
            if (data != null) {
                val step = indexB + 27
                indexA = step % 128
                val length: Int
                val copy: ByteArray
                if (step % 2 != 0) {
                    length = data.size
                    copy = ByteArray(length)
                } else {
                    length = data.size
                    copy = ByteArray(length)
                }
                for (i in 0 until length) {
                    copy[i] = (data[i].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                }
                data = copy
            }
            // The stored element at start + offsetKey, decoded and plus lengthKey, is narrowed to
            // a signed byte (-128..127) or short, so large sums wrap and may become zero or
            // negative.
            count = if (data != null) {
                ((encodedBytes!![start + offsetKey].toLong() xor 0x442d7a8653202267L).toInt().toByte() + lengthKey).toByte().toInt()
            } else {
                ((encodedShorts!![start + offsetKey].toLong() xor 0x442d7a8653202267L).toInt().toShort() + lengthKey).toShort().toInt()
            }
        }
        // A count of zero or less produces an empty string.
        if (count > 0) {
            // The data is read backwards from the end of the run. For example, with start 10,
            // count 4, offsetKey 0 and extra 0, the steps read 12, 11 and 10, and together with
            // the first character that makes 4 characters.
            val position = start + count - 2 + offsetKey
            val extra: Int
            // extra can be 1 only when the length came from the data and the updated counter is
            // even; it moves the start of reading one element later.
            if (direct != 0) {
                val step = indexB + 29
                indexA = step % 128
                extra = if (step % 2 == 0) 1 else 0
            } else {
                extra = 0
            }
            state.position = position + extra
            // The first character does not come from the data: it is charBase + charKey truncated
            // to 16 bits.
            state.current = (charBase + charKey).toChar()
            builder.append(state.current)
            state.previous = state.current
            var data = encodedBytes
            if (data != null) {
                val length = data.size
                val copy = ByteArray(length)
                for (i in 0 until length) {
                    val step = indexA + 29
                    indexB = step % 128
                    copy[i] = (data[i].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                }
                data = copy
            }
            val useBytes: Int
            // The byte branch needs encodedBytes non-null and an odd counter step; otherwise the
            // short branch runs and needs encodedShorts non-null.
            if (data != null) {
                val step = indexA + 7
                indexB = step % 128
                useBytes = if (step % 2 != 0) 1 else 0
            } else {
                useBytes = 0
            }
            // Step begins at 1 because the first character has already been appended.
            state.step = 1
            while (state.step < count) {
                if (useBytes != 0) {
                    // The post-decrement reads the current position and then steps back one.
                    val raw = encodedBytes!![state.position--]
                    try {
                        // The helper receives state twice, plus the decoded byte, key and mask;
                        // the append after this branch uses state.current, so the helper must set
                        // it.
                        val args = arrayOfNulls<Any>(5)
                        args[4] = mask.toInt()
                        args[3] = key.toInt()
                        args[2] = (raw.toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt()
                        args[1] = state
                        args[0] = state
                        var method = MethodCache.get(1853759300)
                        if (method == null) {
                            val nameLength = Color.argb(0, 0, 0, 0) + 51
                            val nameChar = Color.blue(0).toChar()
                            val nameOffset = 1851 - (ViewConfiguration.getEdgeSlop() shr 16)
                            val zero: Byte = 0
                            method = MethodCache.load(
                                nameLength,
                                nameChar,
                                nameOffset,
                                -537995339,
                                false,
                                buildName(zero, zero, zero),
                                arrayOf<Class<*>>(
                                    Any::class.java,
                                    Any::class.java,
                                    Int::class.javaPrimitiveType!!,
                                    Int::class.javaPrimitiveType!!,
                                    Int::class.javaPrimitiveType!!,
                                ),
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    // Each short adds to the previous character: current = previous + ((value +
                    // key) as short xor mask). For example, previous 65, value 3, key 0 and mask 0
                    // give 68.
                    val value = (encodedShorts!![state.position--].toLong() xor 0x442d7a8653202267L).toInt().toShort()
                    state.current = (state.previous.code + ((value + key).toShort().toInt() xor mask.toInt())).toChar()
                    val step = indexA + 61
                    indexB = step % 128
                }
                builder.append(state.current)
                state.previous = state.current
                state.step++
            }
        }
        // The result goes out through out[0], which lets the caller receive it without a return
        // value.
        out[0] = builder.toString()
    }

    // Builds a member name from the name bytes
    private fun buildName(first: Byte, second: Byte, third: Byte): String {
        // Output length is 2 * third + 1. Reading starts at nameBytes[4 - 2 * second], and the
        // first character is first + 68; each later character adds the next nameBytes element to
        // the running value.
        var index = 4 - second * 2
        val last = third * 2
        var value = first + 68
        val bs = nameBytes
        val result = ByteArray(last + 1)
        var position = -1
        // nameBytes is a non-null val, so this branch does not run and reading starts at the index
        // computed above.
        if (bs == null) {
            value = index + value
            index++
            position = -1
        }
        while (true) {
            position++
            result[position] = value.toByte()
            // Returns once the final position is written. For third = 1 and second = 0, three
            // bytes are written, and nameBytes[4] and [5] are added between them.
            if (position == last) {
                // This String constructor uses 0 as the high byte, so each character is its byte
                // taken as 0..255.
                return java.lang.String(result, 0).toString()
            }
            value += bs[index]
            index++
        }
    }
}
