/*
 * Shows an error dialog for a permission that was refused for good. It has a warning header, a
 * message chosen from the given state, and two equal-width buttons: one opens settings and one
 * returns. It keeps no state of its own, and every user action goes back to the caller through the
 * three callbacks. onDismiss reaches only FarashenasaDialog, so neither button closes the dialog
 * unless the caller's onSettings or onReturn handler does so.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * A null state is allowed and falls back to the generic permanently-denied message further down.
 */
@Composable
fun PermissionDeniedPermanentlyDialog(state: PermissionType?, onDismiss: () -> Unit, onSettings : () -> Unit, onReturn: () -> Unit) {
    FarashenasaDialog(onDismiss) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // fillMaxWidth followed by wrapContentWidth gives the row the full width but measures
            // the icon and label at their natural width, centred by wrapContentWidth's default
            // alignment.
            Row(
                modifier = Modifier.fillMaxWidth().wrapContentWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // A null contentDescription leaves the icon unannounced, since the error label
                // beside it carries the meaning.
                FarashenasaIcon(
                    R.drawable.farashenasa_ic_warning,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.error
                )

                Spacer(modifier = Modifier.width(4.dp))

                Text(
                    text = stringResource(R.string.farashenasa_label_error),
                    style = MaterialTheme.typography.titleLarge.copy(MaterialTheme.colorScheme.error)
                )
            }

            Spacer(modifier = Modifier.height(8.dp))

            Text(
                modifier = Modifier.fillMaxWidth().wrapContentWidth(),
                text = stringResource(
                    state?.message ?: R.string.farashenasa_msg_permissions_denied_permanently
                ),
                style = MaterialTheme.typography.bodyMedium
            )

            Spacer(modifier = Modifier.height(32.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // weight(1F) on both buttons splits the width left after the 8dp gap evenly, so a
                // 300dp row gives each button 146dp.
                Button(
                    modifier = Modifier.fillMaxWidth().weight(1F),
                    onClick = onSettings,
                    shape = MaterialTheme.shapes.medium,
                    colors = ButtonDefaults.primaryButtonColors(),
                ) {
                    // Its compiled label lambda (PermissionDeniedSettingsContent) shows
                    // farashenasa_label_settings, start-aligned, in titleMedium.
                    Text(
                        text = stringResource(R.string.farashenasa_label_settings),
                        textAlign = TextAlign.Start,
                        style = MaterialTheme.typography.titleMedium
                    )
                }

                Button(
                    modifier = Modifier.fillMaxWidth().weight(1F),
                    onClick = onReturn,
                    shape = MaterialTheme.shapes.medium,
                    border = BorderStroke(.5.dp, MaterialTheme.colorScheme.error),
                    colors = ButtonDefaults.errorContainerButtonColors(),
                ) {
                    // Its compiled label lambda (PermissionDeniedReturnContent) shows
                    // farashenasa_label_return in titleMedium.
                    Text(
                        text = stringResource(R.string.farashenasa_label_return),
                        style = MaterialTheme.typography.titleMedium
                    )
                }
            }
        }
    }
}
