/*
 * Tracks one drag from first touch to release, reporting the down event, each drag move after
 * touch slop is passed, and a final up carrying the last change seen.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

suspend fun AwaitPointerEventScope.detectDragGesture(
    onDown: (PointerInputChange) -> Unit,
    onMove: (PointerInputChange) -> Unit,
    onUp: (PointerInputChange) -> Unit
) {
    val down: PointerInputChange = awaitFirstDown()
    onDown(down)
    var last: PointerInputChange = down
    // Moving changes inside slop are consumed so other gesture handlers do not claim them; null
    // means the pointer lifted or the gesture was cancelled before slop.
    val overSlop: PointerInputChange? = awaitTouchSlopOrCancellation(down.id) { change, over ->
        if (change.positionChange() != Offset.Zero) {
            change.consume()
        }
    }
    if (overSlop == null) {
        // The pointer has gone up.
        onUp(last)
        return
    }
    // drag follows this pointer id until release; last keeps the final move so onUp gets its
    // position.
    drag(overSlop.id) {
        last = it
        onMove(it)
    }
    onUp(last)
}
