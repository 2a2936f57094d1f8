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
        detectHorizontalDragGestures { change, amount ->
            onDrag(isToggled, change, amount)
        }
    }

    companion object {
        /**
         * Each drag event moving over 8 px flips the value, so one long drag can flip it several
         * times.
         */
        private fun onDrag(state: MutableState<Boolean>, change: PointerInputChange, dragAmount: Float) {
            // Consumed first, so outer scrollables ignore this drag even when it stays under the
            // threshold.
            change.consume()
            if (abs(dragAmount) > 8f) state.value = !state.value
        }
    }
}
