/*
 * Routes several calls through one dispatcher that picks its target from a key computed from
 * integer arguments, and wraps reads and writes of Compose state holders for a Boolean flag and an
 * Int counter. Two file-level counters are advanced modulo 128 by these functions, and the parity
 * of each new value steers some branches. Two dispatch cases run composable bodies. Each folds
 * change information into a bit mask, asks the composer whether to execute or skip the group, and
 * brackets the body with trace events while tracing is active.
 */
package o

import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Brush
import kotlin.math.sign

/**
 * The counters start at 0 and 1 and are only assigned a sum % 128, so they stay within 0..127.
 */
private var itemReceiver = 0
private var searchResultReceiver = 1

/**
 * Expects os to be a MutableIntState followed by a Number and passes both to updateCounter. It
 * returns null, so callers get no value from it.
 */
private fun updateCounterEntry(os: Array<Any?>): Any? {
    val state = os[0] as MutableIntState
    // The argument can be any Number, and toInt narrows it, so a Long larger than Int range wraps.
    val intValue = (os[1] as Number).toInt()
    val i = 2 % 2
    val i1 = itemReceiver + 65
    searchResultReceiver = i1 % 128
    val i2 = i1 % 2
    updateCounter(state, intValue)
    if (i2 == 0) {
        throw NullPointerException()
    }
    val i3 = itemReceiver + 1
    searchResultReceiver = i3 % 128
    if (i3 % 2 == 0) {
        throw NullPointerException()
    }
    return null
}

/**
 * Returns readFlag's result unchanged, and the counter updates around it do not affect that
 * result.
 */
fun ensureFlag(state: State<Boolean>): Boolean {
    val i = 2 % 2
    val i1 = itemReceiver + 65
    searchResultReceiver = i1 % 128
    val i2 = i1 % 2
    val ensured = readFlag(state)
    val i3 = itemReceiver + 89
    searchResultReceiver = i3 % 128
    val i4 = i3 % 2
    return ensured
}

/**
 * Forwards both arguments to updateFlag and returns nothing.
 */
fun setFlagState(state: MutableState<Boolean>, z: Boolean) {
    val i = 2 % 2
    val i1 = searchResultReceiver + 1
    itemReceiver = i1 % 128
    val i2 = i1 % 2
    updateFlag(state, z)
    val i3 = itemReceiver + 65
    searchResultReceiver = i3 % 128
    val i4 = i3 % 2
}

/**
 * Returns the value read from state, and the counter steps after the read do not change it.
 */
fun readCounter(state: MutableIntState): Int {
    val i = 2 % 2
    val i1 = searchResultReceiver + 61
    itemReceiver = i1 % 128
    val i2 = i1 % 2
    val value = read(state)
    val i3 = searchResultReceiver + 87
    itemReceiver = i3 % 128
    if (i3 % 2 != 0) {
        val i4 = 31 / 0
    }
    return value
}

/**
 * The os array holds the arguments for whichever target the computed key selects. Keys 1 to 5 go
 * to the listed cases, and any other key goes to invokeDefaultEntry with the same array.
 */
fun dispatchComposable(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, os: Array<Any?>): Any? {
    // The target is chosen by an arithmetic key computed from the integer arguments.
    val i6 = i2 or i5
    val i7 = i2.inv()
    val i8 = (i5.inv() or i2).inv() or (i7 or i or i5).inv()
    val i9 = (i5 or i7).inv() or i
    val i10 = i2 + i + i1 + 2127773517 * i3 + 1026174006 * i4
    // Kotlin Int multiplication wraps on overflow, so the square and both polynomials below are
    // computed modulo 2^32 and can be negative.
    val i11 = i10 * i10
    val i12 =
        i2 * 21308160 + 1622758390 + i * 21308160 + i6 * 947 + i8 * -947 + i9 * 947 + i1 * 21309107 + i3 * 1708896471 + i4 * 664464834 + i11 * 287244288
    val i13 =
        i2 * -484454144 + 743702528 + -484454144 * i + i6 * -1605095679 + 1605095679 * i8 + -1605095679 * i9 + -2089549824 * i1 + 367263744 * i3 + -1434976256 * i4 + 1105526784 * i11 + i12 * i12 * 966983680
    val o1: Any?
    when (i13) {
        1 -> return invokeFirstEntry(os)
        2 -> return invokeSecondEntry(os)
        3 -> return updateCounterEntry(os)
        // In this case os is expected to hold a BrushContent, a Brush, a Composer and a Number
        // used as a bit mask of change flags.
        4 -> {
            val node = os[0] as BrushContent
            val brush = os[1] as Brush
            val composer = os[2] as Composer
            var intValue = (os[3] as Number).toInt()
            var i14 = 4
            val i15 = 2 % 2
            TextUtils.lastIndexOf("", '0', 0)
            PointF.length(0.0f, 0.0f)
            ExpandableListView.getPackedPositionType(0L)
            // If bits 1 and 2 (mask 6) are both clear, the mask has no record of whether brush
            // changed, so composer.changed is asked. The result adds 4 when brush changed and 2
            // when it did not. For example, an incoming 0 becomes 4 if brush changed and 2 if it
            // is unchanged.
            if ((intValue and 6) == 0) {
                val i16 = itemReceiver + 61
                searchResultReceiver = i16 % 128
                val i17 = i16 % 2
                if (!composer.changed(brush)) {
                    val i18 = itemReceiver + 109
                    searchResultReceiver = i18 % 128
                    val i19 = i18 % 2
                    i14 = 2
                }
                intValue = i14 or intValue
                val i18 = searchResultReceiver + 5
                itemReceiver = i18 % 128
                val i19 = i18 % 2
            }
            val z: Boolean
            // The body may be skipped only when bits 1 and 4 are set and bits 0 and 2 are clear,
            // that is when intValue and 19 equals 18. For example, 18 gives z false, while 4
            // (brush changed) gives z true.
            if ((intValue and 19) != 18) {
                val i16 = searchResultReceiver + 79
                itemReceiver = i16 % 128
                val i17 = i16 % 2
                z = true
            } else {
                z = false
            }
            if (composer.shouldExecute(z, intValue and 1)) {
                // The trace name comes from decodeString writing a String into os1. The counter's
                // parity only chooses which inputs are given to decodeString.
                if (isTraceInProgress()) {
                    val i16 = itemReceiver + 113
                    searchResultReceiver = i16 % 128
                    if (i16 % 2 == 0) {
                        val c = (TextUtils.getOffsetAfter("", 0) * 24348).toChar()
                        val i17 = ViewConfiguration.getMinimumFlingVelocity() * 72 + 4144
                        val i18 = 29898 - TextUtils.getOffsetBefore("", 0)
                        val os1 = arrayOfNulls<Any>(1)
                        decodeString(c, i17, i18, os1)
                        traceEventStart(-621444386, intValue, -1, (os1[0] as String).intern())
                    } else {
                        val c = (9239 - TextUtils.getOffsetAfter("", 0)).toChar()
                        val i17 = 143 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        val i18 = 2113 - TextUtils.getOffsetBefore("", 0)
                        val os1 = arrayOfNulls<Any>(1)
                        decodeString(c, i17, i18, os1)
                        traceEventStart(-621444386, intValue, -1, (os1[0] as String).intern())
                    }
                }
                // Only bits 1 to 3 of the mask (and 14) are passed on to node.invoke.
                node.invoke(brush, composer, intValue and 14)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // When the body is skipped, skipToGroupEnd moves the composer past this group.
                composer.skipToGroupEnd()
                val i16 = searchResultReceiver + 125
                itemReceiver = i16 % 128
                val i17 = i16 % 2
            }
            // This case stores its result in o1 instead of returning directly, and the value is
            // returned at the end of the function.
            o1 = UnitResult.INSTANCE
        }
        // Here os is expected to hold a String, a SectionData, a LazyItemScope, a Composer and a
        // Number mask.
        5 -> {
            val s = os[0] as String
            val sectionData = os[1] as SectionData
            val scope = os[2] as androidx.compose.foundation.lazy.LazyItemScope
            val composer = os[3] as Composer
            val intValue = (os[4] as Number).toInt()
            val i15 = 2 % 2
            val i16 = itemReceiver + 121
            searchResultReceiver = i16 % 128
            val i17 = i16 % 2
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            View.resolveSize(0, 0)
            Gravity.getAbsoluteGravity(0, 0)
            val z: Boolean
            // The body may be skipped only when intValue and 17 equals 16, meaning bit 4 is set
            // and bit 0 is clear. In any other case, z is taken from the counter's parity.
            if ((intValue and 17) != 16) {
                val i18 = itemReceiver + 9
                searchResultReceiver = i18 % 128
                z = i18 % 2 != 0
            } else {
                val i18 = searchResultReceiver + 79
                itemReceiver = i18 % 128
                val i19 = i18 % 2
                z = false
            }
            if (composer.shouldExecute(z, intValue and 1)) {
                if (isTraceInProgress()) {
                    val i18 = searchResultReceiver + 1
                    itemReceiver = i18 % 128
                    val i19 = i18 % 2
                    val c = KeyEvent.getDeadChar(0, 0).toChar()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val i20 = elapsedRealtimeNanos.sign + 130
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val i21 = elapsedRealtime.sign + 1744
                    val os1 = arrayOfNulls<Any>(1)
                    decodeString(c, i20, i21, os1)
                    traceEventStart(-1315482768, intValue, -1, (os1[0] as String).intern())
                }
                // showContent is given 0 as its flag argument rather than intValue, so no change
                // bits are passed down.
                showContent(s, sectionData, composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            return UnitResult.INSTANCE
        }
        else -> return invokeDefaultEntry(os)
    }
    // Only case 4 reaches this return, and every other branch returns inside the when.
    return o1
}
