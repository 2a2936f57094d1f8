/*
 * Renders a permission prompt inside FarashenasaDialog: the permission's icon, title and body text
 * stacked and centred, then a row holding a confirm button and a cancel button. Every piece of
 * shown content comes from the PermissionType's resource ids, so one layout serves each permission
 * type. onDismiss goes only to the dialog wrapper, and the buttons report clicks through their own
 * callbacks.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
 * Neither button calls onDismiss, so whether the dialog closes after a click depends on what
 * callers pass as onPrimaryClick and onErrorClick.
 */
@Composable
internal fun PermissionNeededDialog(
    permission: PermissionType,
    onDismiss: () -> Unit,
    onPrimaryClick: () -> Unit,
    onErrorClick: () -> Unit,
) = FarashenasaDialog(onDismiss) {

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 40.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        FarashenasaImage(
            permission.iconRes
        )

        SpacerComposables.addSpacer(40f, Modifier)

        Text(
            text = stringResource(id = permission.titleRes),
            style = MaterialTheme.typography.titleMediumBold,
            textAlign = TextAlign.Center
        )

        SpacerComposables.addSpacer(10f, Modifier)

        Text(
            text = stringResource(id = permission.bodyRes),
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center
        )

        SpacerComposables.addSpacer(60f, Modifier)

        // The confirm button applies weight(1f) after fillMaxWidth inside this Row, so it takes
        // whatever width is left once the cancel button is measured at its content width and the 4
        // dp gap is subtracted.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Button(
                onClick = onPrimaryClick,
                modifier = Modifier.fillMaxWidth().weight(1f),
                colors = ButtonDefaults.primaryButtonColors(),
                shape = MaterialTheme.shapes.medium,
                content = { Text(text = stringResource(id = R.string.farashenasa_label_confirm)) },
            )

            // The cancel button keeps its natural width and gets a thin error-coloured border, so
            // its size does not change with the confirm label's length.
            Button(
                onClick = onErrorClick,
                modifier = Modifier.wrapContentWidth(),
                colors = ButtonDefaults.errorContainerButtonColors(),
                shape = MaterialTheme.shapes.medium,
                border = BorderStroke(
                    width = 0.5.dp,
                    color = MaterialTheme.colorScheme.error,
                ),
                content = { Text(text = stringResource(id = R.string.farashenasa_label_cancel)) },
            )
        }
    }
}
