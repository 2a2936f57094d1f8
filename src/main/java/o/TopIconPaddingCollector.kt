/*
 * Receives values from a flow and writes each one's Dp float value into the shared topIconPadding
 * state through ColorPropertyScreen.setTopIconPadding.
 */
package o

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.flow.FlowCollector

internal class TopIconPaddingCollector<T>(private final val topIconPadding: MutableFloatState) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast throws if an emitted value is not a Dp, whatever T is.
        this.applyPadding((value as Dp).value)
    }

    private fun applyPadding(f: Float) {
        ColorPropertyScreen.setTopIconPadding(this.topIconPadding, f)
    }
}
