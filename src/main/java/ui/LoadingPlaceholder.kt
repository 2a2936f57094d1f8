/*
 * Draws a skeleton loading layout in Compose and turns entries of a character table into strings.
 * Sample wraps BackgroundPanel in a slot lambda that takes a Brush, then passes that slot with the
 * current composer to ContentDispatcher.read. BackgroundPanel fills every placeholder shape with
 * whatever brush it is given. decodeString runs two passes over a shared DecodeCursor, calling
 * methods fetched from MethodCache and loading any that are missing. decodeText builds the string
 * argument that each of those MethodCache.load calls receives.
 */
package ui

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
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
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import io.ktor.client.plugins.cache.`HttpCacheLegacyKt$cacheResponse$1`
import java.lang.reflect.Method
import java.nio.ByteBuffer
import kotlin.math.sign

private val keyBytes = byteArrayOf()
private const val KEY_BASE = 75
private var indexA: Int = 0
private var indexB: Int = 1
/**
 * Each char is read from two ISO-8859-1 bytes, high byte first, because a ByteBuffer's default
 * order is big-endian; decodeString reads this table at chars[i2 + position].
 */
private val chars: CharArray = CharArray(1174).also {
    ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(it, 0, 1174)
}
/**
 * Passed unchanged as the third argument of the per-character transform in decodeString.
 */
private val seed: Long = -3284585449632482149L

// Hands a brush-driven slot that draws the placeholder layout to the content dispatcher.
@Composable
fun Sample(modifier: Modifier = Modifier) {
    KeyEvent.getDeadChar(0, 0)
    ViewConfiguration.getZoomControlsTimeout()
    AudioTrack.getMinVolume()
    // The slot captures the caller's modifier, so the modifier reaches BackgroundPanel whichever
    // brush the slot is invoked with.
    val content: @Composable (Brush) -> Unit = { brush -> BackgroundPanel(modifier, brush) }
    // The slot, the active composer and the int are packed in this order into the array that
    // ContentDispatcher.read receives.
    val args = arrayOf<Any?>(content, currentComposer, 6)
    val i5 = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
    val i6 = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
    // The return value of read is discarded, so this call returns Unit whatever read produces.
    ContentDispatcher.read(
        1598071666,
        `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), i6,
        `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), args, i5, -1598071666
    )
}

// Placeholder layout: a wide row of three panels, a row of five dots and a row of two pills, all painted with the brush.
@Composable
internal fun BackgroundPanel(modifier: Modifier, brush: Brush) {
    ViewConfiguration.getJumpTapTimeout()
    Process.myTid()
    CdmaCellLocation.convertQuartSecToDecDegrees(0)
    // The theme background fills the full width behind the brush-painted shapes, so the gaps
    // between them show the theme colour.
    val modifier2 = modifier.fillMaxWidth().background(MaterialTheme.colorScheme.background)
    // Medium spacing separates the three rows stacked below.
    val vertical = Arrangement.spacedBy(MaterialTheme.spacing.medium)
    Process.myPid()
    TextUtils.indexOf("", '0', 0, 0)
    ExpandableListView.getPackedPositionChild(0L)
    ImageFormat.getBitsPerPixel(0)
    ViewConfiguration.getKeyRepeatDelay()
    Drawable.resolveOpacity(0, 0)
    ViewConfiguration.getScrollBarSize()
    View.MeasureSpec.getMode(0)
    Process.getThreadPriority(0)
    Column(modifier = modifier2, verticalArrangement = vertical) {
        TextUtils.indexOf("", '0', 0)
        ViewConfiguration.getDoubleTapTimeout()
        ViewConfiguration.getScrollBarFadeDuration()
        ViewConfiguration.getMaximumFlingVelocity()
        Process.myTid()
        ViewConfiguration.getScrollDefaultDelay()
        // An aspect ratio of 1.3333334 is 4:3, so the row's height is three quarters of its width;
        // a 400dp-wide row is 300dp tall.
        val modifier3 = Modifier.fillMaxWidth().aspectRatio(1.3333334f)
        val horizontal = Arrangement.spacedBy(MaterialTheme.spacing.small)
        val centerVertically = Alignment.CenterVertically
        SystemClock.elapsedRealtimeNanos()
        View.resolveSize(0, 0)
        PointF.length(0.0f, 0.0f)
        View.MeasureSpec.makeMeasureSpec(0, 0)
        ExpandableListView.getPackedPositionChild(0L)
        ViewConfiguration.getLongPressTimeout()
        ViewConfiguration.getJumpTapTimeout()
        Color.red(0)
        Process.myTid()
        Row(modifier = modifier3, horizontalArrangement = horizontal, verticalAlignment = centerVertically) {
            SystemClock.uptimeMillis()
            ViewConfiguration.getGlobalActionKeyTimeout()
            ExpandableListView.getPackedPositionForGroup(0)
            TextUtils.indexOf("", "")
            TextUtils.indexOf("", '0', 0, 0)
            View.MeasureSpec.getMode(0)
            // The weights 0.1, 0.8 and 0.1 sum to 1, so the width left after the two small gaps is
            // split 10/80/10. The side panels fill 90% of the height and are rounded only on the
            // edge facing the centre panel.
            Box(
                Modifier.weight(0.1f).fillMaxHeight(0.9f)
                    .padding(vertical = MaterialTheme.spacing.small)
                    .clip(RoundedCornerShape(topEnd = 32.dp, bottomEnd = 32.dp))
                    .background(brush)
            )
            // The centre panel fills the full height and has all four corners rounded at 32dp.
            Box(
                Modifier.weight(0.8f).fillMaxHeight()
                    .padding(vertical = MaterialTheme.spacing.small)
                    .clip(RoundedCornerShape(32.dp, 32.dp, 32.dp, 32.dp))
                    .background(brush)
            )
            // Mirrors the first panel, rounding the start corners because this panel sits on the
            // right.
            Box(
                Modifier.weight(0.1f).fillMaxHeight(0.9f)
                    .padding(vertical = MaterialTheme.spacing.small)
                    .clip(RoundedCornerShape(topStart = 32.dp, bottomStart = 32.dp))
                    .background(brush)
            )
        }
        val modifier6 = Modifier.fillMaxWidth()
        val spacingArgs = arrayOf<Any?>(MaterialTheme.spacing)
        // The gap between the dots comes from ValueDispatcher.read, which receives the spacing
        // object. Four next() values are passed in reverse order of creation, the fourth created
        // inline. Reordering these calls changes which value lands in which slot. Any result that
        // is not a Float throws ClassCastException.
        val i2 = DispatchKeys.next()
        val i3 = DispatchKeys.next()
        val i4 = DispatchKeys.next()
        val horizontal1 = Arrangement.spacedBy(
            (ValueDispatcher.read(1694965049, spacingArgs, DispatchKeys.next(), i4, i3, i2, -1694965048) as Float).dp,
            Alignment.CenterHorizontally
        )
        val centerVertically1 = Alignment.CenterVertically
        PointF.length(0.0f, 0.0f)
        ViewConfiguration.getEdgeSlop()
        Process.getThreadPriority(0)
        Gravity.getAbsoluteGravity(0, 0)
        View.resolveSizeAndState(0, 0, 0)
        ViewConfiguration.getScrollBarFadeDuration()
        ViewConfiguration.getScrollBarSize()
        ViewConfiguration.getTapTimeout()
        TextUtils.indexOf("", '0', 0)
        Row(modifier = modifier6, horizontalArrangement = horizontal1, verticalAlignment = centerVertically1) {
            KeyEvent.normalizeMetaState(0)
            ViewConfiguration.getEdgeSlop()
            ViewConfiguration.getGlobalActionKeyTimeout()
            Process.getElapsedCpuTime()
            SystemClock.elapsedRealtime()
            ExpandableListView.getPackedPositionForChild(0, 0)
            ViewConfiguration.getZoomControlsTimeout()
            Color.red(0)
            SystemClock.currentThreadTimeMillis()
            // Five circles of the theme's large spacing size are centred horizontally as a group.
            for (i5 in 0 until 5) {
                Box(
                    Modifier.size(MaterialTheme.spacing.large)
                        .clip(CircleShape)
                        .background(brush)
                )
            }
        }
        // Small horizontal padding keeps the two pills away from the screen edges.
        val modifier8 = Modifier.fillMaxWidth().padding(horizontal = MaterialTheme.spacing.small)
        val horizontal2 = Arrangement.spacedBy(MaterialTheme.spacing.medium, Alignment.CenterHorizontally)
        val centerVertically2 = Alignment.CenterVertically
        KeyEvent.normalizeMetaState(0)
        ViewConfiguration.getMaximumFlingVelocity()
        AndroidCharacter.getMirror('0')
        TextUtils.indexOf("", "", 0, 0)
        TextUtils.getOffsetBefore("", 0)
        ExpandableListView.getPackedPositionType(0L)
        TypedValue.complexToFraction(0, 0.0f, 0.0f)
        KeyEvent.getDeadChar(0, 0)
        View.MeasureSpec.makeMeasureSpec(0, 0)
        Row(modifier = modifier8, horizontalArrangement = horizontal2, verticalAlignment = centerVertically2) {
            ViewConfiguration.getScrollBarFadeDuration()
            TextUtils.getTrimmedLength("")
            SystemClock.currentThreadTimeMillis()
            ViewConfiguration.getScrollBarFadeDuration()
            TextUtils.indexOf("", "")
            ViewConfiguration.getMaximumFlingVelocity()
            // Equal weights give each pill half of the padded width. A CircleShape on a 56dp-high
            // box yields fully rounded ends.
            Box(
                Modifier.weight(1.0f).height(56.dp)
                    .clip(CircleShape)
                    .background(brush)
            )
            Box(
                Modifier.weight(1.0f).height(56.dp)
                    .clip(CircleShape)
                    .background(brush)
            )
        }
    }
}

// Decodes `i` characters from the table starting at `i2`, using reflectively resolved helpers, into objArr[0].
private fun decodeString(c: Char, i: Int, i2: Int, objArr: Array<Any?>) {
    // Only the reflective call that receives the cursor can move cursor.position, since nothing in
    // this function increments it. Both passes end only when position reaches i.
    val cursor = DecodeCursor()
    // Holds one transformed value per character. The first pass fills it, and the second pass
    // narrows it back into chars.
    val jArr = LongArray(i)
    cursor.position = 0
    lateinit var error: Throwable
    outer@ while (true) {
        if (cursor.position >= i) {
            val cArr = CharArray(i)
            cursor.position = 0
            while (true) {
                if (cursor.position >= i) {
                    // The result is returned through objArr[0], so the caller must pass an array
                    // with at least one slot.
                    objArr[0] = String(cArr)
                    return
                }
                indexB = (indexA + 111) % 128
                // toInt().toChar() keeps only the low 16 bits, so a transformed value of 0x10041
                // becomes 'A'.
                cArr[cursor.position] = jArr[cursor.position].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    // The method is looked up once in MethodCache and loaded only on a miss. Every
                    // later iteration reuses the cached Method.
                    var method = MethodCache.get(-113690807)
                    if (method == null) {
                        val i5 = 21 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        val c1 = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val i6 = 2458 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        val b: Byte = 0
                        method = MethodCache.load(
                            i5, c1, i6, 1219100600, false,
                            decodeText(b, (b - 1).toByte().toInt(), (-keyBytes[2]).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e1: Throwable) {
                    // Records the failure and leaves both loops, so the throw logic after the
                    // outer loop handles it.
                    error = e1
                    break@outer
                }
            }
        }
        // From here on is the first pass, which handles one character per iteration until position
        // reaches i.
        indexB = (indexA + 101) % 128
        val b = cursor.position
        // i2 is the start offset into the table, so i2 + i must not exceed 1174 or this read
        // throws ArrayIndexOutOfBoundsException.
        val c1 = chars[i2 + b]
        val longValue: Long
        try {
            val args = arrayOf<Any?>(c1.code)
            var method = MethodCache.get(1214002133)
            if (method == null) {
                val i5 = 27 - TextUtils.indexOf("", '0', 0)
                val c2 = (3326 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                val i6 = 16780456 + Color.rgb(0, 0, 0)
                val b1: Byte = 0
                val b2 = (b1 - 1).toByte()
                method = MethodCache.load(
                    i5, c2, i6, -104006876, false,
                    decodeText(b1, b2.toInt(), (b2 + 1).toByte().toInt()),
                    arrayOf<Class<*>>(Int::class.java)
                )
            }
            // Method.invoke returns a boxed value, which is cast to Long here.
            longValue = (method as Method).invoke(null, *args) as Long
        } catch (e1: Throwable) {
            error = e1
            break
        }
        val l = b.toLong()
        val l1 = seed
        val longValue1: Long
        try {
            // The arguments are the first transform's result, the character's position, the seed
            // and the code of c, matching the four parameter types given to load.
            val args = arrayOfNulls<Any>(4)
            args[3] = c.code
            args[2] = l1
            args[1] = l
            args[0] = longValue
            var method = MethodCache.get(1614951182)
            if (method == null) {
                val i5 = 20 - ImageFormat.getBitsPerPixel(0)
                val c2 = (17932 - Color.green(0)).toChar()
                val i6 = KeyEvent.normalizeMetaState(0) + 2521
                val b1: Byte = 0
                val b2 = (b1 - 1).toByte()
                method = MethodCache.load(
                    i5, c2, i6, -774702081, false,
                    decodeText(b1, b2.toInt(), (b2 + 3).toByte().toInt()),
                    arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                )
            }
            longValue1 = (method as Method).invoke(null, *args) as Long
        } catch (e1: Throwable) {
            error = e1
            break
        }
        // Stores the result at the position captured before the step call, so a step that moves
        // position cannot misplace it.
        jArr[b] = longValue1
        try {
            val args = arrayOf<Any?>(cursor, cursor)
            var method = MethodCache.get(-113690807)
            if (method == null) {
                val i5 = 21 - Color.green(0)
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val c2 = packedPositionForGroup.sign.toChar()
                val i6 = TextUtils.indexOf("", "") + 2458
                val b1: Byte = 0
                method = MethodCache.load(
                    i5, c2, i6, 1219100600, false,
                    decodeText(b1, (b1 - 1).toByte().toInt(), (-keyBytes[2]).toByte().toInt()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, *args)
            // A successful step continues with the next character. An exception stores the error
            // and reaches the break below.
            continue
        } catch (e1: Throwable) {
            error = e1
        }
        break
    }
    // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so the
    // cause is rethrown when present to surface the original exception.
    val cause = error.cause
    if (cause != null) {
        throw cause
    }
    throw error
}

// Builds a one-byte-per-char string by walking the key bytes.
private fun decodeText(b: Byte, i: Int, i1: Int): String {
    // The output holds last + 1 bytes. With b = 0, as every caller here passes, it is a single
    // byte, and the function returns before any key byte is read.
    val last = b * 2
    // The first byte is 100 - i1. Each later byte is the previous value minus the next key byte.
    var value = 100 - i1
    var pos = i + 4
    val key: ByteArray? = keyBytes
    val bytes = ByteArray(last + 1)
    var n = -1
    if (key == null) {
        value += -last
    }
    while (true) {
        n++
        bytes[n] = value.toByte()
        if (n == last) {
            // ISO-8859-1 maps each byte to exactly one char from 0 to 255, so negative bytes
            // become chars 128 to 255.
            return String(bytes, Charsets.ISO_8859_1)
        }
        // pos advances before each read, so the first key byte used is at index i + 5.
        pos++
        value += -key!![pos]
    }
}
