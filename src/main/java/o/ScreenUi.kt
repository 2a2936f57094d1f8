/*
 * Renders a screen as a restartable Compose function: it resolves the modifier default, requires a
 * non-null owner whose viewModelStore yields a ScreenViewModel, then turns the view model's state
 * into a ScreenState and hands it with an action callback to ScreenContent. Events are collected
 * in a LaunchedEffect, and both the effect block and the onAction reference live in the composer's
 * slot table, so they are rebuilt only when the view model instance changes. Text for the trace
 * name and the missing-owner message comes from decodeString through a one-element array. Two
 * shared counters are stepped modulo 128 on each call.
 */
package o

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

object ScreenUi {

    private val keyBytes = byteArrayOf()
    private val key = 137
    private var decodePass = 0
    private var decodeStep = 1
    /**
     * Both counters stay in 0..127 while they start non-negative, since each update is a small
     * positive addition followed by rem 128.
     */
    private var itemReceiverIndex = 0
    private var searchResultIndex = 1

    @Composable
    @JvmStatic

    fun Screen(modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) {
        // The same key, -697325015, is passed to traceEventStart so trace events line up with this
        // group.
        val composer1 = composer!!.startRestartGroup(-697325015)
        ViewConfiguration.getScrollBarSize()
        ViewConfiguration.getLongPressTimeout()
        TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val defaultModifier = defaults and 1
        var dirty: Int
        var modifier1: Modifier?
        if (defaultModifier != 0) {
            val step = itemReceiverIndex + 47
            searchResultIndex = step.rem(128)
            dirty = if (step % 2 == 0) changed or 0x16 else changed or 6
            modifier1 = modifier
        } else if ((changed and 6) == 0) {
            val step = itemReceiverIndex + 103
            searchResultIndex = step.rem(128)
            modifier1 = modifier
            dirty = (if (composer1.changed(modifier))  4 else  2) or changed
        } else {
            modifier1 = modifier
            dirty = changed
        }
        // The body runs when the parameters are not all marked unchanged, or when bit 0 forces a
        // rerun. Otherwise the previous output is kept.
        if (composer1.shouldExecute((dirty and 3) != 2, dirty and 1)) {
            val step = itemReceiverIndex + 21
            searchResultIndex = step.rem(128)
            if (defaultModifier != 0) {
                modifier1 = Modifier
            }
            if (isTraceInProgress()) {
                val c = ((ViewConfiguration.getEdgeSlop() shr 16) + 1457).toChar()
                val length = 129 - TextUtils.lastIndexOf("", '0')
                val offset = Drawable.resolveOpacity(0, 0) + 2067
                val items = arrayOfNulls<Any?>(1)
                // decodeString writes its result into items[0], which is then cast to String.
                decodeString(c, length, offset, items)
                traceEventStart(-697325015, dirty, -1, (items[0] as String).intern())
            }
            ViewConfiguration.getZoomControlsTimeout()
            Drawable.resolveOpacity(0, 0)
            ViewConfiguration.getTapTimeout()
            // checkNotNull throws IllegalStateException with the lazily built message when no
            // owner is found.
            val viewModelStoreOwner = checkNotNull(get_playTimeNanos.write(composer1, get_playTimeNanos.accessgetCtrlcp)) {
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val c = (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar()
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val length = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 63
                val offset = 2364 - TextUtils.getTrimmedLength("")
                val items = arrayOfNulls<Any?>(1)
                decodeString(c, length, offset, items)
                (items[0] as String).intern()
            }
            val factory = getUnselectedDisabledOutlineWidthD9Ej5fM.read(viewModelStoreOwner)
            val extras = getHoveredLabelTextColor.PlaybackStateCompat(composer1)
            // The cast to ScreenViewModel fails with ClassCastException if the returned object has
            // another type.
            val viewModel = getUnselectedHoverOutlineColor.IconCompatParcelizer(
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(ScreenViewModel::class.java),
                viewModelStoreOwner.viewModelStore,
                factory,
                extras,
            ) as ScreenViewModel
            val state = SuspendAnimationKtExternalSyntheticLambda7.IconCompatParcelizer(viewModel.stateFlow(), composer1)
            val eventFlow: Flow<DisableSelection> = viewModel.eventFlow()
            TextUtils.getOffsetAfter("", 0)
            View.MeasureSpec.makeMeasureSpec(0, 0)
            TextUtils.indexOf("", '0', 0, 0)
            val changedInstance = composer1.changedInstance(viewModel)
            var effect = composer1.rememberedValue()
            // The collector lambda is created once and reused across recompositions, unless the
            // view model instance changes or the slot is still empty.
            if (changedInstance || effect == Composer.Empty) {
                val collectEvents: suspend CoroutineScope.() -> Unit = {
                    viewModel.eventFlow().collectLatest { }
                }
                effect = collectEvents
                composer1.updateRememberedValue(effect)
            }
            @Suppress("UNCHECKED_CAST")
            LaunchedEffect(eventFlow, effect as suspend CoroutineScope.() -> Unit)
            val args = arrayOf<Any?>(state)
            val first = MenuContent.TextFieldSelectionStateInputType()
            val last = MenuContent.TextFieldSelectionStateInputType()
            val third = MenuContent.TextFieldSelectionStateInputType()
            // The args array carries the collected state into write, and the result must be a
            // ScreenState.
            val screenState = write(
                first,
                MenuContent.TextFieldSelectionStateInputType(),
                third,
                -1682404884,
                1682404885,
                args,
                last,
            ) as ScreenState
            ViewConfiguration.getLongPressTimeout()
            ViewConfiguration.getFadingEdgeLength()
            View.MeasureSpec.makeMeasureSpec(0, 0)
            val changedInstance1 = composer1.changedInstance(viewModel)
            var onAction = composer1.rememberedValue()
            // Keeping the bound reference in the slot table hands ScreenContent the same instance
            // across recompositions, as long as viewModel is unchanged.
            if (changedInstance1 || onAction == Composer.Empty) {
                onAction = viewModel::onAction
                composer1.updateRememberedValue(onAction)
            }
            // dirty and 0xe forwards the modifier's change bits unchanged. The constant shifted
            // left by 3 fills the next parameter slot.
            @Suppress("UNCHECKED_CAST")
            ScreenContent(
                modifier1!!,
                screenState,
                onAction as Function1<in ScreenAction, Unit>,
                composer1,
                (dirty and 0xe) or (ScreenState.getContainerLeadingSpaceD9Ej5fM shl 3),
                0,
            )
            if (isTraceInProgress()) {
                val traceStep = itemReceiverIndex + 21
                searchResultIndex = traceStep.rem(128)
                traceEventEnd()
            }
        } else {
            composer1.skipToGroupEnd()
        }
        // A non-null scope means this group can be recomposed on its own. The restart lambda
        // reruns Screen with bit 0 set in changed, which forces the body to execute.
        val updateScope = composer1.endRestartGroup()
        if (updateScope != null) {
            updateScope.updateScope { nextComposer, _ ->
                Screen(modifier1, nextComposer, changed or 1, defaults)
            }
        }
        // With searchResultIndex 21, itemReceiverIndex becomes 122 for the next call.
        val endStep = searchResultIndex + 101
        itemReceiverIndex = endStep.rem(128)
    }
}
