/*
 * Draws a full-width header row in Compose: a rounded, clickable title pill, then a spacer, then
 * two round action buttons, each of which can show a small badge dot. HeaderBars also holds a
 * reflective string builder (init) and a name builder (methodName). init reads decodedChars and
 * keyLong, which are set once in the object's initializer. HeaderBar reads three of its spacing
 * values through MethodDispatch.call on the theme's dimens object; every other size comes straight
 * from constants or the dimens fields. Many platform calls in HeaderBar discard their results, so
 * they do not change the layout.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.lang.reflect.Method
import java.nio.ByteBuffer

public object HeaderBars {
    /**
     * methodName's only byte source; it reads from index offset + 5 onward.
     */
    private val EMPTY_KEY_BYTES: ByteArray = byteArrayOf()

    private val KEY_SEED: Int = 114

    /**
     * Only read in the shown code; it sets the step each loop in init adds to.
     */
    private var indexCursor: Int = 0

    /**
     * Written by both loops in init as step % 128 and not read back here.
     */
    private var indexCursorNext: Int = 1

    private var itemCursor: Int = 0

    /**
     * Written by HeaderBar as (itemCursor + 27) % 128, which is 27 while itemCursor keeps its
     * initial 0.
     */
    private var resultCursor: Int = 1

    /**
     * A 1134-char table that init indexes as decodedChars[offset + i], so offset + length must not
     * exceed 1134.
     */
    private val decodedChars: CharArray

    /**
     * Passed unchanged as the third argument of the per-char mixing call in init.
     */
    private val keyLong: Long

    init {
        val buffer: CharArray = CharArray(1134)
        val byteArray: ByteArray = "".toByteArray(Charsets.ISO_8859_1)
        // The bytes are read as big-endian UTF-16 chars, so filling all 1134 chars needs 2268
        // bytes.
        ByteBuffer.wrap(byteArray).asCharBuffer().get(buffer, 0, 1134)
        decodedChars = buffer
        keyLong = 3520751186927891981L
    }

    // Rebuilds a string from decodedChars, mixing each char through reflectively resolved helpers.
    private fun init(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        // DecodeState.count is the loop index for both passes; the code here only resets it to 0
        // and never increments it.
        val state = DecodeState()
        val values = LongArray(length)
        state.count = 0
        // Nothing in this loop changes state.count, so the loop ends only once the reflective call
        // on state at its end raises count to length.
        while (state.count < length) {
            // While indexCursor is 0, step is 101 and indexCursorNext becomes 101.
            val step = indexCursor + 101
            indexCursorNext = step % 128
            val index = state.count
            val encoded = decodedChars[offset + index]

            val decoded: Long = try {
                val args = arrayOf<Any?>(encoded.code)
                // A cached Method is used when found; on a miss, resolve is given arguments built
                // from a constant, a name from methodName, and a parameter list of one int.
                var method = MethodCache.lookup(1214002133)
                if (method == null) {
                    val sizeArg = 28 - TextUtils.getOffsetAfter("", 0)
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    // The sign of a platform return value (-1, 0 or 1) is added to the constant,
                    // so the char argument varies with that value.
                    val charArg = ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 3326).toChar()
                    val indexArg = Color.blue(0) + 3240
                    val nameByte: Byte = 0
                    val nameOffset = (nameByte - 1).toByte()
                    method = MethodCache.resolve(
                        sizeArg, charArg, indexArg, -104006876, false,
                        methodName(nameByte.toShort(), nameOffset, (nameOffset + 1).toByte().toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps the invoked method's own exception in
                // InvocationTargetException, so rethrowing the cause surfaces the original
                // exception to the caller.
                throw e.cause ?: e
            }

            // The first call's Long result is mixed with the position, keyLong and key's char
            // code; the parameter types here must match that order of long, long, long, int.
            val mixed: Long = try {
                val args = arrayOf<Any?>(decoded, index.toLong(), keyLong, key.code)
                var method = MethodCache.lookup(1614951182)
                if (method == null) {
                    val sizeArg = 21 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    val minVolume = AudioTrack.getMinVolume()
                    val charArg = ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 17932).toChar()
                    val indexArg = 2521 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val nameByte = (KEY_SEED and 0xf).toByte()
                    val nameOffset = (nameByte - 3).toByte()
                    method = MethodCache.resolve(
                        sizeArg, charArg, indexArg, -774702081, false,
                        methodName(nameByte.toShort(), nameOffset, (nameOffset + 1).toByte().toInt()),
                        arrayOf<Class<*>?>(
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        ),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The mixed value is stored by index, so the second pass can read it back by the same
            // count.
            values[index] = mixed

            // The same object is passed as both arguments, and this call is the only place in the
            // loop where state.count can advance.
            try {
                val args = arrayOf<Any?>(state, state)
                var method = MethodCache.lookup(-113690807)
                if (method == null) {
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val sizeArg = 22 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                    val charArg = Color.green(0).toChar()
                    val fraction = TypedValue.complexToFloat(0)
                    val indexArg = 2458 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                    val nameByte: Byte = 3
                    val nameOffset = (nameByte - 4).toByte()
                    method = MethodCache.resolve(
                        sizeArg, charArg, indexArg, 1219100600, false,
                        methodName(nameByte.toShort(), nameOffset, (nameOffset + 1).toByte().toInt()),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Second pass: it narrows each stored Long to a char, and toInt().toChar() keeps only the
        // low 16 bits.
        val chars = CharArray(length)
        state.count = 0
        // count is reset so this pass walks the same 0 until length range as the first.
        while (state.count < length) {
            val step = indexCursor + 23
            indexCursorNext = step % 128
            // While indexCursor is 0, step is 23, which is odd, so this branch is not taken and
            // control reaches the line below it.
            if (step % 2 == 0) {
                chars[state.count] = values[state.count].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = MethodCache.lookup(-113690807)
                    if (method == null) {
                        val sizeArg = 21 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        val charArg = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                        val indexArg = TextUtils.indexOf("", '0', 0, 0) + 2459
                        val nameByte: Byte = 3
                        val nameOffset = (nameByte - 4).toByte()
                        method = MethodCache.resolve(
                            sizeArg, charArg, indexArg, 1219100600, false,
                            methodName(nameByte.toShort(), nameOffset, (nameOffset + 1).toByte().toInt()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                39 / 0
                continue
            }
            // The 16-bit narrowing means two mixed values that differ only above bit 15 give the
            // same char.
            chars[state.count] = values[state.count].toInt().toChar()
            // As in the first pass, ending this loop depends on the reflective call advancing
            // state.count.
            try {
                val args = arrayOf<Any?>(state, state)
                var method = MethodCache.lookup(-113690807)
                if (method == null) {
                    val sizeArg = 21 - KeyEvent.normalizeMetaState(0)
                    val charArg = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    // The sign of the elapsed-time value (-1, 0 or 1) is subtracted from 2459 to
                    // form the index argument.
                    val indexArg = 2459 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
                    val nameByte: Byte = 3
                    val nameOffset = (nameByte - 4).toByte()
                    method = MethodCache.resolve(
                        sizeArg, charArg, indexArg, 1219100600, false,
                        methodName(nameByte.toShort(), nameOffset, (nameOffset + 1).toByte().toInt()),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The result goes out through slot 0, so the caller's array needs at least one element.
        out[0] = String(chars)
    }

    /**
     * Callers pass the two badge flags and three click callbacks; the composable keeps no state of
     * its own and redraws from these arguments.
     */
    @JvmStatic
    @Composable
    fun HeaderBar(
        modifier: Modifier = Modifier,
        title: String,
        showFirstBadge: Boolean,
        showSecondBadge: Boolean,
        onTitleClick: () -> Unit,
        onFirstActionClick: () -> Unit,
        onSecondActionClick: () -> Unit,
    ) {
        android.os.Process.myTid()
        SystemClock.elapsedRealtime()
        TextUtils.getCapsMode("", 0, 0)
        val step = itemCursor + 27
        resultCursor = step % 128

        // animateContentSize animates the row's size when its measured size changes, for example
        // when a badge appears or the title gets longer.
        val rowModifier = modifier.fillMaxWidth().animateContentSize()
        // The theme's dimens object is the only argument, and the Float result becomes the gap
        // between the row's children.
        val spacingArgs = arrayOf<Any?>(MaterialTheme.dimens(currentComposer))
        val spacingSeed1 = DispatchSeed.next()
        val spacingSeed2 = DispatchSeed.next()
        val spacingSeed3 = DispatchSeed.next()
        // The three seeds are passed in the reverse of the order they were drawn, and a fourth
        // next() is drawn inline before them in the argument list.
        val spacing = MethodDispatch.call(
            1694965049, spacingArgs, DispatchSeed.next(), spacingSeed3, spacingSeed2, spacingSeed1, -1694965048,
        ) as Float
        TextUtils.getOffsetAfter("", 0)
        ViewConfiguration.getJumpTapTimeout()
        ExpandableListView.getPackedPositionGroup(0L)
        android.os.Process.getElapsedCpuTime()
        SystemClock.uptimeMillis()
        ViewConfiguration.getGlobalActionKeyTimeout()
        ViewConfiguration.getTouchSlop()
        View.resolveSizeAndState(0, 0, 0)
        ImageFormat.getBitsPerPixel(0)
        // spacedBy puts the same gap between every pair of children, including the spacer, and
        // CenterVertically lines up the 40dp pill and buttons.
        Row(
            modifier = rowModifier,
            horizontalArrangement = Arrangement.spacedBy(Dp(spacing)),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Color.red(0)
            TextUtils.getOffsetAfter("", 0)
            SystemClock.elapsedRealtime()
            TextUtils.indexOf("", '0')
            TextUtils.indexOf("", '0', 0)
            Color.blue(0)

            // RoundedCornerShape(50) is a 50 percent corner, which gives fully round ends on the
            // 40dp-high pill. clip comes before background and clickable, so both the fill and the
            // touch ripple stay inside that shape.
            val pillModifier = Modifier
                .widthIn(min = 240.dp)
                .height(40.dp)
                .clip(RoundedCornerShape(50))
                .background(MaterialTheme.colorScheme.surfaceContainer)
                .clickable(onClick = onTitleClick)
            // Fetched the same way as the row spacing, this Float becomes the pill's horizontal
            // inner padding.
            val pillArgs = arrayOf<Any?>(MaterialTheme.dimens(currentComposer))
            val pillSeed1 = DispatchSeed.next()
            val pillSeed2 = DispatchSeed.next()
            val pillSeed3 = DispatchSeed.next()
            val pillPadding = MethodDispatch.call(
                1694965049, pillArgs, DispatchSeed.next(), pillSeed3, pillSeed2, pillSeed1, -1694965048,
            ) as Float
            ViewConfiguration.getScrollBarSize()
            Color.blue(0)
            ViewConfiguration.getJumpTapTimeout()
            TextUtils.getTrimmedLength("")
            TypedValue.complexToFloat(0)
            SystemClock.uptimeMillis()
            TextUtils.indexOf("", '0')
            ViewConfiguration.getJumpTapTimeout()
            TextUtils.lastIndexOf("", '0', 0, 0)
            // SpaceBetween pushes the title to the start of the pill and the icon to its end, and
            // the 240dp minimum width keeps a gap between them.
            Row(
                modifier = pillModifier.padding(horizontal = Dp(pillPadding)),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                TypedValue.complexToFraction(0, 0.0f, 0.0f)
                View.getDefaultSize(0, 0)
                ViewConfiguration.getTouchSlop()
                TextUtils.lastIndexOf("", '0', 0)
                TextUtils.indexOf("", "", 0, 0)
                TextUtils.indexOf("", '0')
                Text(
                    text = title,
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodySmall,
                )
                // A null contentDescription leaves the icon out of accessibility; the pill's click
                // target is the whole pill, not just the icon.
                Icon(
                    painter = iconPainter(AppIcons.Default.titleIcon),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onBackground,
                )
            }
            WeightSpacer()

            View.MeasureSpec.getMode(0)
            Color.rgb(0, 0, 0)
            ImageFormat.getBitsPerPixel(0)
            TextUtils.getTrimmedLength("")
            ViewConfiguration.getFadingEdgeLength()
            KeyEvent.getDeadChar(0, 0)
            View.resolveSize(0, 0)
            ImageFormat.getBitsPerPixel(0)
            KeyEvent.normalizeMetaState(0)
            // The Box stacks its children, so the badge, which comes after the button, is drawn on
            // top of it.
            Box {
                TextUtils.indexOf("", "")
                ViewConfiguration.getScrollDefaultDelay()
                ExpandableListView.getPackedPositionForGroup(0)
                TextUtils.indexOf("", "")
                TextUtils.getTrimmedLength("")
                ViewConfiguration.getTapTimeout()
                // padding comes after clip and background, so it insets the icon inside the filled
                // 40dp circle instead of shrinking the circle.
                CircleIconButton(
                    modifier = Modifier
                        .size(40.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.surfaceContainer)
                        .padding(MaterialTheme.dimens(currentComposer).iconPadding),
                    icon = AppIcons.Default.firstActionIcon,
                    onClick = onFirstActionClick,
                )
                // The badge is composed only when the flag is true, so no space is kept for it
                // when the flag is false.
                if (showFirstBadge) {
                    ImageFormat.getBitsPerPixel(0)
                    ExpandableListView.getPackedPositionChild(0L)
                    ViewConfiguration.getTouchSlop()
                    // align comes from the enclosing BoxScope and pins the badge to the button's
                    // top-right corner.
                    val badgeModifier = Modifier.align(Alignment.TopEnd)
                    val badgeArgs = arrayOf<Any?>(MaterialTheme.dimens(currentComposer))
                    val badgeSeed1 = DispatchSeed.next()
                    val badgeSeed2 = DispatchSeed.next()
                    val badgeSeed3 = DispatchSeed.next()
                    val badgePadding = MethodDispatch.call(
                        1694965049, badgeArgs, DispatchSeed.next(), badgeSeed3, badgeSeed2, badgeSeed1, -1694965048,
                    ) as Float
                    // The badge's outer padding moves it inward from the corner; it is then sized
                    // from dimens.badgeSize and clipped to a circle before BadgeColor fills it.
                    Box(
                        modifier = badgeModifier
                            .padding(Dp(badgePadding))
                            .size(MaterialTheme.dimens(currentComposer).badgeSize)
                            .clip(CircleShape)
                            .background(BadgeColor),
                    )
                }
            }

            TextUtils.getOffsetBefore("", 0)
            ExpandableListView.getPackedPositionGroup(0L)
            ViewConfiguration.getGlobalActionKeyTimeout()
            TypedValue.complexToFloat(0)
            TextUtils.getCapsMode("", 0, 0)
            ViewConfiguration.getKeyRepeatTimeout()
            ViewConfiguration.getMaximumDrawingCacheSize()
            ExpandableListView.getPackedPositionForChild(0, 0)
            android.os.Process.getElapsedCpuTime()
            // Second action button; it repeats the first Box's layout with its own icon, callback
            // and badge flag.
            Box {
                ExpandableListView.getPackedPositionType(0L)
                ViewConfiguration.getZoomControlsTimeout()
                ViewConfiguration.getMaximumFlingVelocity()
                PointF.length(0.0f, 0.0f)
                Color.alpha(0)
                ViewConfiguration.getScrollBarFadeDuration()
                CircleIconButton(
                    modifier = Modifier
                        .size(40.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.surfaceContainer)
                        .padding(MaterialTheme.dimens(currentComposer).iconPadding),
                    icon = AppIcons.Default.secondActionIcon,
                    onClick = onSecondActionClick,
                )
                // Same badge as on the first button, gated by showSecondBadge, with its padding
                // fetched the same way.
                if (showSecondBadge) {
                    ViewConfiguration.getScrollBarFadeDuration()
                    AudioTrack.getMinVolume()
                    android.os.Process.getGidForName("")
                    val badgeModifier = Modifier.align(Alignment.TopEnd)
                    val badgeArgs = arrayOf<Any?>(MaterialTheme.dimens(currentComposer))
                    val badgeSeed1 = DispatchSeed.next()
                    val badgeSeed2 = DispatchSeed.next()
                    val badgeSeed3 = DispatchSeed.next()
                    val badgePadding = MethodDispatch.call(
                        1694965049, badgeArgs, DispatchSeed.next(), badgeSeed3, badgeSeed2, badgeSeed1, -1694965048,
                    ) as Float
                    Box(
                        modifier = badgeModifier
                            .padding(Dp(badgePadding))
                            .size(MaterialTheme.dimens(currentComposer).badgeSize)
                            .clip(CircleShape)
                            .background(BadgeColor),
                    )
                }
            }
        }
    }

    // Builds a member name for reflective lookup from EMPTY_KEY_BYTES.
    private fun methodName(start: Short, offset: Byte, size: Int): String {
        val source = EMPTY_KEY_BYTES
        // The first byte written is 100 - start. Each later byte subtracts the next source byte
        // from the one before it.
        var value = 100 - start
        var position = offset + 4
        // length is 1 - 2 * size, so it is always odd. Every call shown passes size 0, which gives
        // length 1; a size of 1 or more gives a negative length, and ByteArray throws.
        val length = 1 - size * 2
        val result = ByteArray(length)
        var index = 0
        // With length 1, the loop writes one byte and returns before it reads any source byte.
        while (true) {
            // position starts at offset + 4 and is incremented before each read, so the first byte
            // read is at offset + 5.
            position++
            val next = index + 1
            result[index] = value.toByte()
            if (next == length) {
                // ISO_8859_1 maps each byte to one char, so the name has exactly length chars.
                return String(result, Charsets.ISO_8859_1)
            }
            // Subtracting a byte can carry value below 0 or above 255, and toByte() keeps only its
            // low 8 bits when it is written.
            value += -source[position]
            index = next
        }
    }
}
