/*
 * Private helpers that turn UI callbacks into ScreenEvent values passed to a recorder function,
 * sometimes several in a fixed order. The menu helpers record the menu collapse before the
 * follow-up event. The selection helper picks its second event from ScreenState. Keyboard-action
 * helpers move or clear Compose focus. Small readers unwrap Float and Dp state for a graphics
 * layer, and an effect helper registers an empty disposal.
 */
package o

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

private fun sendDismiss(recorder: (ScreenEvent) -> Unit) {
    recorder(ScreenEvent.Dismiss())
}

private fun sendConfirmAndDismiss(recorder: (ScreenEvent) -> Unit) {
    // Confirm goes out first, so a recorder that handles events in arrival order processes the
    // confirmation before the dismissal.
    recorder(ScreenEvent.Confirm)
    recorder(ScreenEvent.Dismiss())
}

private fun closeMenu(recorder: (ScreenEvent) -> Unit) {
    recorder(ScreenEvent.SetMenuExpanded(false))
}

private fun closeMenuAndEdit(recorder: (ScreenEvent) -> Unit) {
    // In this and the next three helpers, the collapse is recorded before the follow-up event, so
    // the menu is already marked closed when edit, share, delete or settings handling runs.
    recorder(ScreenEvent.SetMenuExpanded(false))
    recorder(ScreenEvent.OpenEdit)
}

private fun closeMenuAndShare(recorder: (ScreenEvent) -> Unit) {
    recorder(ScreenEvent.SetMenuExpanded(false))
    recorder(ScreenEvent.OpenShare)
}

private fun closeMenuAndDelete(recorder: (ScreenEvent) -> Unit) {
    recorder(ScreenEvent.SetMenuExpanded(false))
    recorder(ScreenEvent.OpenDelete)
}

private fun closeMenuAndOpenSettings(recorder: (ScreenEvent) -> Unit) {
    recorder(ScreenEvent.SetMenuExpanded(false))
    recorder(ScreenEvent.OpenSettings)
}

private fun hideDialog(recorder: (ScreenEvent) -> Unit) {
    recorder(ScreenEvent.SetDialogVisible(false))
}

// Leaves selection mode, then clears the selection or navigates back depending on the state.
private fun leaveSelectionMode(recorder: (ScreenEvent) -> Unit, state: ScreenState) {
    // Selection mode is switched off in both branches. With items selected, only the selection is
    // cleared and no NavigateBack is sent; with none selected, NavigateBack follows.
    recorder(ScreenEvent.SetSelectionMode(false))
    if (state.hasSelection) {
        recorder(ScreenEvent.ClearSelection)
    } else {
        recorder(ScreenEvent.NavigateBack)
    }
}

private fun showDialog(recorder: (ScreenEvent) -> Unit) {
    recorder(ScreenEvent.SetDialogVisible(true))
}

private fun boundsOfCoordinates(extra: Float, coordinates: LayoutCoordinates) {
    val bounds: Rect = coordinates.boundsInWindow()
    bounds.left
    bounds.top
    bounds.right
    bounds.left
    bounds.bottom
    bounds.top
}

private fun logFocused(state: FocusState) {
    state.isFocused
}

private fun sendNamedString(recorder: (ScreenEvent) -> Unit, name: String) {
    // The string is forwarded unchanged as the FirstFieldChanged payload.
    recorder(ScreenEvent.FirstFieldChanged(name))
}

private fun sendSubmit(recorder: (ScreenEvent) -> Unit) {
    recorder(ScreenEvent.Submit)
}

private fun requestFocusOnAction(focusRequester: FocusRequester, scope: KeyboardActionScope) {
    // The keyboard action scope is ignored, and focus moves to whichever node this requester is
    // attached to.
    focusRequester.requestFocus()
}

private fun boundsDirection(extra: Float, coordinates: LayoutCoordinates) {
    val bounds: Rect = coordinates.boundsInWindow()
    val direction = LayoutDirection.Rtl
    bounds.left
    bounds.right
    bounds.left
    bounds.top
    bounds.bottom
    bounds.top
}

private fun focusedResult(state: FocusState) {
    state.isFocused
}

private fun sendSecondFieldText(recorder: (ScreenEvent) -> Unit, name: String) {
    recorder(ScreenEvent.SecondFieldChanged(name))
}

private fun clearFocusOnAction(focusManager: FocusManager, scope: KeyboardActionScope) {
    // Passing true forces the clear even if the focused node would otherwise keep focus.
    focusManager.clearFocus(true)
}

private fun sendSubmitFromAction(recorder: (ScreenEvent) -> Unit) {
    recorder(ScreenEvent.Submit)
}

private fun invokeAndNavigateBack(action: () -> Unit, recorder: (ScreenEvent) -> Unit) {
    // The action runs to completion before NavigateBack is recorded, so its effects come before
    // navigation.
    action()
    recorder(ScreenEvent.NavigateBack)
}

private fun applyAlpha(state: State<Float>, graphics: GraphicsLayerScope) {
    // Alpha is read from state inside the layer block, and clip limits drawing to the layer's
    // shape.
    graphics.alpha = floatFromState(state)
    graphics.clip = true
}

private fun readFloatState(state: MutableFloatState): Float = state.floatValue

private fun setFloatState(state: MutableFloatState, value: Float) {
    state.floatValue = value
}

private fun readStateValue(watching: State<Float>): Float = watching.value

private fun floatFromState(state: State<Float>): Float = state.value

private fun dpFromState(state: State<Dp>): Dp = state.value

private fun dpValueFromState(state: State<Dp>): Dp = state.value

/**
 * A positive value maps to 0f and anything else to 1f; for example, 0.3f gives 0f, and 0f or -2f
 * gives 1f.
 */
private fun zeroIfPositive(state: MutableFloatState): Float = if (readFloatState(state) > 0f) 0f else 1f

/**
 * The cleanup is empty, so nothing is released when the effect leaves composition.
 */
private fun registerEffect(effect: DisposableEffectScope): DisposableEffectResult =
    effect.onDispose { }
