package ir.calrovan.sdk.farashenasa

import androidx.annotation.StringRes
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

// errorDialog, moved here from StartScreenKt.kt (the start screen and the activity's inquiry both
// show it).

@Composable
internal fun errorDialog(
    errorMessage: String,
    isRetrying: Boolean,
    onDismissRequest: () -> Unit,
    onConfirmRequest: () -> Unit,
    @StringRes stringLabelOk: Int,
) {
    // The dialog's own dismiss callback is empty, so outside taps and back presses do nothing. The
    // caller's onDismissRequest reaches only the buttons in startErrorDialogContent.
    FarashenasaDialog({}) {
        Column {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                FarashenasaIcon(
                    R.drawable.farashenasa_ic_warning,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.error,
                )
                SpacerHelper.addWidthSpacer(4f, Modifier)

                Text(
                    text = stringResource(R.string.farashenasa_label_error),
                    style = MaterialTheme.typography.titleLarge.copy(color = MaterialTheme.colorScheme.error),
                )
            }

            SpacerComposables.addSpacer(8f, Modifier)

            Text(
                text = errorMessage,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentWidth(),
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Start,
            )

            SpacerComposables.addSpacer(32f, Modifier)

            // maxWidth is the measured dialog width, passed down so the buttons can size to at
            // least that width.
            BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
                startErrorDialogContent(
                    onConfirmRequest = onConfirmRequest,
                    isRetrying = isRetrying,
                    stringLabelOk = stringLabelOk,
                    onDismissRequest = onDismissRequest,
                    minWidth = maxWidth,
                )
            }
        }
    }
}

/**
 * errorDialog's button row, in no file of the tree (the project's missing logic, written from its
 * one caller): the SDK dialogs' row (DialogButtonRow) in the dialog's width. The confirm button
 * shows the caller's label; a retrying caller (the inquiry's error, which passes no label) gets one
 * word naming the retry instead.
 */
@Composable
internal fun startErrorDialogContent(
    onConfirmRequest: () -> Unit,
    isRetrying: Boolean,
    @StringRes stringLabelOk: Int,
    onDismissRequest: () -> Unit,
    minWidth: Dp,
) = DialogButtonRow(
    if (isRetrying) "Retry" else stringResource(stringLabelOk), onConfirmRequest, onDismissRequest, minWidth,
)
