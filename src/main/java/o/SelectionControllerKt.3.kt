/*
 * Two composable functions that follow the Compose restart-group protocol. GestureException works
 * out dirty bits for its modifier and uses Modifier.Companion when bit 0 of i2 is set. It then
 * renders ScreenContainer.Render with a remembered composable lambda whose key, 1800397931, is the
 * same key onSizeChanged passes to traceEventStart. onSizeChanged looks up an owner through
 * PlaybackTimeProvider and builds a SelectionObserver from the owner's viewModelStore. It collects
 * that observer's StateFlow, builds a drag observer and a remembered keyboard callback, and passes
 * them to SelectionControllerContent. Both functions advance the shared top-level counters, and
 * each update keeps them in 0..127 through % 128.
 */
@file:JvmName("SelectionControllerKt")

package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import io.sentry.protocol.Gpu
import kotlinx.coroutines.flow.StateFlow

// Counters that are updated throughout but never read for any other purpose.
private var itemReceiverState = 0
private var searchResultReceiverState = 1

/**
 * Composable with changed flags i and default mask i2; bit 0 of i2 means modifier was omitted by
 * the caller.
 */
public fun GestureException(modifier: Modifier, composer: Composer, i: Int, i2: Int) {
    var modifier = modifier
    val unusedRemainder = 2 % 2
    val counter = searchResultReceiverState + 103
    itemReceiverState = counter % 128
    val composer1: Composer
    val useDefaultModifier: Int
    var dirty: Int
    // Both branches do identical work, so the parity of counter has no effect on what follows.
    if (counter % 2 != 0) {
        composer1 = composer.startRestartGroup(301316024)
        ExpandableListView.getPackedPositionType(0L)
        ViewConfiguration.getDoubleTapTimeout()
        ViewConfiguration.getKeyRepeatDelay()
        useDefaultModifier = i2 and 1
    } else {
        composer1 = composer.startRestartGroup(301316024)
        ExpandableListView.getPackedPositionType(0L)
        ViewConfiguration.getDoubleTapTimeout()
        ViewConfiguration.getKeyRepeatDelay()
        useDefaultModifier = i2 and 1
    }
    // dirty gets the state bits for modifier. A defaulted modifier ORs in 6. An uncertain one (i
    // and 6 == 0) asks the composer whether modifier changed, and a caller-supplied state is kept
    // as is.
    if (useDefaultModifier != 0) {
        val counter1 = itemReceiverState + 75
        searchResultReceiverState = counter1 % 128
        val parity = counter1 % 2
        dirty = i or 6
    } else if ((i and 6) == 0) {
        val counter1 = itemReceiverState + 33
        searchResultReceiverState = counter1 % 128
        val parity = counter1 % 2
        val changedBits: Int
        if (composer1.changed(modifier)) {
            val counter2 = searchResultReceiverState + 17
            itemReceiverState = counter2 % 128
            // Changed yields 4 only when counter2 is even; for example itemReceiverState 0 gives
            // counter1 33, then counter2 50, so 4.
            changedBits = if (counter2 % 2 == 0) 4 else 2
        } else {
            changedBits = 2
        }
        dirty = changedBits or i
    } else {
        dirty = i
    }
    val shouldRun: Boolean
    // A value other than 2 means run. With a defaulted modifier, dirty is i or 6, so dirty and 3
    // is 3 when i has bit 0 set (runs) and 2 otherwise (shouldRun false).
    if ((dirty and 3) != 2) {
        val counter1 = itemReceiverState + 123
        searchResultReceiverState = counter1 % 128
        val parity = counter1 % 2
        shouldRun = true
    } else {
        shouldRun = false
    }
    // The second argument passes the forced-recompose bit; when shouldExecute returns false the
    // previous output is kept via skipToGroupEnd.
    if (composer1.shouldExecute(shouldRun, dirty and 1)) {
        if (useDefaultModifier != 0) {
            val counter1 = searchResultReceiverState + 119
            itemReceiverState = counter1 % 128
            val parity = counter1 % 2
            // Reassigning modifier here means the restart lambda built at 108 also captures
            // Modifier.Companion rather than the caller's argument.
            modifier = Modifier.Companion
        }
        if (isTraceInProgress()) {
            // Decodes the trace section name into out[0]
            val key = (10462 - Gravity.getAbsoluteGravity(0, 0)).toChar()
            val length = 150 - AndroidCharacter.getMirror('0').code
            val offset = Color.rgb(0, 0, 0) + 16777586
            val out = arrayOfNulls<Any>(1)
            decryptString(key, length, offset, out)
            // The cast assumes decryptString stored a String in out[0]; anything else fails here
            // with a ClassCastException.
            traceEventStart(301316024, dirty, -1, (out[0] as String).intern())
        }
        // rememberComposableLambda keeps one lambda instance under this key across recompositions
        // and updates its body, so ModifierLambda sees the current modifier.
        ScreenContainer.Render(null, rememberComposableLambda(1800397931, true, ModifierLambda(modifier), composer1, 54) as ComposableContent, composer1, 48, 1)
        if (isTraceInProgress()) {
            traceEventEnd()
            val counter2 = searchResultReceiverState + 105
            itemReceiverState = counter2 % 128
            val parity = counter2 % 2
        }
    } else {
        composer1.skipToGroupEnd()
    }
    // endRestartGroup returns null when the group needs no restart scope, in which case no
    // recomposition callback is registered.
    val endRestartGroup: ScopeUpdateScope? = composer1.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope(ScopeUpdateLambda(modifier, i, i2))
    }
}

/**
 * Composable body with changed flags i; returns the SelectionResult object on both the executed
 * and skipped paths.
 */
internal fun onSizeChanged(modifier: Modifier, composer: Composer, i: Int): SelectionResult {
    val unusedRemainder = 2 % 2
    ImageFormat.getBitsPerPixel(0)
    View.getDefaultSize(0, 0)
    Color.green(0)
    val changed: Boolean
    // The same skip test as in GestureException: only (i and 3) == 2 lets the composer skip.
    if ((i and 3) != 2) {
        changed = true
    } else {
        val counter = searchResultReceiverState + 29
        itemReceiverState = counter % 128
        val parity = counter % 2
        changed = false
    }
    if (composer.shouldExecute(changed, i and 1)) {
        if (isTraceInProgress()) {
            // Decodes the trace section name into out[0]
            val key = View.resolveSizeAndState(0, 0, 0).toChar()
            val length = View.MeasureSpec.getMode(0) + 114
            val offset = View.MeasureSpec.getMode(0) + 547
            val out = arrayOfNulls<Any>(1)
            decryptString(key, length, offset, out)
            traceEventStart(1800397931, i, -1, (out[0] as String).intern())
        }
        android.os.Process.myTid()
        TextUtils.getTrimmedLength("")
        ViewConfiguration.getMaximumFlingVelocity()
        val provider = PlaybackTimeProvider
        val owner = PlaybackTimeProvider.findState(composer, PlaybackTimeProvider.stateKey)
        // The composition must supply an owner under stateKey; without one this throws
        // IllegalStateException before any observer is built.
        if (owner == null) {
            // Decodes the error message into out[0]
            val key = (11008 - TextUtils.indexOf("", '0', 0)).toChar()
            val length = 63 - TextUtils.indexOf("", '0', 0)
            val fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
            val offset = (if (fraction > 0.0F) 1 else if (fraction == 0.0F) 0 else -1) + 777
            val out = arrayOfNulls<Any>(1)
            decryptString(key, length, offset, out)
            val message = (out[0] as String).intern().toString()
            throw IllegalStateException(message)
        }
        val counter = itemReceiverState + 87
        searchResultReceiverState = counter % 128
        val parity = counter % 2
        // Single-element arrays act as mutable holders that write and createDragObserver receive
        // by reference.
        val onItemActivated = arrayOfNulls<Any>(1)
        val write = arrayOfNulls<Any>(1)
        val factory = FactoryProvider.read(owner)
        val factory2 = LayerShapeProvider.shapeFor(composer)
        // The observer is obtained through the owner's viewModelStore, with a factory read from
        // the owner and a shape taken from the composer.
        val create = ObserverFactory.create(ClassResolver.resolve(SelectionObserver::class.java), owner.viewModelStore, factory, factory2) as SelectionObserver
        write[0] = create
        val hoveredKey = hoveredKeyProvider.hoveredKey()
        // write already holds the observer in slot 0; the call's result must be a StateFlow or the
        // cast fails.
        val stateFlow = SelectionObserver.write(hoveredKeyProvider.hoveredKey(), hoveredKeyProvider.hoveredKey(), hoveredKeyProvider.hoveredKey(), -1930819817, hoveredKey, write, 1930819819) as StateFlow<*>
        // The collected value lands in onItemActivated[0], the holder that createDragObserver
        // reads from.
        onItemActivated[0] = StateFlowHelper.collect(stateFlow, composer)
        val onUnfocusedEnter = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17()
        val onUnfocusedExit = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17()
        val onEnter = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17()
        val onExit = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17()
        // The four callbacks are separate FloatingToolbarKtExternalSyntheticLambda17 instances.
        val handler = createDragObserver(
            onExit, onEnter, onItemActivated, 863705458, -863705458, onUnfocusedExit, onUnfocusedEnter) as LongPressDragObserver
        ExpandableListView.getPackedPositionForGroup(0)
        TextUtils.indexOf("", "")
        ExpandableListView.getPackedPositionForGroup(0)
        val changedInstance = composer.changedInstance(create)
        var remembered: Any? = composer.rememberedValue()
        // Composer.Empty marks the first composition; the callback is rebuilt then and whenever
        // the observer instance changes, otherwise the stored one is reused.
        if (changedInstance || remembered === Composer.Empty) {
            remembered = SelectionKeyboardCallback(create) as RememberedCallback
            composer.updateRememberedValue(remembered)
        }
        // The remembered value must implement both RememberedCallback and SelectionKeyboard for
        // this cast to succeed.
        val keyboard = remembered as RememberedCallback as SelectionKeyboard
        val observerFlags = LongPressDragObserver.stateFlags
        SelectionControllerContent(modifier, handler, keyboard, composer, 64, 0)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    val result = SelectionResult
    val counter2 = searchResultReceiverState + 101
    itemReceiverState = counter2 % 128
    val parity2 = counter2 % 2
    return result
}
