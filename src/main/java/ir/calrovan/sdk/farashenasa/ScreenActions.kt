/*
 * Wires up screen actions around transfer holders, navigation and coroutines. The two transfer
 * handlers, read and write, start a transfer and pass the holder in a one-element array to
 * TransferHolder.read. Both then call registerNewIntentListener and launch a grid lambda on the
 * given scope. read also clears the dimmed flag and launches BaseGridLambda, while write launches
 * Api26GridLambda. Every function updates the two shared file-level counters, each time adding a
 * constant to one and storing the result modulo 128 in the other, so both stay within 0..127.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shared counter. For example, starting from resultReceiver = 0, allOf sets queueItem to (0 + 51)
 * % 128 = 51.
 */
private var queueItem = 1

/**
 * Shared counter. Continuing the example, allOf then sets resultReceiver to (51 + 119) % 128 = 42.
 */
private var resultReceiver = 0

/**
 * Returns state.value unchanged, and the counter updates around it have no effect on the result.
 */
private fun allOf(state: MutableState<Boolean>): Boolean {
    val i = 2 % 2
    val i1 = resultReceiver + 51
    queueItem = i1 % 128
    val i2 = i1 % 2
    val booleanValue = state.value
    val i3 = queueItem + 119
    resultReceiver = i3 % 128
    val i4 = i3 % 2
    return booleanValue
}

private fun read(
    transferHolder: TransferHolder,
    behindHost: BehindHost,
    controller: NavController,
    scope: CoroutineScope,
    gridLambda: GridLambda
): Unit {
    val i = 2 % 2
    transferHolder.startTransfer()
    // TransferHolder.read receives the holder only through this array, so the holder must be at
    // index 0.
    val os = arrayOf<Any?>(transferHolder)
    TransferHolder.read(
        TappableElement.bottomAnnotations,
        TappableElement.bottomAnnotations,
        os,
        -1610753109,
        1610753113,
        TappableElement.bottomAnnotations,
        TappableElement.bottomAnnotations
    )
    // Only read clears the dimmed flag; write skips this step and otherwise follows the same
    // sequence.
    transferHolder.setDimmed(false)
    registerNewIntentListener(behindHost, controller)
    scope.launch(block = BaseGridLambda(gridLambda))
    val result = Unit
    val i1 = queueItem + 65
    resultReceiver = i1 % 128
    val i2 = i1 % 2
    return result
}

private fun launchOffsetAction(
    scope: CoroutineScope,
    offset: AbsoluteOffset,
    gridLambda: GridLambda,
    context: Context,
    name: String,
    visibleState: MutableState<Boolean>,
    valueState: State<Boolean>,
    description: String,
    enabled: Boolean
): Unit {
    val i = 2 % 2
    // Forwards every argument unchanged to OffsetGridLambda as the coroutine body and returns
    // without waiting for it to finish.
    scope.launch(block = OffsetGridLambda(enabled, offset, gridLambda, context, name, visibleState, valueState, description))
    val result = Unit
    val i1 = resultReceiver + 59
    queueItem = i1 % 128
    val i2 = i1 % 2
    return result
}

private fun write(
    transferHolder: TransferHolder,
    behindHost: BehindHost,
    controller: NavController,
    scope: CoroutineScope,
    gridLambda: GridLambda
): Unit {
    val i = 2 % 2
    transferHolder.startTransfer()
    val os = arrayOf<Any?>(transferHolder)
    TransferHolder.read(
        TappableElement.bottomAnnotations,
        TappableElement.bottomAnnotations,
        os,
        -1610753109,
        1610753113,
        TappableElement.bottomAnnotations,
        TappableElement.bottomAnnotations
    )
    registerNewIntentListener(behindHost, controller)
    scope.launch(block = Api26GridLambda(gridLambda))
    val result = Unit
    val i1 = resultReceiver + 75
    queueItem = i1 % 128
    if (i1 % 2 == 0) {
        throw NullPointerException()
    }
    return result
}

private fun calculateFinalSnappingItem(): Unit {
    val i = 2 % 2
    val i1 = resultReceiver + 77
    queueItem = i1 % 128
    val i2 = i1 % 2
    val result = Unit
    if (i2 == 0) {
        val i3 = 71 / 0
    }
    return result
}

fun registerNewIntentListener(behindHost: BehindHost, controller: NavController) {
    val i = 2 % 2
    // The host is reset to 0 before the NewIntentListener is attached to the NewIntentKeys route.
    behindHost.resetState(0)
    controller.read(Destinations.NewIntentKeys.route, NewIntentListener())
    val i1 = resultReceiver + 65
    queueItem = i1 % 128
    val i2 = i1 % 2
}

private fun setSizeAnimation(os: Array<Any?>): Any? {
    // The cast requires a ResizeModeHolder at index 0. An empty array or another type throws here,
    // before any listener is set.
    val resizeModeHolder = os[0] as ResizeModeHolder
    val i = 2 % 2
    resizeModeHolder.setOnChangeListener(Destinations.NewIntentKeys.route, VerticalMinHeight())
    // itemsReady is set only after the VerticalMinHeight listener is registered.
    resizeModeHolder.itemsReady = true
    val result = Unit
    val i1 = resultReceiver + 67
    queueItem = i1 % 128
    if (i1 % 2 == 0) {
        throw NullPointerException()
    }
    return result
}

private fun setOverlayVisible(os: Array<Any?>): Any? {
    // The cast requires an OverlayHolder at index 0. The function always returns Unit after making
    // the overlay visible.
    val overlay = os[0] as OverlayHolder
    val i = 2 % 2
    val i1 = queueItem + 115
    resultReceiver = i1 % 128
    overlay.overlayVisible = true
    return Unit
}
