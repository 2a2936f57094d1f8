/*
 * Wraps ConfirmButton with the continue label resource, onContinue as its click handler, and a
 * full-width modifier inset 36dp sideways and 20dp vertically.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ContinueButtonContent(onContinue: () -> Unit) {
    ConfirmButton(
        textResId = R.string.farashenasa_label_continue,
        onClick = onContinue,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 36.dp, vertical = 20.dp)
    )
}
