/*
 * Draws a full-width confirm button labelled with the continue string, inset 36dp at the sides and
 * 20dp above and below, that calls the given action when tapped.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ContinueButtonContent2(onContinue: () -> Unit) {
    ConfirmButton(
        textResId = R.string.farashenasa_label_continue,
        onClick = onContinue,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 36.dp, vertical = 20.dp)
    )
}
