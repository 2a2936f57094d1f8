/*
 * Shows a warning-styled confirmation dialog built from Material 3 text and the app's own dialog,
 * icon and spacer helpers. The caller's two callbacks pass through unchanged. negativeAction goes
 * to both FarashenasaDialog and ExitDialogButtons, while positiveAction goes only to the buttons.
 * The dialog keeps no state of its own.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

@Composable
fun ExitDialog(
    negativeAction: () -> Unit,
    positiveAction: () -> Unit
) {

    FarashenasaDialog(negativeAction) {
        Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // fillMaxWidth then wrapContentWidth lets the row span the dialog while its icon and
            // title sit centred within it, since wrapContentWidth centres by default.
            Row(modifier = Modifier.fillMaxWidth().wrapContentWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                // No content description, because the title text beside it already states the
                // warning; the error tint matches the title colour.
                FarashenasaIcon(
                    R.drawable.farashenasa_ic_warning,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.error,
                )
                SpacerHelper.addWidthSpacer(4f, Modifier)
                Text(
                    text = stringResource(id = R.string.farashenasa_label_warning),
                    style = MaterialTheme.typography.titleLarge.copy(
                        color = MaterialTheme.colorScheme.error
                    )
                )
            }
            SpacerComposables.addSpacer(8f, Modifier)
            Text(
                text = stringResource(id = R.string.farashenasa_msg_exit),
                style = MaterialTheme.typography.bodyMedium, modifier = Modifier.fillMaxWidth().wrapContentWidth()
            )

            // The largest spacer value in the column, separating the message from the buttons.
            SpacerComposables.addSpacer(32f, Modifier)
            BoxWithConstraints(
                modifier = Modifier
                    .fillMaxWidth()
            ) {

                ExitDialogButtons(positiveAction, negativeAction)
            }
        }


    }
}
