package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Content of a BoxWithConstraints that lays out a retry button and a dismiss button side by side,
 * split around an 8 dp spacer (trace: ConnectionErrorDialog.kt:81), written as the Kotlin it was:
 * its decompiled Java called compose's mangled width/getMaxWidth names, which javac can't name.
 * The two labels (ButtonContentLambdas.retryContent/dismissContent) are in no file: each is one
 * word naming its button's action.
 */
@Composable
fun BoxWithConstraintsScope.ConnectionErrorButtons(onRetry: () -> Unit, onDismiss: () -> Unit) =
    DialogButtonRow("Retry", onRetry, onDismiss, maxWidth)

/**
 * The SDK dialogs' button row (ConnectionErrorButtons, errorDialog's startErrorDialogContent): a
 * confirm button with the given label and a dismiss button side by side in [rowWidth].
 */
@Composable
internal fun DialogButtonRow(confirmLabel: String, onConfirm: () -> Unit, onDismiss: () -> Unit, rowWidth: Dp) {
    // This same width is used for the spacer, so the two buttons plus the spacer fill
    // rowWidth exactly. For example, 328 dp gives two buttons of (328 − 8) / 2 = 160 dp.
    val spacing = 8.dp
    // Both buttons share the row width left after the spacer
    val buttonWidth = (rowWidth - spacing) / 2f
    // The row uses start arrangement and top alignment. The button widths come from
    // explicit width modifiers, not from weights.
    Row(Modifier, Arrangement.Start, Alignment.Top) {
        // Children are emitted in the order confirm, spacer, dismiss, so confirm sits at the
        // start. Confirm uses primary colours and the theme's medium shape.
        Button(
            onConfirm, Modifier.width(buttonWidth), shape = MaterialTheme.shapes.medium,
            colors = ButtonDefaults.primaryButtonColors(),
        ) { Text(confirmLabel) }
        Spacer(Modifier.width(spacing))
        // Dismiss uses error-container colours and a 0.5 dp border in the theme's error
        // colour.
        Button(
            onDismiss, Modifier.width(buttonWidth), shape = MaterialTheme.shapes.medium,
            colors = ButtonDefaults.errorContainerButtonColors(),
            border = BorderStroke(0.5.dp, MaterialTheme.colorScheme.error),
        ) { Text("Dismiss") }
    }
}
