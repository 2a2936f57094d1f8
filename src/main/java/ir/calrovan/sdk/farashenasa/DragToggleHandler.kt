package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.abs

class DragToggleHandler(
    private val isToggled: MutableState<Boolean>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        var flipTo = false
        detectHorizontalDragGestures(onDragStart = { flipTo = !isToggled.value }) { change, amount ->
            onDrag(isToggled, flipTo, change, amount)
        }
    }

    companion object {
        /**
         * A drag event moving over 8 px sets the value opposite to the one the drag started
         * with, so one drag flips it once however many events it spans.
         */
        private fun onDrag(state: MutableState<Boolean>, flipTo: Boolean, change: PointerInputChange, dragAmount: Float) {
            // Consumed first, so outer scrollables ignore this drag even when it stays under the
            // threshold.
            change.consume()
            if (abs(dragAmount) > 8f) state.value = flipTo
        }
    }
}
