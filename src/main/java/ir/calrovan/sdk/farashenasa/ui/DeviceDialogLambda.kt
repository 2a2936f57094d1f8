/*
 * Exposes the activity's DeviceDialog as a composable function object, so it can be passed
 * wherever composable content is expected.
 */
package ir.calrovan.sdk.farashenasa.ui

import androidx.compose.runtime.Composable

// Recomposes the activity's device dialog.
internal class DeviceDialogLambda(private val activity: FarashenasaActivity) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        activity.DeviceDialog()
    }
}
