/*
 * A composable function object for a RowScope slot that shows the activity's dialogTitle() text in
 * the theme's titleMedium style, ignoring the row scope.
 */
package ir.calrovan.sdk.farashenasa.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal class DeviceDialogTitle(private val activity: FarashenasaActivity) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        Text(
            text = activity.dialogTitle(),
            style = MaterialTheme.typography.titleMedium
        )
    }
}
