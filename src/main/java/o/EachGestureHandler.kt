/*
 * Tracks the pointers of each gesture in a shared DragState and closes any drag that was started
 * during it. Each gesture gets a fresh state with the first down's id and position. Every later
 * event is read in the Initial pass to count downs and ups, record the peak count and follow one
 * tracked pointer. The tracked pointer switches to another pressed pointer when its own change is
 * gone. When the count reaches zero, dragStop is called on the single drag or the 2D drag,
 * according to the flags that the transform handler in this document set.
 */
package o

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import kotlin.jvm.internal.Ref

internal class EachGestureHandler(
    private val ref: Ref.ObjectRef<DragState>,
    private val dragScope: DragScopeProvider,
) : PointerInputEventHandler {
    @Suppress("ComplexMethod")
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            with(ref) {
                // A new DragState per gesture clears the counts, positions and started flags left
                // by the previous gesture.
                element = DragState()
                // requireUnconsumed = false still lets the gesture start when another detector has
                // already consumed the down.
                with(awaitFirstDown(requireUnconsumed = false)) {
                    element.pointerId = id
                    element.originalPosition = position
                }
                element.pointerCount = 1
                element.maxPointers = 1
            }
            with(ref) {
                if (element.pointerCount > 0) {
                    @Suppress("LoopWithTooManyJumpStatements")
                    while (true) {
                        // The Initial pass runs before the Main pass used by
                        // detectTransformGestures, so counts and positions are current when the
                        // transform callback reads them for the same event.
                        val event = awaitPointerEvent(PointerEventPass.Initial)
                        // The fold updates the counts for every change and returns the change
                        // whose id matches the tracked pointer, or null. For example, after the
                        // tracked finger lifts and its change disappears, the first still-pressed
                        // pointer is taken instead.
                        val trackedPointer = event.changes.fold(null as PointerInputChange?) { trackedPointer, change ->
                            when {
                                change.changedToDownIgnoreConsumed() -> ++element.pointerCount
                                change.changedToUpIgnoreConsumed() -> --element.pointerCount
                            }
                            // maxPointers keeps the highest simultaneous count seen in this
                            // gesture.
                            element.maxPointers = element.maxPointers.coerceAtLeast(element.pointerCount)
                            if (change.id == element.pointerId) change else trackedPointer
                        } ?: event.changes.firstOrNull { it.pressed }
                        if (trackedPointer != null) {
                            element.lastPosition = trackedPointer.position
                            if (element.pointerId != trackedPointer.id) {
                                // Resetting pos to the new pointer's position makes the next drag
                                // delta start at zero instead of jumping by the distance between
                                // the two fingers.
                                element.pos = element.lastPosition
                                element.pointerId = trackedPointer.id
                            }
                        }
                        // The loop ends once every counted pointer has lifted.
                        if (element.pointerCount <= 0) {
                            break
                        }
                    }
                }

                // Only drags actually started for this gesture are stopped.
                if (element.dragStarted) {
                    dragScope.dragScope().dragStop()
                }
                if (element.drag2DStarted) {
                    dragScope.draggable2D().dragStop()
                }
            }
        }
    }
}
