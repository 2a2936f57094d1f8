/*
 * Renders a card made of blank bars and circles, and holds a private routine that turns a slice of
 * a char table into a string. PlaceholderCard builds a composable lambda that lays out every shape
 * with one shared brush. It then hands that lambda, with the current composer, to ComposableCalls,
 * which decides when and how it runs. decode runs each table char through three static methods
 * that it fetches by reflection through MethodCache, naming them with methodName, and writes the
 * string to out[0]. Four step counters in this object are read and rewritten on each call, so
 * results of the parity checks depend on call history.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.ktor.client.plugins.cache.`HttpCacheLegacyKt$cacheResponse$1`
import java.lang.reflect.Method
import java.nio.ByteBuffer

object PlaceholderCards {

    /**
     * Source of byte deltas for methodName; after the first output byte, each source byte is added
     * to the running value to give the next one.
     */
    private val nameBytes = byteArrayOf()
    /**
     * Masked with 0xb to give the name start for the second lookup in decode: 150 and 0xb is 2.
     */
    private val nameBase = 150

    // Counters that drive the opaque branches of the decoder and of the composables.
    private var decodeCounter = 0
    /**
     * decodeStep and decodeCounter feed each other on every pass of decode's first loop, and % 128
     * keeps both in 0..127.
     */
    private var decodeStep = 1
    /**
     * flowCounter and flowStep feed each other the same way in PlaceholderCard and in its content
     * lambda, also kept in 0..127.
     */
    private var flowCounter = 0
    private var flowStep = 1

    /**
     * Table read by decode; a call touches indices offset through offset + length - 1, so offset +
     * length must not exceed 1443.
     */
    private val encodedChars: CharArray
    private val decodeSeed: Long

    init {
        val chars = CharArray(1443)
        // Each char is formed from two consecutive bytes, high byte first, because ByteBuffer's
        // default order is big-endian and asCharBuffer follows it.
        ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(chars, 0, 1443)
        encodedChars = chars
        // Passed as the seed argument of the second reflective call for every char decode handles.
        decodeSeed = 4261944552882239664L
    }

    /**
     * The caller's modifier is applied first on the card, so its size and placement come before
     * the shadow, background and inner padding.
     */
    @JvmStatic
    @Composable
    fun PlaceholderCard(modifier: Modifier = Modifier) {
        // Worked trace from a fresh object: flowCounter 0 gives entry 115 and flowStep 115, then
        // execute 224 sets flowCounter to 96.
        val entry = flowCounter + 115
        flowStep = entry % 128
        // The values returned by these platform queries are discarded; only the counter updates
        // change state here.
        Color.blue(0)
        ViewConfiguration.getWindowTouchSlop()
        if (entry % 2 == 0) {
            Gravity.getAbsoluteGravity(0, 1)
        } else {
            Gravity.getAbsoluteGravity(0, 0)
        }
        val execute = flowStep + 109
        flowCounter = execute % 128

        // Every placeholder shape below is painted with the brush the caller passes in, so all of
        // them show the same fill at the same moment.
        val content: @Composable (Brush) -> Unit = { brush ->
            ViewConfiguration.getMinimumFlingVelocity()
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            AudioTrack.getMinVolume()
            val step = flowStep + 81
            flowCounter = step % 128
            if (step % 2 != 0) {
                // When step is odd, the lambda throws NullPointerException and composes nothing;
                // in the trace above step is 115 + 81 = 196, even, so composition goes on and
                // flowCounter becomes 68.
                isTraceInProgress()
                throw NullPointerException()
            }
            val cardModifier = modifier
                .fillMaxWidth()
                .cardShadow(shape = MaterialTheme.shapes.extraLarge)
                .background(MaterialTheme.colorScheme.surface, MaterialTheme.shapes.extraLarge)
                .padding(MaterialTheme.spacing.medium)
            ViewConfiguration.getScrollDefaultDelay()
            ViewConfiguration.getDoubleTapTimeout()
            ImageFormat.getBitsPerPixel(0)
            SystemClock.elapsedRealtime()
            KeyEvent.getDeadChar(0, 0)
            ViewConfiguration.getZoomControlsTimeout()
            AndroidCharacter.getMirror('0')
            ViewConfiguration.getMinimumFlingVelocity()
            ViewConfiguration.getScrollDefaultDelay()
            Column(modifier = cardModifier) {
                MotionEvent.axisFromString("")
                ViewConfiguration.getKeyRepeatDelay()
                AudioTrack.getMaxVolume()
                AudioTrack.getMinVolume()
                ViewConfiguration.getScrollBarFadeDuration()
                MotionEvent.axisFromString("")
                android.os.Process.getGidForName("")
                View.MeasureSpec.getSize(0)
                Color.blue(0)
                SystemClock.currentThreadTimeMillis()
                View.MeasureSpec.getSize(0)
                ViewConfiguration.getMaximumDrawingCacheSize()
                ViewConfiguration.getZoomControlsTimeout()
                SystemClock.currentThreadTimeMillis()
                ViewConfiguration.getMaximumFlingVelocity()
                // Header row: a bar on the left and a pair of circles pushed to the right edge by
                // SpaceBetween, both centered vertically.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    android.os.Process.myPid()
                    ExpandableListView.getPackedPositionType(0L)
                    ExpandableListView.getPackedPositionType(0L)
                    Color.red(0)
                    CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    MotionEvent.axisFromString("")
                    // A 160 by 20 dp bar whose corner radius follows the small spacing value.
                    Spacer(
                        modifier = Modifier
                            .height(20.dp)
                            .width(160.dp)
                            .clip(RoundedCornerShape(MaterialTheme.spacing.small))
                            .background(brush)
                    )
                    // The gap between the circles is read from the spacing through the value dispatcher.
                    val spacingArgs = arrayOf<Any?>(MaterialTheme.spacing)
                    // Four values are taken from DispatchArgs; the one fetched last is passed
                    // first and the first fetched is passed last, so reordering these lines
                    // changes what the dispatcher receives.
                    val firstArg = DispatchArgs.next()
                    val secondArg = DispatchArgs.next()
                    val thirdArg = DispatchArgs.next()
                    // The dispatcher's result must be a Float, since any other type fails the cast
                    // with ClassCastException before the inner Row is built.
                    val circleSpacing = Arrangement.spacedBy(
                        Dp(
                            ValueCalls.dispatch(
                                1694965049, spacingArgs, DispatchArgs.next(), thirdArg, secondArg,
                                firstArg, -1694965048
                            ) as Float
                        )
                    )
                    View.resolveSize(0, 0)
                    android.os.Process.getGidForName("")
                    ViewConfiguration.getMinimumFlingVelocity()
                    android.os.Process.getElapsedCpuTime()
                    ExpandableListView.getPackedPositionType(0L)
                    ViewConfiguration.getScrollDefaultDelay()
                    Drawable.resolveOpacity(0, 0)
                    Color.alpha(0)
                    KeyEvent.getModifierMetaStateMask()
                    // The two circles are spaced by the value computed above rather than by a
                    // fixed dp.
                    Row(horizontalArrangement = circleSpacing) {
                        Color.blue(0)
                        ViewConfiguration.getMinimumFlingVelocity()
                        SystemClock.currentThreadTimeMillis()
                        ViewConfiguration.getScrollBarSize()
                        TextUtils.lastIndexOf("", '0', 0, 0)
                        ImageFormat.getBitsPerPixel(0)
                        // Each circle's width and height is the large spacing plus the medium
                        // spacing, so a theme spacing change resizes both circles.
                        Spacer(
                            modifier = Modifier
                                .size(MaterialTheme.spacing.large + MaterialTheme.spacing.medium)
                                .clip(CircleShape)
                                .background(brush)
                        )
                        Spacer(
                            modifier = Modifier
                                .size(MaterialTheme.spacing.large + MaterialTheme.spacing.medium)
                                .clip(CircleShape)
                                .background(brush)
                        )
                    }
                }
                // Vertical gap of the medium spacing between the header row and the footer bar.
                Spacer(modifier = Modifier.height(MaterialTheme.spacing.medium))
                // Wider footer bar, centered horizontally in the Column through align; its 6 dp
                // corners stay fixed whatever the spacing.
                Spacer(
                    modifier = Modifier
                        .height(36.dp)
                        .width(220.dp)
                        .clip(RoundedCornerShape(6.dp))
                        .background(brush)
                        .align(Alignment.CenterHorizontally)
                )
            }
        }

        // The content is handed, with the current composer, to the composable reached through the call dispatcher.
        val args = arrayOf<Any?>(content, currentComposer, 6)
        // Three key objects are created; two are kept in locals and one is built inline, and the
        // dispatcher gets them in an order other than the order they were made.
        val firstKey = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        val secondKey = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        // Nothing in PlaceholderCard runs after this call; whether content is composed, and with
        // which brush, depends on ComposableCalls.
        ComposableCalls.dispatch(
            1598071666,
            `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), secondKey,
            `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), args, firstKey,
            -1598071666
        )
    }

    // Decodes `length` chars of the encoded table starting at `offset`; the result goes to out[0].
    private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        // The index lives in a holder object, not a local, because the third reflective call takes
        // the holder and is what moves it forward.
        val holder = IndexHolder()
        val mixed = LongArray(length)
        holder.index = 0
        // Nothing in this loop body writes holder.index directly, so the loop ends only if the
        // call at the bottom advances it.
        while (holder.index < length) {
            val step = decodeStep + 117
            decodeCounter = step % 128
            val index = holder.index
            val encoded = encodedChars[offset + index]
            val unmasked: Long
            try {
                val args = arrayOf<Any?>(encoded.code)
                // Each method is first looked up by its int key; only on a miss is it resolved
                // from the computed arguments, the name from methodName and the parameter types.
                var method: Any? = MethodCache.lookup(1214002133)
                if (method == null) {
                    val nameStart: Byte = 0
                    val nameSize: Byte = nameStart
                    method = MethodCache.resolve(
                        28 - View.MeasureSpec.getMode(0),
                        (View.resolveSize(0, 0) + 3326).toChar(),
                        ExpandableListView.getPackedPositionForGroup(0).let {
                            // The sign of the packed position, mapped to -1, 0 or 1, is subtracted
                            // from 3240.
                            3240 - (if (it < 0L) -1 else if (it == 0L) 0 else 1)
                        },
                        -104006876, false,
                        methodName(nameStart.toInt(), nameSize.toShort(), nameSize.toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                // The method is static, so the receiver is null, and it must return a boxed Long
                // or the cast fails.
                unmasked = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the target in InvocationTargetException;
                // rethrowing the cause exposes the target's own exception, while a throwable with
                // no cause is rethrown as it is.
                throw e.cause ?: e
            }
            val position = index.toLong()
            val seed = decodeSeed
            val value: Long
            try {
                // Arguments fill from the end: unmasked value, position, seed, then the key's char
                // code, matching the Long, Long, Long, Int parameter list.
                val args = arrayOfNulls<Any>(4)
                args[3] = key.code
                args[2] = seed
                args[1] = position
                args[0] = unmasked
                var method: Any? = MethodCache.lookup(1614951182)
                if (method == null) {
                    val first = 21 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val second = (17931 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                    val third = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 2521
                    // nameStart is 2 and nameSize 0, so methodName returns a one-byte name.
                    val nameStart = (nameBase and 0xb).toByte()
                    val nameSize = (nameStart - 2).toByte()
                    method = MethodCache.resolve(
                        first, second, third, -774702081, false,
                        methodName(nameStart.toInt(), nameSize.toShort(), nameSize.toInt()),
                        arrayOf<Class<*>?>(
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                    )
                }
                value = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Results are collected as longs first and converted to chars only in the second loop.
            mixed[index] = value
            try {
                // The same holder fills both Object parameters.
                val args = arrayOf<Any?>(holder, holder)
                var method: Any? = MethodCache.lookup(-113690807)
                if (method == null) {
                    val first = 21 - Drawable.resolveOpacity(0, 0)
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val second = (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    val third = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 2459
                    val nameStart: Byte = 3
                    val nameSize = (nameStart - 3).toByte()
                    method = MethodCache.resolve(
                        first, second, third, 1219100600, false,
                        methodName(nameStart.toInt(), nameSize.toShort(), nameSize.toInt()),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // decodeStep is updated only after all three calls succeed, so an exception leaves it
            // unchanged.
            val next = decodeCounter + 77
            decodeStep = next % 128
        }
        val chars = CharArray(length)
        holder.index = 0
        while (holder.index < length) {
            // Only the low 16 bits of each mixed value survive toInt().toChar().
            chars[holder.index] = mixed[holder.index].toInt().toChar()
            try {
                val args = arrayOf<Any?>(holder, holder)
                // The same key as in the first loop, so a method resolved there is found here; the
                // resolve arguments below are used only on a miss.
                var method: Any? = MethodCache.lookup(-113690807)
                if (method == null) {
                    val first = 21 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    val second = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                    val third = 2457 - ImageFormat.getBitsPerPixel(0)
                    val nameStart: Byte = 3
                    val nameSize = (nameStart - 3).toByte()
                    method = MethodCache.resolve(
                        first, second, third, 1219100600, false,
                        methodName(nameStart.toInt(), nameSize.toShort(), nameSize.toInt()),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The decoded string replaces whatever out[0] held; out needs at least one slot.
        out[0] = String(chars)
    }

    // Builds the name of a reflectively resolved method from the name bytes.
    private fun methodName(start: Int, size: Short, offset: Int): String {
        // With size 0, as in every call here, result has length 1 and last is 0, so the loop
        // writes one byte, 100 - start, and returns without reading source.
        var value = 100 - start
        val doubled = size * 2
        val source = nameBytes
        var position = offset * 4 + 4
        // Output length is 1 - 2 * size, which is positive only for size 0 or a negative size.
        val result = ByteArray(1 - doubled)
        val last = 0 - doubled
        var index = -1
        if (source == null) {
            value += position
            position++
            index = -1
        }
        while (true) {
            index++
            result[index] = value.toByte()
            // The loop ends once the byte at index last has been written, which makes last the
            // final position in result.
            if (index == last) {
                return String(result, Charsets.ISO_8859_1)
            }
            value = source[position] + value
            position++
        }
    }
}
