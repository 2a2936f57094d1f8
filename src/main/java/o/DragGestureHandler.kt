/*
 * Turns horizontal drag gestures into coroutines that act on one shared offset Animatable and a
 * set of state holders. Each detectHorizontalDragGestures callback forwards to a companion helper.
 * Drag start sets the dragging flag through DraggableItem. Each drag step launches
 * VisibilityAnimationCoroutine with that step's amount. Cancel launches ResetDraggedIconAnimation,
 * and end launches DragUpdateCoroutine with the items and selected index. Work runs on the scope
 * passed in, so callbacks return without waiting for it.
 */
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DragGestureHandler(
    private val isDragging: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val density: Density,
    private val offset: Animatable<Float, AnimationVector1D>,
    private val items: SnapshotStateList<DragItem>,
    private val selectedIndex: MutableIntState,
    private val isDragBlocked: MutableState<Boolean>,
) : PointerInputEventHandler {
    /**
     * Helpers get every state holder as a parameter rather than reading fields, so the lambdas in
     * invoke choose which holder each one sees.
     */
    private companion object {
        fun startDrag(state: MutableState<Boolean>) {
            DraggableItem.setDragging(state, true)
        }

        // Сдвигает элемент на величину перетаскивания, если оно не заблокировано
        fun dragBy(
            scope: CoroutineScope,
            state: MutableState<Boolean>,
            animatable: Animatable<Float, AnimationVector1D>,
            change: PointerInputChange,
            dragAmount: Float,
        ) {
            // The block flag is read on every drag event, so setting it mid-gesture stops later
            // offset launches without ending the gesture.
            if (!DraggableItem.isBlocked(state)) {
                scope.launch(block = VisibilityAnimationCoroutine(animatable, dragAmount))
            }
        }

        fun cancelDrag(
            scope: CoroutineScope,
            animatable: Animatable<Float, AnimationVector1D>,
            state: MutableState<Boolean>,
        ) {
            // Unlike endDrag, a cancelled gesture only returns the offset to zero and clears the
            // dragging flag, leaving items and selectedIndex untouched.
            scope.launch(block = ResetDraggedIconAnimation(animatable, state))
        }

        fun endDrag(
            scope: CoroutineScope,
            density: Density,
            animatable: Animatable<Float, AnimationVector1D>,
            list: SnapshotStateList<DragItem>,
            state: MutableIntState,
            state1: MutableState<Boolean>,
            state2: MutableState<Boolean>,
        ) {
            // The invoke call passes isDragBlocked as state1 and isDragging as state2, so the two
            // must stay in that order.
            scope.launch(
                block = DragUpdateCoroutine(
                    density, animatable, list,
                    state, state1, state2
                )
            )
        }
    }

    /**
     * detectHorizontalDragGestures loops over gestures until the pointer input is cancelled,
     * calling exactly one of onDragEnd or onDragCancel per gesture.
     */
    override suspend fun PointerInputScope.invoke() {
        detectHorizontalDragGestures(
            onDragStart = { startDrag(isDragging) },
            onDragEnd = {
                endDrag(
                    scope, this@DragGestureHandler.density, offset,
                    items, selectedIndex, isDragBlocked,
                    isDragging
                )
            },
            onDragCancel = { cancelDrag(scope, offset, isDragging) },
            onHorizontalDrag = { change, dragAmount ->
                dragBy(scope, isDragBlocked, offset, change, dragAmount)
            },
        )
    }
}
