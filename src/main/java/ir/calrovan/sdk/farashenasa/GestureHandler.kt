/*
 * Adapts three pointer callbacks into a Compose pointer-input handler that runs detectDragGesture
 * once per gesture.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class GestureHandler(
    val onDown: (PointerInputChange) -> Unit,
    val onMove: (PointerInputChange) -> Unit,
    val onUp: (PointerInputChange) -> Unit,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // awaitEachGesture waits until all pointers lift before looping, so each new gesture
        // starts from a fresh down.
        awaitEachGesture {
            detectDragGesture(onDown, onMove, onUp)
        }
    }
}
