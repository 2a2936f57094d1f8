/*
 * Shows a dialog with a centered message and dismiss and confirm buttons that call the caller's
 * callbacks. Each time visible turns true, it first clears focus and hides the soft keyboard.
 */
package o

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.style.TextAlign
import org.jetbrains.compose.resources.stringResource

@Composable
fun FocusClearScreen(
    visible: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current

    // Drop focus and hide the keyboard whenever the dialog becomes visible.
    LaunchedEffect(visible) {
        // The effect is keyed on visible, so it reruns on every change, but a change to false does
        // nothing.
        if (visible) {
            // Passing true forces focus to clear even if the focused node would otherwise keep it.
            focusManager.clearFocus(true)
            // The controller can be null, and then only focus is cleared.
            keyboardController?.hide()
        }
    }

    // A dismiss request from the dialog itself calls the same onDismiss as the dismiss button.
    AppDialog(
        visible = visible,
        onDismissRequest = onDismiss,
        title = stringResource(Res.string.dialog_title)
    ) {
        Text(
            modifier = Modifier.padding(vertical = MaterialTheme.spacing.medium),
            text = stringResource(Res.string.dialog_message),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge
        )
        DialogActionButtons(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = MaterialTheme.spacing.medium)
                .padding(vertical = MaterialTheme.spacing.medium),
            dismissText = stringResource(Res.string.dialog_dismiss),
            onDismiss = onDismiss,
            confirmText = stringResource(Res.string.dialog_confirm),
            onConfirm = onConfirm
        )
    }
}
