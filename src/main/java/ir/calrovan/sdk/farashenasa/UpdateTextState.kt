/*
 * A callback that stores the given string as the selected item in the shared text state.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.MutableState

internal class UpdateTextState(private val textState: MutableState<String>) : Function1<String, Unit> {
    override fun invoke(p1: String) {
        setSelectedItem(textState, p1)
    }
}
