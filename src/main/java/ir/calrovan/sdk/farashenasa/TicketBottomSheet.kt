/*
 * Shows a support-ticket prompt with an icon, an explanatory text and a submit button inside a
 * DynamicSheet. The composable holds no state of its own: openTicketSheet and closeDialog go
 * straight to DynamicSheet, and the button only calls submitTicket.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.PrimaryButton
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as SharedR

/**
 * The button never calls closeDialog, so closing the sheet after submitting is left to the caller.
 */
@Composable
fun TicketBottomSheet(
    openTicketSheet: Boolean,
    closeDialog: () -> Unit,
    submitTicket: () -> Unit,
) {
    DynamicSheet(
        openTicketSheet,
        closeDialog,
        Modifier,
        title = stringResource(R.string.ticket_send_support_ticket),
    ) {
        // Centered alignment together with large padding on all sides keeps the icon, text and
        // button stacked in the middle.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(SharedR.dimen.large_padding)),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null contentDescription makes the icon decorative, so the text below carries the
            // meaning for screen readers.
            Icon(
                painter = painterResource(SharedR.drawable.ic_ticket_profile),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = dimensionResource(SharedR.dimen.medium_padding))
                    .size(dimensionResource(SharedR.dimen.xx_large_padding)),
                tint = MaterialTheme.colorScheme.onBackground,
            )
            // TextAlign.Center keeps wrapped lines centered too, since the column only centers the
            // block as a whole.
            Text(
                text = stringResource(R.string.ticket_send_desc),
                modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.medium_padding)),
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium,
            )
            // A full width and large top padding set the button apart from the description.
            PrimaryButton(
                Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(SharedR.dimen.large_padding)),
                stringResource(R.string.ticket_submit),
            ) { submitTicket() }
        }
    }
}
