package o

import androidx.compose.ui.geometry.Offset

// The onTap lambda of TapPointerInputHandler (its class R8 moved out; its body is the handler's notifyTarget).
internal class TapCallback(private val target: TapTarget) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        TapPointerInputHandler.notifyTarget(target)
    }
}
