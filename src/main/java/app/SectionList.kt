/*
 * Builds one section of a lazy list: an optional sticky header, drawn over a gradient that fades
 * from the theme background to transparent, followed by one row per item. It also turns a slice of
 * encodedChars into a String through methods looked up by reflection. sectionItems registers the
 * header and rows on a LazyListScope, and stickyHeaderContent draws the header title inside a Box.
 * The four Int counters are shared by all methods and kept in 0..127 by modulo-128 updates.
 * encodedChars must be assigned, and decodeKey set, before decodeString runs.
 */
package app

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import java.lang.reflect.Method

object SectionList {
    /**
     * decryptSeed and decryptMix are updated only by decodeString; flowMix and flowSeed are
     * updated by the composable helpers. Each starts at 0 and only ever gets a non-negative value
     * modulo 128.
     */
    private var decryptSeed = 0
    private var decryptMix = 0
    private var flowMix = 0
    private var flowSeed = 0
    /**
     * decodeString reads this array at offset + index, so it must be assigned first; otherwise the
     * lateinit access throws.
     */
    private lateinit var encodedChars: CharArray
    /**
     * Passed unchanged as the third long argument of the per-character reflective call, for every
     * character decoded.
     */
    private var decodeKey = 0L

    @Composable
    private fun brushContent(node: @Composable (Brush) -> Unit, brush: Brush) {
        val i1 = 2 % 2
        val i2 = flowSeed + 99
        flowMix = i2 % 128
        val i3 = i2 % 2
        Process.myTid()
        TextUtils.indexOf("", '0')
        android.graphics.Color.argb(0, 0, 0, 0)
        val i4 = flowSeed + 119
        flowMix = i4 % 128
        val i5 = i4 % 2
        node(brush)
    }

    // Decodes `length` characters of encodedChars starting at `offset` through reflectively resolved helpers.
    private fun decodeString(c: Char, length: Int, offset: Int, out: Array<Any?>) {
        val i2 = 2 % 2
        // The loop never increments holder.index itself. Progress depends on the method cached
        // under -113690807, which receives holder as both of its arguments.
        val holder = IndexHolder()
        // Holds one long per output character, filled in the first phase and narrowed to chars in
        // the second.
        val values = LongArray(length)
        holder.index = 0
        lateinit var error: Throwable
        // Phase one runs while holder.index < length and maps each encoded char to a long. When
        // the index reaches length, phase two converts values to chars and returns.
        outer@ while (true) {
            if (holder.index >= length) {
                val chars = CharArray(length)
                // Rewinds the shared cursor so phase two walks values from the start.
                holder.index = 0
                val i3 = decryptSeed + 53
                decryptMix = i3 % 128
                if (i3 % 2 == 0) {
                    val i4 = 5 / 5
                }
                while (holder.index < length) {
                    val i4 = decryptSeed + 55
                    decryptMix = i4 % 128
                    if (i4 % 2 == 0) {
                        // Narrowing keeps only the low 16 bits; for example 0x10041L becomes 'A'.
                        chars[holder.index] = values[holder.index].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(holder, holder)
                            var method: Any? = MethodCache.cachedMethod(-113690807)
                            // When nothing is cached, the method is resolved with a parameter list
                            // of two Object types, matching the two holder arguments.
                            if (method == null) {
                                val i5 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val c1 = ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar()
                                val i6 = (ViewConfiguration.getPressedStateDuration() shr 16) + 2458
                                val b: Byte = 0
                                val b1: Byte = b
                                method = MethodCache.resolveMethod(i5, c1, i6, 1219100600, false,
                                        decodeName(b.toInt(), b1.toShort(), (b1 + 3).toByte().toShort()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e1: Throwable) {
                            error = e1
                            break@outer
                        }
                        throw NullPointerException()
                    }
                    chars[holder.index] = values[holder.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(holder, holder)
                        var method: Any? = MethodCache.cachedMethod(-113690807)
                        if (method == null) {
                            val i5 = ExpandableListView.getPackedPositionGroup(0L) + 21
                            val c1 = View.getDefaultSize(0, 0).toChar()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val i6 = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 2457
                            val b: Byte = 0
                            val b1: Byte = b
                            method = MethodCache.resolveMethod(i5, c1, i6, 1219100600, false,
                                    decodeName(b.toInt(), b1.toShort(), (b1 + 3).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e1: Throwable) {
                        error = e1
                        break@outer
                    }
                    val i5 = decryptMix + 85
                    decryptSeed = i5 % 128
                    val i6 = i5 % 2
                }
                // Hands back the result through out[0], so callers must pass an array with at
                // least one slot. An empty length gives an empty String without any reflective
                // call.
                out[0] = String(chars)
                return
            }
            val i3 = decryptMix + 7
            decryptSeed = i3 % 128
            val i4 = i3 % 2
            val index = holder.index
            // This read sits outside every try, so an offset + index past the array end throws
            // ArrayIndexOutOfBoundsException straight to the caller.
            val c1 = encodedChars[offset + index]
            // First step: the char's code is passed as an int and the returned Long becomes the
            // input of the second step.
            val longValue = try {
                val args = arrayOf<Any?>(c1.code)
                var method: Any? = MethodCache.cachedMethod(1214002133)
                if (method == null) {
                    val i5 = 28 - View.resolveSize(0, 0)
                    val c2 = (3325 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                    val i6 = KeyEvent.getModifierMetaStateMask().toByte() + 3241
                    val b1: Byte = 0
                    val b2: Byte = b1
                    method = MethodCache.resolveMethod(i5, c2, i6, -104006876, false,
                            decodeName(b1.toInt(), b2.toShort(), b2.toShort()),
                            arrayOf<Class<*>>(Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e1: Throwable) {
                error = e1
                break@outer
            }
            val l = index.toLong()
            val l1 = decodeKey
            val longValue1 = try {
                // The argument order is the first-step long, the position, decodeKey, then c's
                // code. It matches the resolved signature of three longs and one int.
                val args = arrayOfNulls<Any>(4)
                args[3] = c.code
                args[2] = l1
                args[1] = l
                args[0] = longValue
                var method: Any? = MethodCache.cachedMethod(1614951182)
                if (method == null) {
                    val i5 = (ViewConfiguration.getJumpTapTimeout() shr 16) + 21
                    val c2 = (ExpandableListView.getPackedPositionType(0L) + 17932).toChar()
                    val i6 = (ViewConfiguration.getLongPressTimeout() shr 16) + 2521
                    val b1: Byte = 0
                    val b2: Byte = b1
                    method = MethodCache.resolveMethod(i5, c2, i6, -774702081, false,
                            decodeName(b1.toInt(), b2.toShort(), (b2 + 2).toByte().toShort()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e1: Throwable) {
                error = e1
                break@outer
            }
            // Stored at the position just processed, before the cursor is advanced.
            values[index] = longValue1
            try {
                val args = arrayOf<Any?>(holder, holder)
                var method: Any? = MethodCache.cachedMethod(-113690807)
                if (method == null) {
                    val i5 = ExpandableListView.getPackedPositionGroup(0L) + 21
                    val c2 = (-1 - TextUtils.indexOf("", '0')).toChar()
                    val i6 = 2458 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    val b1: Byte = 0
                    val b2: Byte = b1
                    method = MethodCache.resolveMethod(i5, c2, i6, 1219100600, false,
                            decodeName(b1.toInt(), b2.toShort(), (b2 + 3).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (method as Method).invoke(null, *args)
                // After the cursor moves, the loop restarts to test holder.index against length
                // again.
                continue@outer
            } catch (e1: Throwable) {
                error = e1
            }
            // Reached only when the advancing call failed.
            break@outer
        }
        // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
        // Rethrowing the cause surfaces the underlying exception, and the error itself is thrown
        // when there is no cause.
        val cause = error.cause
        if (cause != null) {
            throw cause
        }
        throw error
    }

    @OptIn(ExperimentalFoundationApi::class)
    private fun <T> sectionItems(
        element: HeaderItem?,
        list: List<T>,
        key: ((T) -> Any)?,
        itemContent: @Composable (T, Boolean) -> Unit,
        flag: Boolean,
        scope: LazyListScope,
    ) {
        val i = 2 % 2
        val i1 = flowSeed + 1
        flowMix = i1 % 128
        val i2 = i1 % 2
        if (element != null) {
            scope.stickyHeader { stickyHeaderContent(element, this) }
        }
        // With a null key, Compose keys rows by position, so reordering the list does not keep
        // per-row state with its item.
        scope.items(list, key = key) { item ->
            itemContent(item, flag)
        }
    }

    @Composable
    private fun stickyHeaderContent(element: HeaderItem, scope: LazyItemScope) {
        val i1 = 2 % 2
        KeyEvent.normalizeMetaState(0)
        View.resolveSize(0, 0)
        ViewConfiguration.getDoubleTapTimeout()
        val i2 = flowMix + 87
        flowSeed = i2 % 128
        val i3 = i2 % 2
        val modifier = Modifier.fillMaxWidth()
        val background = MaterialTheme.colorScheme.background
        // The header stays opaque in the theme background colour down to 60% of its height, then
        // fades to transparent at the bottom, so rows scrolling beneath show through its lower
        // edge.
        val modifier1 = modifier
            .background(Brush.verticalGradient(0.6f to background, 1.0f to Color.Transparent))
            .padding(top = MaterialTheme.spacing.paddingTop, bottom = MaterialTheme.spacing.paddingBottom)
        TypedValue.complexToFloat(0)
        TextUtils.getCapsMode("", 0, 0)
        Process.getGidForName("")
        View.resolveSize(0, 0)
        android.graphics.Color.argb(0, 0, 0, 0)
        ViewConfiguration.getTouchSlop()
        AudioTrack.getMinVolume()
        ImageFormat.getBitsPerPixel(0)
        ViewConfiguration.getZoomControlsTimeout()
        Box(modifier = modifier1, contentAlignment = Alignment.TopStart) {
            TextUtils.lastIndexOf("", '0')
            ViewConfiguration.getTapTimeout()
            View.MeasureSpec.getMode(0)
            View.MeasureSpec.getMode(0)
            TextUtils.getCapsMode("", 0, 0)
            ExpandableListView.getPackedPositionForChild(0, 0)
            // The text comes from headerTitle for this element and uses the titleMedium style with
            // the onBackground colour, so it stays readable over the background-coloured part of
            // the gradient.
            val s = headerTitle(element)
            val titleMedium = MaterialTheme.typography.titleMedium
            Text(s, color = MaterialTheme.colorScheme.onBackground, style = titleMedium)
        }
        // The counter is updated after the Box is emitted, alternating flowSeed and flowMix as at
        // the start of this method.
        val i4 = flowSeed + 45
        flowMix = i4 % 128
        val i5 = i4 % 2
    }
}
