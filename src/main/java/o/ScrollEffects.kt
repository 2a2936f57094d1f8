/*
 * Builds part of a Compose screen that draws content with a Brush, plus helpers for reading state
 * and deciding when a list should load more items. brushedContent remembers a composable lambda
 * wrapping a BrushComposable and hands it to ComposableDispatcher, and brushedContentBody calls
 * that node with a brush. Both wrap their work in Compose trace events whose names come from
 * decodeString, which rebuilds a String from the shared chars table through methods resolved by
 * reflection. The top-level counters are shared, mutable state that nearly every function
 * advances, and their parity picks between alternative branches.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Brush

import io.ktor.client.plugins.cache.`HttpCacheLegacyKt$cacheResponse$1`

import java.lang.reflect.Method

/**
 * indexA and indexB are advanced only by decodeString; each step adds a constant and keeps the
 * result in the range 0 to 127.
 */
private var indexA: Int = 0
private var indexB: Int = 0
/**
 * itemCursor and searchCursor are advanced by the state readers, shouldLoadMore and the
 * composables; the parity of the sum picks which branch runs.
 */
private var itemCursor: Int = 0
private var searchCursor: Int = 0

/**
 * The source table for decodeString; it must be assigned before any decode, because the read uses
 * `!!` and throws on null.
 */
private var chars: CharArray? = null
/**
 * Passed unchanged as the third argument of the second per-character helper in decodeString.
 */
private var seed: Long = 0L

/**
 * Returns the state's current intValue unchanged; the counter updates around the read do not
 * affect the result.
 */
private fun readIntState(state: MutableIntState): Int {
    val i = 2 % 2
    val i1 = searchCursor + 45
    itemCursor = i1 % 128
    val i2 = i1 % 2
    val intValue = state.intValue
    val i3 = searchCursor + 113
    itemCursor = i3 % 128
    val i4 = i3 % 2
    return intValue
}

/**
 * Returns state.value, but only after advancing the shared counters; when the advanced counter is
 * odd, it throws instead of returning.
 */
private fun readBooleanState(state: MutableState<Boolean>): Boolean {
    val i = 2 % 2
    val i1 = itemCursor + 67
    searchCursor = i1 % 128
    val i2 = i1 % 2
    val booleanValue = state.value
    val i3 = searchCursor + 105
    itemCursor = i3 % 128
    if (i3 % 2 != 0) {
        throw NullPointerException()
    }
    return booleanValue
}

// Decodes i characters of the shared char table, starting at i1, into obj[0];
// every step goes through reflectively resolved helper methods.
private fun decodeString(c: Char, i: Int, i1: Int, obj: Array<Any?>) {
    val i2 = 2 % 2
    // The index lives in this object rather than in a local, because it is advanced only by
    // passing the object to a reflectively invoked helper.
    val decodeCounter = DecodeCounter()
    // Holds one intermediate long per output character; the first loop fills it and the second
    // loop narrows it to chars.
    val objArr = LongArray(i)
    decodeCounter.index = 0
    lateinit var error: Throwable
    while (true) {
        if (decodeCounter.index >= i) {
            // Second pass: each stored long is cut to its low 16 bits with toInt().toChar(), and
            // the index must again be advanced by the helper looked up under -113690807.
            val cArr = CharArray(i)
            decodeCounter.index = 0
            while (true) {
                if (decodeCounter.index >= i) {
                    // Only reached once the index has reached i, so obj[0] receives exactly i
                    // characters; with i equal to 0, an empty String is produced.
                    obj[0] = String(cArr)
                    val i3 = indexA + 83
                    indexB = i3 % 128
                    val i4 = i3 % 2
                    return
                }
                val i3 = indexB + 83
                indexA = i3 % 128
                if (i3 % 2 != 0) {
                    cArr[decodeCounter.index] = objArr[decodeCounter.index].toInt().toChar()
                    try {
                        val os1 = arrayOf<Any?>(decodeCounter, decodeCounter)
                        // Each helper is fetched by id with MethodRegistry.lookup and built with
                        // MethodRegistry.load only when lookup returns null.
                        var o1: Any? = MethodRegistry.lookup(-113690807)
                        if (o1 == null) {
                            val i4 = (ViewConfiguration.getScrollBarSize() shr 8) + 21
                            val c1 = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                            val i5 = 2457 - TextUtils.lastIndexOf("", '0', 0)
                            val b: Byte = -1
                            val b1 = (b + 1).toByte()
                            o1 = MethodRegistry.load(i4, c1, i5, 1219100600, false,
                                decodeName(b, b1.toInt(), b1), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e1: Throwable) {
                        error = e1
                        break
                    }
                    throw NullPointerException()
                }
                cArr[decodeCounter.index] = objArr[decodeCounter.index].toInt().toChar()
                try {
                    val os1 = arrayOf<Any?>(decodeCounter, decodeCounter)
                    var o1: Any? = MethodRegistry.lookup(-113690807)
                    if (o1 == null) {
                        val i4 = 21 - ExpandableListView.getPackedPositionGroup(0L)
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val c1 = (1
                                - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                        val i5 = 2506 - AndroidCharacter.getMirror('0').code
                        val b: Byte = -1
                        val b1 = (b + 1).toByte()
                        o1 = MethodRegistry.load(i4, c1, i5, 1219100600, false,
                            decodeName(b, b1.toInt(), b1), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e1: Throwable) {
                    error = e1
                    break
                }
            }
            break
        }
        // First pass: reads the character at offset i1 plus the current index, so chars must hold
        // at least i1 + i entries or the read throws.
        val b = decodeCounter.index
        val c1 = chars!![i1 + b]
        // The character's code goes through the helper with id 1214002133, which must return a
        // Long, or the cast throws and ends the decode.
        val longValue: Long = try {
            val os1 = arrayOf<Any?>(c1.code)
            var o1: Any? = MethodRegistry.lookup(1214002133)
            if (o1 == null) {
                val i3 = 76 - AndroidCharacter.getMirror('0').code
                val complexToFloat = TypedValue.complexToFloat(0)
                val c2 = (3326 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar()
                val i4 = TextUtils.getTrimmedLength("") + 3240
                val b1: Byte = -1
                val b2 = (b1 + 1).toByte()
                o1 = MethodRegistry.load(i3, c2, i4, -104006876, false,
                    decodeName(b1, b2.toInt(), (b2 + 3).toByte()), arrayOf<Class<*>>(java.lang.Integer.TYPE))
            }
            (o1 as Method).invoke(null, *os1) as Long
        } catch (e1: Throwable) {
            error = e1
            break
        }
        val l = b.toLong()
        val l1 = seed
        // The second helper takes, in order, the first result, the index as a long, seed and the
        // code of c, so the same table slice gives different output for different c, seed or
        // position.
        val longValue1: Long = try {
            val os1 = arrayOfNulls<Any>(4)
            os1[3] = c.code
            os1[2] = l1
            os1[1] = l
            os1[0] = longValue
            var o1: Any? = MethodRegistry.lookup(1614951182)
            if (o1 == null) {
                val i3 = 21 - TextUtils.indexOf("", "", 0)
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val c2 = (17933 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                val i4 = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2521
                val b1: Byte = -1
                val b2 = (b1 + 1).toByte()
                o1 = MethodRegistry.load(i3, c2, i4, -774702081, false,
                    decodeName(b1, b2.toInt(), (b2 + 1).toByte()),
                    arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Integer.TYPE))
            }
            (o1 as Method).invoke(null, *os1) as Long
        } catch (e1: Throwable) {
            error = e1
            break
        }
        objArr[b] = longValue1
        // Nothing else in the loop changes decodeCounter.index, so the loop ends only if this
        // reflective call advances it.
        try {
            val os1 = arrayOf<Any?>(decodeCounter, decodeCounter)
            var o1: Any? = MethodRegistry.lookup(-113690807)
            if (o1 == null) {
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val i3 = 21 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val c2 = (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val i4 = 2459 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                val b1: Byte = -1
                val b2 = (b1 + 1).toByte()
                o1 = MethodRegistry.load(i3, c2, i4, 1219100600, false, decodeName(b1, b2.toInt(), b2),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
            }
            (o1 as Method).invoke(null, *os1)
            // On success the loop goes on to the next character; any failure falls through to the
            // break below with error set.
            continue
        } catch (e1: Throwable) {
            error = e1
        }
        break
    }
    // Method.invoke wraps a failure of the invoked method in InvocationTargetException, so
    // rethrowing the cause surfaces the helper's own exception; otherwise the caught Throwable
    // itself is rethrown.
    val cause = error.cause
    if (cause != null) {
        throw cause
    }
    throw error
}

// True when the visible end of the list is near its end, the flag is set and the list holds whole pages.
private fun shouldLoadMore(state: androidx.compose.foundation.lazy.LazyListState, i: Int, list: List<*>, i2: Int, state2: MutableState<Boolean>): Boolean {
    val unused = 2 % 2
    // With no visible items, the position count falls back to 0, so on an empty viewport the
    // threshold test passes only when it is 0 or lower.
    val lazyListItemInfo: LazyListItemInfo? = ListItems.lastItemOrNull(state.layoutInfo.visibleItemsInfo)
    val i3: Int
    if (lazyListItemInfo != null) {
        val i4 = itemCursor + 123
        searchCursor = i4 % 128
        // The counter's parity picks the position: either the last visible index shifted right by
        // one, or that index plus one, e.g. 17 gives 8 or 18.
        if (i4 % 2 == 0) {
            i3 = lazyListItemInfo.index ushr 1
        } else {
            i3 = lazyListItemInfo.index + 1
        }
        val i5 = itemCursor + 49
        searchCursor = i5 % 128
        val i6 = i5 % 2
    } else {
        i3 = 0
    }
    // The flag is read through readBooleanState, so the counters advance, and that call can throw
    // before any count is compared.
    if (readBooleanState(state2)) {
        val i4 = searchCursor + 39
        itemCursor = i4 % 128
        val i5 = i4 % 2
        val totalItemsCount = state.layoutInfo.totalItemsCount
        // Example for the subtraction branch: position 18, 20 items in total and i equal to 3 give
        // 18 >= 17; with a list of size 40 and i2 equal to 20, 40 % 20 is 0, so the result is
        // true; i2 must be non-zero, and in the division branch so must i.
        if ((if (i5 != 0) i3 >= totalItemsCount / i else i3 >= totalItemsCount - i) && list.size % i2 == 0) {
            return true
        }
    }
    val i4 = searchCursor + 113
    itemCursor = i4 % 128
    if (i4 % 2 != 0) {
        val i5 = 27 / 0
    }
    return false
}

/**
 * Decides from the bits of i whether to run or skip this group: on the odd-counter path it tests
 * bit 4, otherwise the low two bits against 2. When it runs, it remembers a lambda under key
 * 17803923 that wraps node, then passes it with composer and 6 to ComposableDispatcher.
 */
internal fun brushedContent(node: BrushComposable, composer: Composer, i: Int): Unit {
    val i1 = 2 % 2
    val i2 = searchCursor + 27
    itemCursor = i2 % 128
    val runtime: Boolean
    if (i2 % 2 != 0) {
        TextUtils.getTrimmedLength("")
        ViewConfiguration.getKeyRepeatDelay()
        TextUtils.indexOf("", "", 0)
        if ((i and 4) == 4) {
            runtime = false
        } else {
            runtime = true
        }
    } else {
        TextUtils.getTrimmedLength("")
        ViewConfiguration.getKeyRepeatDelay()
        TextUtils.indexOf("", "", 0)
        if ((i and 3) == 2) {
            runtime = false
        } else {
            runtime = true
        }
    }
    // shouldExecute gets the computed flag and bit 0 of i; when it returns false, the else branch
    // skips the group so composition stays balanced.
    if (composer.shouldExecute(runtime, i and 1)) {
        // A trace name is decoded only while tracing is active; both branches start the same trace
        // key and differ only in the decode arguments they derive.
        if (isTraceInProgress()) {
            val i3 = itemCursor + 41
            searchCursor = i3 % 128
            if (i3 % 2 == 0) {
                val c = (ViewConfiguration.getScrollBarFadeDuration() % 34).toChar()
                val i4 = View.getDefaultSize(0, 1) + 44
                val complexToFraction = TypedValue.complexToFraction(0, 2.0f, 2.0f)
                val i5 = 30704 shl (if (complexToFraction > 2.0f) 1 else if (complexToFraction == 2.0f) 0 else -1)
                val obj = arrayOfNulls<Any>(1)
                decodeString(c, i4, i5, obj)
                traceEventStart(1734373994, i, -1, (obj[0] as String).intern())
            } else {
                val c = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                val i4 = 106 - View.getDefaultSize(0, 0)
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val i5 = 661 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                val obj = arrayOfNulls<Any>(1)
                decodeString(c, i4, i5, obj)
                traceEventStart(1734373994, i, -1, (obj[0] as String).intern())
            }
        }
        // The array carries the remembered lambda, the composer and the flag value 6, in the order
        // ComposableDispatcher.dispatch receives them.
        val obj2 = arrayOf<Any?>(rememberComposableLambda(17803923,
            true, BrushContentLambda(node), composer, 54) as BrushComposable, composer, 6)
        val i3 = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        val i4 = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        ComposableDispatcher.dispatch(1598071666,
            `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), i4,
            `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), obj2, i3, -1598071666)
        // Closes the trace event opened above; it is checked again, so a start and an end are
        // paired only when tracing is active at both points.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
        val i3 = searchCursor + 15
        itemCursor = i3 % 128
        val i4 = i3 % 2
    }
    return Unit
}

/**
 * Receives the brush together with Compose change bits in i and forwards it to node when the group
 * is not skipped.
 */
private fun brushedContentBody(
    node: BrushComposable,
    brush: Brush,
    composer: Composer,
    i: Int
): Unit {
    var i = i
    val i1 = 2 % 2
    ParamChecks.checkNotNull(brush, "")
    KeyEvent.getDeadChar(0, 0)
    android.os.Process.myTid()
    ViewConfiguration.getPressedStateDuration()
    // When bits 1 and 2 are both clear, the brush's change state is unknown, so the code asks the
    // composer: 4 means changed and 2 means unchanged.
    if ((i and 6) == 0) {
        i = i or if (!composer.changed(brush)) {
            2
        } else {
            4
        }
    }
    // The group is skipped only when (i and 0x13) equals 18, e.g. i equal to 18 skips, while i
    // equal to 2 (unchanged, bit 4 clear) still runs.
    if (composer.shouldExecute((i and 0x13) != 18, i and 1)) {
        if (isTraceInProgress()) {
            val c = TextUtils.getOffsetAfter("", 0).toChar()
            val i2 = 118 - View.MeasureSpec.getSize(0)
            val i3 = 817 - Color.argb(0, 0, 0, 0)
            val objArray = arrayOfNulls<Any>(1)
            decodeString(
                c,
                i2,
                i3,
                objArray
            )
            traceEventStart(
                17803923,
                i,
                -1,
                (objArray[0] as String).intern()
            )
            val i4 = itemCursor + 41
            searchCursor = i4 % 128
            val i5 = i4 % 2
        }
        // Only the brush's change bits, masked with 0xe, are passed on to node, so the callee sees
        // whether the brush changed.
        node.invoke(brush, composer, i and 0xe)
        if (isTraceInProgress()) {
            val i2 = searchCursor + 33
            itemCursor = i2 % 128
            val i3 = i2 % 2
            traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    return Unit
}
