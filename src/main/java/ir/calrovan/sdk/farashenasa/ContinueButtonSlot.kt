/*
 * Renders the full-width continue button with fixed horizontal and vertical padding, and passes
 * the caller's enable flag and button type on to ConfirmButton.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun ContinueButtonSlot(
    state: UiState,
    onContinue: () -> Unit,
    enableContinueButton: Boolean,
    buttonType: Int,
) {
    val modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 36.dp, vertical = 20.dp)

    // The fourth argument is true only while state is LoadingState, and false in every other
    // state.
    ConfirmButton(
        R.string.farashenasa_label_continue,
        onContinue,
        modifier,
        state is LoadingState,
        enableContinueButton,
        buttonType,
    )
}
