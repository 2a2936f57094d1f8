/*
 * Renders a Compose card with a title, a toggle icon and one centred value line, and builds the
 * value line's prefix by decoding a slice of a char table. DateRangeContent lays out the card and,
 * in each branch of allowFutureDate, calls decodeString with a key, length and offset.
 * decodeString walks the table and passes each char through three methods that it resolves by
 * reflection, and decodeName produces the names used to resolve them. runClick wraps the icon's
 * click so the onClose callback runs between two updates of the shared counters. Every field lives
 * in this singleton object and is initialised in init.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ir.calrovan.sdk.farashenasa.SdkSeedSource
import java.lang.reflect.Method
import java.nio.ByteBuffer

@Suppress("DEPRECATION")
object DateRangeCard {
    /**
     * Byte source read by decodeName; it is only dereferenced when that method needs more than one
     * byte.
     */
    private val emptyBytes: ByteArray?

    private val bufferSize: Int
    /**
     * itemCounter and itemIndex are only updated from each other modulo 128, so both stay within 0
     * to 127.
     */
    private var itemCounter: Int
    private var itemIndex: Int
    /**
     * Holds 1304 chars, and decodeString reads charTable[offset + i] for each i below length, so
     * offset + length must never exceed 1304.
     */
    private val charTable: CharArray
    /**
     * variableC and variableB are likewise updated only from each other modulo 128 inside
     * decodeString, keeping both within 0 to 127.
     */
    private var variableC: Int
    private var variableB: Int
    /**
     * Passed unchanged as the seed argument to the second per-char helper in decodeString.
     */
    private var keyLong: Long

    init {
        emptyBytes = byteArrayOf()
        bufferSize = 26
        variableB = 0
        variableC = 1
        itemCounter = 0
        itemIndex = 1
        val cArr = CharArray(1304)
        // asCharBuffer reads the bytes as big-endian two-byte chars, and get fills all 1304 slots,
        // so it needs at least 2608 bytes or it throws BufferUnderflowException.
        val byteBuffer = ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1")))
        byteBuffer.asCharBuffer().get(cArr, 0, cArr.size)
        charTable = cArr
        keyLong = 8782733826020497530L
    }

    // Decodes a string from the char table through reflectively resolved helpers.
    private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        // The same LoopCounter object is passed to the reflected helper, which is how the index is
        // shared between this loop and that helper.
        val counter = LoopCounter()
        // Holds one computed Long per output char; the second phase narrows each of these to a
        // char.
        val longKey = LongArray(length)
        counter.index = 0
        // Read only after a break@loop, and every break assigns it first, so it is always
        // initialised when it is read.
        lateinit var error: Throwable
        loop@ while (true) {
            // Once the index reaches length, the second phase resets the index and converts the
            // collected Longs into chars.
            if (counter.index >= length) {
                val cArr = CharArray(length)
                counter.index = 0
                while (counter.index < length) {
                    // toInt().toChar() keeps only the low 16 bits, so 0x10041L becomes the char
                    // 0x0041.
                    cArr[counter.index] = longKey[counter.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(counter, counter)
                        // Nothing in this method increments counter.index, so both loops depend on
                        // this helper, which receives the counter twice, to advance it; otherwise
                        // they would never end.
                        var method = ReflectionCache.lookup(-113690807)
                        if (method == null) {
                            val nameSeed = 21 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val nameKey = View.MeasureSpec.getSize(0).toChar()
                            val nameOffset = 2458 - Color.argb(0, 0, 0, 0)
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            // Runs only when lookup returns null, resolving a two-Object static
                            // method by its encoded name pieces and parameter types.
                            method = ReflectionCache.resolve(
                                nameSeed, nameKey, nameOffset, 1219100600, false,
                                decodeName(zero.toShort(), zeroCopy.toInt(), (zeroCopy + 3).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        error = e
                        break@loop
                    }
                    variableC = (variableB + 27) % 128
                }
                // The result goes back through out[0] rather than a return value, and callers read
                // it as a String.
                out[0] = String(cArr)
                return
            }
            // Runs once per char before the table read.
            variableB = (variableC + 107) % 128
            val count = counter.index
            // Reads the char at offset + index, so with offset 1287 and length 1 this reads slot
            // 1287 only.
            val charValue = charTable[offset + count]
            // The first helper maps the char's code (an Int) to a Long, and the cast fails if the
            // helper returns anything else.
            val mixed: Long = try {
                val args = arrayOf<Any?>(charValue.code)
                var method = ReflectionCache.lookup(1214002133)
                if (method == null) {
                    val nameSeed = KeyEvent.getModifierMetaStateMask().toByte() + 29
                    val nameKey = (TextUtils.indexOf("", '0', 0, 0) + 3327).toChar()
                    val nameOffset = TextUtils.getOffsetAfter("", 0) + 3240
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    method = ReflectionCache.resolve(
                        nameSeed, nameKey, nameOffset, -104006876, false,
                        decodeName(zero.toShort(), zeroCopy.toInt(), zeroCopy.toInt()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                error = e
                break@loop
            }
            val position = count.toLong()
            val seed = keyLong
            // The second helper combines the mapped value, the char's position, keyLong and the
            // caller's key into the Long stored for this position.
            val longKey1: Long = try {
                val args = arrayOf<Any?>(mixed, position, seed, key.code)
                var method = ReflectionCache.lookup(1614951182)
                if (method == null) {
                    val nameSeed = 21 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val nameKey = (17933
                            - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar()
                    val nameOffset = TextUtils.indexOf("", '0', 0) + 2522
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    method = ReflectionCache.resolve(
                        nameSeed, nameKey, nameOffset, -774702081, false,
                        decodeName(zero.toShort(), zeroCopy.toInt(), (zeroCopy + 2).toByte().toInt()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                error = e
                break@loop
            }
            longKey[count] = longKey1
            // This is the same counter helper as in the second phase, invoked after each char is
            // stored.
            try {
                val args = arrayOf<Any?>(counter, counter)
                var method = ReflectionCache.lookup(-113690807)
                if (method == null) {
                    val nameSeed = 21 - TextUtils.getCapsMode("", 0, 0)
                    val nameKey = Color.argb(0, 0, 0, 0).toChar()
                    val nameOffset = 2458 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    method = ReflectionCache.resolve(
                        nameSeed, nameKey, nameOffset, 1219100600, false,
                        decodeName(zero.toShort(), zeroCopy.toInt(), (zeroCopy + 3).toByte().toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                error = e
                break@loop
            }
        }
        // Method.invoke wraps an exception thrown by the target in InvocationTargetException, so
        // its cause is rethrown; a Throwable without a cause is rethrown as is.
        val cause = error.cause
        if (cause != null) {
            throw cause
        }
        throw error
    }

    @JvmStatic
    @Composable
    fun DateRangeContent(
        title: String,
        selectedMillis: Long,
        allowFutureDate: Boolean,
        onClose: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        // Only updates itemCounter from itemIndex.
        itemCounter = (itemIndex + 21) % 128
        TextUtils.getCapsMode("", 0, 0)
        ViewConfiguration.getWindowTouchSlop()
        AudioTrack.getMaxVolume()
        TextUtils.indexOf("", "")
        android.os.Process.myTid()
        Color.alpha(0)
        ViewConfiguration.getKeyRepeatDelay()
        KeyEvent.keyCodeFromString("")
        KeyEvent.getModifierMetaStateMask()
        Color.alpha(0)
        ViewConfiguration.getWindowTouchSlop()
        Color.blue(0)
        ViewConfiguration.getEdgeSlop()
        KeyEvent.getModifierMetaStateMask()
        TextUtils.lastIndexOf("", '0', 0, 0)
        // Modifier order matters: the shadow and background share the extraLarge shape, and
        // padding comes after the background so the content is inset while the surface still fills
        // the full width.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .cardShadow(shape = MaterialTheme.shapes.extraLarge)
                .background(MaterialTheme.colorScheme.surface, MaterialTheme.shapes.extraLarge)
                .padding(MaterialTheme.spacing.contentSpacing),
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
        ) {
            Color.alpha(0)
            TextUtils.indexOf("", '0', 0)
            ViewConfiguration.getMinimumFlingVelocity()
            PointF.length(0.0f, 0.0f)
            ViewConfiguration.getDoubleTapTimeout()
            AudioTrack.getMinVolume()
            ViewConfiguration.getKeyRepeatTimeout()
            Color.green(0)
            Color.argb(0, 0, 0, 0)
            android.os.Process.myPid()
            ExpandableListView.getPackedPositionChild(0L)
            Color.argb(0, 0, 0, 0)
            SystemClock.elapsedRealtimeNanos()
            View.MeasureSpec.makeMeasureSpec(0, 0)
            android.os.Process.getGidForName("")
            // SpaceBetween pushes the title to the start and the icon group to the end of the row.
            Row(
                modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                PointF.length(0.0f, 0.0f)
                SystemClock.elapsedRealtime()
                TextUtils.lastIndexOf("", '0', 0)
                // The title is limited to one line.
                Text(
                    text = title, color = MaterialTheme.colorScheme.onBackground,
                    maxLines = 1, style = MaterialTheme.typography.titleSmall
                )
                // The icon group's gap comes from a dispatched call on MaterialTheme.spacing, and
                // the cast throws if the result is not a Float; it is then used as a dp value.
                val spacingArgs = arrayOf<Any?>(MaterialTheme.spacing)
                val firstSeed = SeedSource.next()
                val secondSeed = SeedSource.next()
                val thirdSeed = SeedSource.next()
                val itemGap = InvokeDispatcher.dispatch(
                    1694965049, spacingArgs, SeedSource.next(), thirdSeed, secondSeed, firstSeed,
                    -1694965048
                ) as Float
                android.os.Process.getThreadPriority(0)
                ViewConfiguration.getFadingEdgeLength()
                ViewConfiguration.getGlobalActionKeyTimeout()
                ViewConfiguration.getScrollDefaultDelay()
                Drawable.resolveOpacity(0, 0)
                android.os.Process.myPid()
                ViewConfiguration.getTapTimeout()
                AudioTrack.getMinVolume()
                ViewConfiguration.getDoubleTapTimeout()
                View.resolveSizeAndState(0, 0, 0)
                TextUtils.lastIndexOf("", '0')
                ViewConfiguration.getLongPressTimeout()
                Row(
                    modifier = Modifier, horizontalArrangement = Arrangement.spacedBy(itemGap.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    Color.alpha(0)
                    ViewConfiguration.getTapTimeout()
                    ViewConfiguration.getScrollDefaultDelay()
                    // Clipping to a circle before clickable keeps the click indication inside the
                    // circle.
                    val iconModifier = Modifier.clip(CircleShape)
                    KeyEvent.getModifierMetaStateMask()
                    TextUtils.indexOf("", "", 0)
                    ExpandableListView.getPackedPositionType(0L)
                    // The icon reflects allowFutureDate, showing the off drawable when it is false
                    // and the on drawable when it is true.
                    Icon(
                        painter = painterFor(
                            if (!allowFutureDate) AppRes.Drawables.toggleOffIcon
                            else AppRes.Drawables.toggleOnIcon
                        ),
                        contentDescription = null,
                        modifier = iconModifier
                            .clickable { runClick(onClose) }
                            .background(
                                MaterialTheme.colorScheme.surfaceTint,
                                RoundedCornerShape(MaterialTheme.spacing.iconCornerRadius)
                            )
                            .padding(MaterialTheme.spacing.iconPadding)
                            .size(MaterialTheme.spacing.iconSize),
                        tint = MaterialTheme.colorScheme.onBackground
                    )
                }
            }

            // Puts the same contentSpacing gap between the header row and the value line that the
            // card uses for its padding.
            Spacer(modifier = Modifier.height(height = MaterialTheme.spacing.contentSpacing))

            // Both branches produce the decoded prefix followed by a value: a formatted
            // millisecond count when future dates are allowed, and a string resource otherwise.
            val valueText = if (allowFutureDate) {
                TextUtils.indexOf("", '0', 0)
                Color.green(0)
                ViewConfiguration.getFadingEdgeLength()
                val formatted = NumberFormatter.format(selectedMillis)
                val prefixKey = View.MeasureSpec.getSize(0).toChar()
                val prefixLength = (ViewConfiguration.getTouchSlop() shr 8) + 1
                val length2 = PointF.length(0.0f, 0.0f)
                // PointF.length(0, 0) is 0, so the middle term is 0 and the offset is 1287.
                val prefixOffset = (if (length2 > 0.0f) 1 else if (length2 == 0.0f) 0 else -1) + 1287
                val decoded = arrayOfNulls<Any>(1)
                decodeString(prefixKey, prefixLength, prefixOffset, decoded)
                // intern makes equal decoded prefixes share one String instance.
                val prefix = (decoded[0] as String).intern()
                // The prefix and the formatted millis are joined first, and then the whole string
                // goes through DigitConverter with 0.
                DigitConverter.convert(StringBuilder(prefix).append(formatted).toString(), 0)
            } else {
                ViewConfiguration.getJumpTapTimeout()
                ViewConfiguration.getTouchSlop()
                AudioTrack.getMinVolume()
                val resourceArgs = arrayOf<Any?>(AppRes.Strings)
                // The label's StringRes comes from a dispatched call on AppRes.Strings, and the
                // cast throws if the result is another type.
                val label = stringFor(
                    ResourceDispatcher.dispatch(
                        1918555105,
                        SdkSeedSource.next(), -1918555089,
                        SdkSeedSource.next(),
                        SdkSeedSource.next(), resourceArgs,
                        SdkSeedSource.next()
                    ) as StringRes
                )
                val prefixKey = (6365 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar()
                // View.getDefaultSize(0, 0) returns 0 for a zero measure spec, so the length is 6.
                val prefixLength = 6 - View.getDefaultSize(0, 0)
                // If the shifted delay is 0, the slice covers indices 1298 to 1303, the last six
                // chars of the table, so any larger value would run past its end.
                val prefixOffset = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1298
                val decoded = arrayOfNulls<Any>(1)
                decodeString(prefixKey, prefixLength, prefixOffset, decoded)
                val prefix = (decoded[0] as String).intern()
                StringBuilder(prefix).append(label).toString()
            }

            // The value is drawn bold, centred across the full width and on a single line.
            Text(
                text = valueText,
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onBackground,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                maxLines = 1,
                style = MaterialTheme.typography.headlineLarge
            )
        }
    }

    private fun runClick(block: () -> Unit) {
        // If block throws, the second update is skipped, and itemIndex keeps the value from before
        // the call.
        itemIndex = (itemCounter + 5) % 128
        block.invoke()
        itemIndex = (itemCounter + 97) % 128
    }

    // Builds a method name from the byte table.
    private fun decodeName(s: Short, i: Int, i1: Int): String {
        // The name is built one byte at a time, each new byte being the previous value minus the
        // next source byte.
        val source = emptyBytes
        var value = 100 - i1
        // Every call passes a short of 0, so size is 1 and each name here is a single byte.
        val size = 1 - s * 4
        // With i at 0, reading would start at source index 4.
        var pos = 4 - i * 3
        val bArr = ByteArray(size)
        var written: Int
        // When source is null, the first byte becomes size minus pos and the read position moves
        // on by one.
        if (source == null) {
            val next = pos + 1
            written = 0
            value = -pos + size
            pos = next
        } else {
            written = 0
        }
        while (true) {
            val next = written + 1
            bArr[written] = value.toByte()
            // The return check comes before any read, so when size is 1 the loop writes one byte
            // and returns without touching source.
            if (next == size) {
                // The two-argument java.lang.String(bytes, hibyte) constructor with hibyte 0 maps
                // each byte to the char (b and 0xFF), which is why DEPRECATION is suppressed on
                // the object.
                return java.lang.String(bArr, 0).toString()
            }
            // Reached only when size is above 1, and then the non-null assertion requires a source
            // with enough bytes from pos onward.
            val b = source!![pos]
            pos++
            written = next
            value = -b + value
        }
    }
}
