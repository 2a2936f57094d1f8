/*
 * A pointer input handler that runs detectTapGestures with only a long-press callback. That
 * callback, onTap, does nothing, and the companion holds one shared instance.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class TapGestureHandler : PointerInputEventHandler {
    fun onTap(offset: Offset) {}

    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onLongPress = ::onTap)
    }

    companion object {
        val instance = TapGestureHandler()
    }
}
