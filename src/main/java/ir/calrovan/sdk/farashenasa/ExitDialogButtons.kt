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
import androidx.compose.ui.unit.dp

/**
 * Composable body for the exit dialog's button row (trace: ExitDialog.kt:69), written as the Kotlin
 * it was: its decompiled Java called compose's mangled width/getMaxWidth names, which javac can't
 * name. The first action goes to the error-styled button, the second to the primary-styled one.
 * The two labels (ComposableSingletons$ExitDialogKt.lambda2/lambda3) are in no file: each is one
 * word naming the action its callers give that button (confirm, dismiss).
 */
@Composable
fun BoxWithConstraintsScope.ExitDialogButtons(positiveAction: () -> Unit, negativeAction: () -> Unit) {
    val v2 = 8.dp
    // Each button takes half of the remaining width after the spacer
    val w = (maxWidth - v2) / 2f
    Row(Modifier, Arrangement.Start, Alignment.Top) {
        // The first button has a 0.5dp border in the theme's error color; the second has none.
        Button(
            positiveAction, Modifier.width(w), shape = MaterialTheme.shapes.medium,
            colors = ButtonDefaults.errorContainerButtonColors(),
            border = BorderStroke(0.5.dp, MaterialTheme.colorScheme.error),
        ) { Text("Confirm") }
        Spacer(Modifier.width(v2))
        Button(
            negativeAction, Modifier.width(w), shape = MaterialTheme.shapes.medium,
            colors = ButtonDefaults.primaryButtonColors(),
        ) { Text("Dismiss") }
    }
}
