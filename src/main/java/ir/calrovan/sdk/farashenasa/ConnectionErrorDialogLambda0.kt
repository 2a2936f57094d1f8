/*
 * Holds the retry and dismiss callbacks and, when invoked inside a composition, shows
 * ConnectionErrorDialog with them.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.Composable

internal class ConnectionErrorDialogLambda0(
    private val onRetry: () -> Unit,
    private val onDismiss: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        ConnectionErrorDialog(onRetry, onDismiss)
    }
}
