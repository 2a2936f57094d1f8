/*
 * Renders slot content inside Compose groups: one entry point wraps content in a remembered
 * composable lambda and hands it to Dispatcher.dispatch, another forwards a Brush to the content
 * with change tracking, and a third emits a full-width layout node with a gradient background.
 * Each composable asks composer.shouldExecute whether to run, and calls skipToGroupEnd when it
 * should not. When tracing is active, each run is bracketed by traceEventStart and traceEventEnd,
 * with the event name produced at runtime by decodeString. All functions read and update two
 * shared top-level counters, and the counter's parity picks between some branches.
 */
@file:JvmName("ComposableContent")

package app

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.getCurrentCompositeKeyHashCode
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import io.ktor.client.plugins.cache.`HttpCacheLegacyKt$cacheResponse$1`

/**
 * Each update sets one counter to the other plus a positive constant, taken modulo 128, so both
 * counters stay in 0..127.
 */
private var itemCounter = 0
private var searchCounter = 0

/**
 * Composable entry point whose low bit of i is the forced-recompose flag passed to shouldExecute;
 * when execution is skipped, the previous output of this group is kept.
 */
internal fun dispatchBrushContent(node: SlotContent, composer: Composer, i: Int): Unit {
    val i1 = 2 % 2
    val i2 = searchCounter + 89
    itemCounter = i2 % 128
    val z: Boolean
    if (i2 % 2 != 0) {
        TextUtils.indexOf("", "")
        KeyEvent.normalizeMetaState(1)
        SystemClock.uptimeMillis()
        if ((i and 2) == 5) {
            z = false
        } else {
            z = true
        }
    } else {
        TextUtils.indexOf("", "")
        KeyEvent.normalizeMetaState(0)
        SystemClock.uptimeMillis()
        if ((i and 3) == 2) {
            z = false
        } else {
            z = true
        }
    }
    // z is the "parameters may have changed" hint chosen by the parity branch above; a false
    // result skips straight to the end of the group.
    if (composer.shouldExecute(z, i and 1)) {
        if (isTraceInProgress()) {
            val i3 = searchCounter + 85
            itemCounter = i3 % 128
            val i4 = i3 % 2
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val c = (32291 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
            val i5 = 96 - (ViewConfiguration.getFadingEdgeLength() shr 16)
            val i6 = 526 - (ViewConfiguration.getPressedStateDuration() shr 16)
            // decodeString writes its result into os[0], which is then interned and used as the
            // trace event name.
            val os = arrayOfNulls<Any>(1)
            // trace name is decoded at runtime
            decodeString(c, i5, i6, os)
            traceEventStart(-736769688, i, -1, (os[0] as String).intern())
        }
        // The lambda key matches the trace key used by brushContent, and the array packs the
        // lambda, the composer and the flags 6 as the argument list that Dispatcher.dispatch
        // receives.
        val os = arrayOf<Any?>(
            rememberComposableLambda(-1761974241, true, RowMeasurePolicy(node), composer, 54) as SlotContent,
            composer,
            6
        )
        val i3 = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        val i4 = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        // The dispatch key is passed together with its negation as the last argument.
        Dispatcher.dispatch(
            1598071666,
            `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), i4,
            `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), os, i3, -1598071666
        )
        // Closes the trace section opened above; it runs only under the same isTraceInProgress
        // condition, so start and end stay paired.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    return Unit
}

/**
 * Records in i whether brush changed (4) or stayed the same (2), but only when the caller has left
 * those bits clear. For example, i = 0 with a changed brush gives i = 4, and (4 and 0x13) != 18
 * forces execution. With i = 18, no bits are added, (18 and 0x13) == 18 gives z = false, and the
 * group may be skipped.
 */
private fun brushContent(node: SlotContent, brush: Brush, composer: Composer, i: Int): Unit {
    var i = i
    val i1 = 2 % 2
    val i2 = searchCounter + 59
    itemCounter = i2 % 128
    if (i2 % 2 != 0) {
        // The brush is checked for null before the composer compares it with its remembered value.
        ParamChecks.checkNotNull(brush, "")
        KeyEvent.normalizeMetaState(0)
        ViewConfiguration.getScrollBarSize()
        ViewConfiguration.getMaximumFlingVelocity()
        if ((i and 0x63) == 0) {
            i = i or if (composer.changed(brush)) 4 else 2
        }
    } else {
        ParamChecks.checkNotNull(brush, "")
        KeyEvent.normalizeMetaState(0)
        ViewConfiguration.getScrollBarSize()
        ViewConfiguration.getMaximumFlingVelocity()
        if ((i and 6) == 0) {
            i = i or if (composer.changed(brush)) 4 else 2
        }
    }
    val z: Boolean
    // Only the exact masked value 18 lets shouldExecute skip. Both parity branches produce true.
    if ((i and 0x13) != 18) {
        val i3 = searchCounter + 71
        itemCounter = i3 % 128
        if (i3 % 2 == 0) {
            z = true
        } else {
            z = true
        }
    } else {
        z = false
    }
    if (!composer.shouldExecute(z, i and 1)) {
        composer.skipToGroupEnd()
    } else {
        if (isTraceInProgress()) {
            val c = (50172 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
            val i3 = 108 - View.MeasureSpec.getMode(0)
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val i4 = 664 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
            val os = arrayOfNulls<Any>(1)
            decodeString(c, i3, i4, os)
            traceEventStart(-1761974241, i, -1, (os[0] as String).intern())
            val i5 = itemCounter + 69
            searchCounter = i5 % 128
            val i6 = i5 % 2
        }
        // Masking with 0xe forwards the brush-change bits (2 or 4) and bit 8 to the content, and
        // drops the force bit.
        node.invoke(brush, composer, i and 0xe)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
    return Unit
}

/**
 * Emits one full-width layout node whose background fades from the theme background colour to
 * transparent. The node is padded at top and bottom by ThemeSpacing, and node's content for item
 * is composed inside it.
 */
private fun gradientItem(node: SlotContent, item: Any?, scope: LazyItemScope, composer: Composer, i: Int): Unit {
    val i1 = 2 % 2
    val i2 = itemCounter + 15
    searchCounter = i2 % 128
    val i3 = i2 % 2
    ParamChecks.checkNotNull(scope, "")
    android.os.Process.myPid()
    SystemClock.currentThreadTimeMillis()
    View.resolveSizeAndState(0, 0, 0)
    // Execution is skipped only when the bits masked by 0x81 equal exactly 128, that is, the force
    // bit is clear and the 128 flag is set.
    if (composer.shouldExecute((i and 0x81) != 128, i and 1)) {
        if (isTraceInProgress()) {
            val i4 = searchCounter + 111
            itemCounter = i4 % 128
            if (i4 % 2 != 0) {
                val c = (TextUtils.indexOf("", 'j') * -1).toChar()
                val i5 = TextUtils.lastIndexOf("", 'J') + 2383
                val complexToFloat = TypedValue.complexToFloat(0)
                val i6 = 3044 ushr (if (complexToFloat > 1.0f) 1 else if (complexToFloat == 1.0f) 0 else -1)
                val os = arrayOfNulls<Any>(1)
                decodeString(c, i5, i6, os)
                traceEventStart(587071446, i, -1, (os[0] as String).intern())
            } else {
                val c = (-1 - TextUtils.indexOf("", '0')).toChar()
                val i5 = TextUtils.lastIndexOf("", '0') + 133
                val complexToFloat = TypedValue.complexToFloat(0)
                val i6 = 846 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                val os = arrayOfNulls<Any>(1)
                decodeString(c, i5, i6, os)
                traceEventStart(587071446, i, -1, (os[0] as String).intern())
            }
        }
        val modifier = Modifier.fillMaxWidth()
        val companion = Brush.Companion
        val f: Float? = 0.6f
        val color: ComposeColor? = MaterialTheme.getColorScheme(composer, 6).background
        // The gradient stops are (0.6, background colour) and (1.0, transparent), so the colour is
        // solid down to 60% of the height and fades out below that.
        val week = Pair(f, color)
        val f1: Float? = 1.0f
        val color1: ComposeColor? = ComposeColor.Transparent
        val modifier1 = modifier
            .background(companion.verticalGradient(week, Pair(f1, color1)))
            .padding(
                top = ThemeSpacing.spacing(MaterialTheme, composer).topPadding(),
                bottom = ThemeSpacing.spacing(MaterialTheme, composer).bottomPadding()
            )
        TextUtils.lastIndexOf("", '0', 0, 0)
        TypedValue.complexToFloat(0)
        TextUtils.indexOf("", '0')
        // Content is aligned to the top start, and minimum constraints are not passed on to
        // children (false).
        val policy: MeasurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        KeyEvent.keyCodeFromString("")
        TextUtils.lastIndexOf("", '0', 0)
        CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // The key hash, composition locals and materialized modifier are gathered before the node
        // group starts, and are written to the node after it is created or reused.
        val hashCode = getCurrentCompositeKeyHashCode(composer, 0).hashCode()
        val currentCompositionLocalMap = composer.currentCompositionLocalMap
        val modifier2 = composer.materializeModifier(modifier1)
        val constructor: Factory<ComposeUiNode> = ComposeUiNode.Constructor
        ViewConfiguration.getKeyRepeatDelay()
        TypedValue.complexToFraction(0, 0.0f, 0.0f)
        Gravity.getAbsoluteGravity(0, 0)
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        // When inserting, a new ComposeUiNode is built from the constructor; otherwise the node
        // already in the slot table is reused.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
            val i4 = searchCounter + 109
            itemCounter = i4 % 128
            val i5 = i4 % 2
        }
        // These calls push the measure policy, locals, key hash and modifier onto the current
        // node, and reconcile runs the deactivated-node assertion.
        val composer1 = Updater<ComposeUiNode>(composer)
        composer1.set(policy, ComposeUiNode.SetMeasurePolicy)
        composer1.set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
        composer1.set(hashCode, ComposeUiNode.SetCompositeKeyHash)
        composer1.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
        composer1.set(modifier2, ComposeUiNode.SetModifier)
        KeyEvent.getModifierMetaStateMask()
        ViewConfiguration.getKeyRepeatTimeout()
        Gravity.getAbsoluteGravity(0, 0)
        val scope1 = BoxScopeInstance as BoxScope
        TextUtils.indexOf("", '0', 0, 0)
        Color.rgb(0, 0, 0)
        View.combineMeasuredStates(0, 0)
        // The slot content receives item with flags 0 and is composed as the child of this node.
        // endNode must follow to close startReusableNode.
        node.invoke(item, composer, 0)
        composer.endNode()
        if (isTraceInProgress()) {
            val i4 = searchCounter + 65
            itemCounter = i4 % 128
            if (i4 % 2 != 0) {
                traceEventEnd()
                throw NullPointerException()
            }
            traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    return Unit
}

// Returns the hash code of the first element, or 0 when it is null.
private fun firstHashCode(os: Array<Any?>): Any {
    var i = 0
    // The array must hold at least one element, or indexing throws.
    val o1 = os[0]
    val i1 = 2 % 2
    if (o1 != null) {
        val i2 = itemCounter + 7
        searchCounter = i2 % 128
        if (i2 % 2 == 0) {
            i = o1.hashCode()
            val i3 = 36 / 0
        } else {
            i = o1.hashCode()
        }
    } else {
        val i2 = itemCounter + 115
        searchCounter = i2 % 128
        val i3 = i2 % 2
    }
    // The Int result is returned boxed as Any, and it stays 0 when the first element is null.
    return i
}
