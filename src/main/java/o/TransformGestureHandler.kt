/*
 * Turns transform and tap gestures into calls on the drag targets supplied by a DragScopeProvider.
 * It reads pointer counts and positions from the DragState that the per-gesture handler in this
 * document keeps up to date. Tap detection runs in a launched child coroutine next to transform
 * detection in the same pointer scope. On each transform event, at most one kind of drag is
 * started per gesture: a single drag for one pointer, or a 2D drag for more. After that, either
 * pan deltas of the tracked pointer or zoom factors are forwarded. The tap callbacks only read
 * values.
 */
package o

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class TransformGestureHandler(
    private val dragScope: DragScopeProvider,
    private val ref: Ref.ObjectRef<DragState>,
) : PointerInputEventHandler {
    private fun tapWrite(container: DragScopeProvider, stateRef: Ref.ObjectRef<DragState>, offset: Offset) {
        // Reads the glow color, the tap position and the pointer count without acting on them.
        container.canDrag()
        offset.x
        offset.y
        stateRef.element.maxPointers
    }

    private fun tapRead(container: DragScopeProvider, stateRef: Ref.ObjectRef<DragState>, offset: Offset) {
        // Reads the glow color, the tap position and the pointer count without acting on them.
        container.canDrag()
        offset.x
        offset.y
        stateRef.element.maxPointers
    }

    /**
     * Receives the centroid and zoom factor of one transform event; the pan amount reported by the
     * detector is not used.
     */
    private fun transformGesture(
        stateRef: Ref.ObjectRef<DragState>,
        container: DragScopeProvider,
        offset: Offset,
        f: Float,
    ) {
        with(stateRef) {
            // Both flags are false only until the first start in a gesture, so a gesture never
            // switches kinds midway. If pointerCount is zero, neither kind starts.
            if (!element.dragStarted && !element.drag2DStarted) {
                if (element.pointerCount == 1) {
                    with(container.dragScope()) {
                        // Starting at the original down position rather than the current one keeps
                        // the movement made before the detector reported a transform.
                        dragStart(element.originalPosition.x, element.originalPosition.y)
                    }
                    // Example: a down at (10,10) and a lastPosition of (25,10) give a first drag
                    // delta of (15,0).
                    element.pos = element.originalPosition
                    element.dragStarted = true
                } else if (element.pointerCount > 1) {
                    container.draggable2D().dragStart(offset.x, offset.y)
                    element.drag2DStarted = true
                }
            }
            if (element.dragStarted) {
                // Passes the delta since the previous call, then the absolute position of the
                // tracked pointer.
                container.dragScope().drag(
                    element.lastPosition.x - element.pos.x,
                    element.lastPosition.y - element.pos.y,
                    element.lastPosition.x,
                    element.lastPosition.y,
                )
                element.pos = element.lastPosition
            } else if (element.drag2DStarted && f != 1f) {
                container.draggable2D().dragZoom(f, offset.x, offset.y)
            }
        }
    }

    override suspend fun PointerInputScope.invoke() {
        coroutineScope {
            // launch lets taps and transforms be detected concurrently, and coroutineScope returns
            // only after both detectors finish.
            launch { detectTapGestures(onLongPress = { tapWrite(dragScope, ref, it) }) { tapRead(dragScope, ref, it) } }
            detectTransformGestures(panZoomLock = true) { centroid, _, zoom, _ ->
                transformGesture(ref, dragScope, centroid, zoom)
            }
        }
    }
}
