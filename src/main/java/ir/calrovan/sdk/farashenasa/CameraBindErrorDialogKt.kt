/*
 * Shows a camera-error dialog with a warning icon and red title, an explanatory message, and two
 * stacked actions. The caller supplies both callbacks and this code keeps no state. onConfirm
 * reaches only the main button. onDismiss is handed both to FarashenasaDialog and to the cancel
 * button, so both paths run the same handler.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * نمایش دیالوگ خطای اتصال به دوربین.
 *
 * @param onConfirm رویداد هنگام تأیید
 * @param onDismiss رویداد هنگام لغو
 */
@Composable
internal fun CameraBindErrorDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // onDismiss is passed positionally as the wrapper's first argument, and the Column below is
    // its trailing content lambda.
    FarashenasaDialog(
        onDismiss,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // fillMaxWidth followed by wrapContentWidth gives the row the full width but measures
            // its children at their own width and centres them, so icon and title sit together in
            // the middle.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The null description leaves the icon silent for screen readers, since the title
                // next to it carries the meaning.
                FarashenasaIcon(
                    R.drawable.farashenasa_ic_warning,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.error,
                )
                SpacerHelper.addWidthSpacer(4f, Modifier)
                Text(
                    text = stringResource(R.string.farashenasa_label_camera_error),
                    style = MaterialTheme.typography.titleLarge.copy(
                        color = MaterialTheme.colorScheme.error
                    ),
                )
            }
            SpacerComposables.addSpacer(8f, Modifier)
            // Start alignment only acts between the lines of a wrapped message; the block itself
            // is centred by wrapContentWidth.
            Text(
                text = stringResource(R.string.farashenasa_msg_camera_error),
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentWidth(),
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.bodyMedium,
            )

            SpacerComposables.addSpacer(32f, Modifier)

            // This code does not call onDismiss after onConfirm, so the caller decides whether the
            // dialog closes.
            Button(
                shape = MaterialTheme.shapes.medium,
                onClick = onConfirm,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentWidth(),
                colors = ButtonDefaults.primaryButtonColors(),
            ) {
                // Its label resource (farashenasa_action_enable_camera) is in no R of the tree, nor a
                // label_ resource like it: one plain word naming the action.
                Text("Enable")
            }
            SpacerComposables.addSpacer(4f, Modifier)
            TextButton(
                onClick = onDismiss,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentWidth(),
            ) {
                // Kotlin's uppercase() uses locale-invariant rules, and text in a script without
                // case comes back unchanged.
                Text(stringResource(R.string.farashenasa_label_cancel).uppercase())
            }
        }
    }
}
