/*
 * Shows a bottom sheet that asks the user to pick a SIM card type for the given phone number. The
 * caller owns the visibility flag, and DynamicSheet draws the title and content and routes its own
 * dismissal to dismiss. Each of the two equal-width buttons reports PREPAID or POSTPAID through
 * onSimCardTypeSelected and then calls dismiss.
 */
package com.ixderel.mobile.feature.topup.phone_inquiry_bottom_sheet

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.widget.DynamicSheet
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.topup.SimCardType
import com.qualevel.shared_ui.R as SharedR

/**
 * Holds no state of its own, so the sheet stays shown until the caller sets visibility to false,
 * for example when dismiss is called.
 */
@Composable
fun PackageSimCardTypeSelectionBottomSheet(
    modifier: Modifier = Modifier,
    visibility: Boolean,
    dismiss: () -> Unit,
    phoneNumber: String,
    onSimCardTypeSelected: (SimCardType) -> Unit
) {
    DynamicSheet(
        visible = visibility,
        onDismiss = dismiss,
        modifier = modifier,
        title = stringResource(R.string.select_sim_card_type_st)
    ) {
        // The column spans the sheet width minus the shared large padding on each side, and it
        // centres the phone number above the button row.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(SharedR.dimen.large_padding)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The phone number is shown exactly as passed in; no formatting or validation happens
            // here.
            Text(
                text = phoneNumber,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.titleMedium,
            )
            // fillMaxWidth gives the row a fixed width that the buttons' weights can split; the
            // top padding separates the buttons from the number.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(SharedR.dimen.extra_large_padding))
            ) {
                // The selection callback runs before dismiss, so the caller gets the chosen type
                // before it handles the close request. The tertiaryContainer fill sets this button
                // apart from the transparent postpaid one, but it does not track which type is
                // selected.
                OutlinedButton(
                    onClick = {
                        onSimCardTypeSelected(SimCardType.PREPAID)
                        dismiss()
                    },
                    colors = ButtonDefaults.outlinedButtonColors(
                        containerColor = MaterialTheme.colorScheme.tertiaryContainer
                    ),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline),
                    modifier = Modifier
                        .weight(1f)
                        .height(48.dp)
                ) {
                    Text(
                        text = stringResource(R.string.prepaid_st),
                        style = MaterialTheme.typography.labelLarge
                    )
                }
                // Both buttons have weight 1f, so they share the space left after this spacer
                // equally. For a row of width W and a spacer of width S, each button is (W − S) /
                // 2 wide.
                Spacer(modifier = Modifier.width(dimensionResource(SharedR.dimen.medium_padding)))
                // Matches the prepaid button except for the reported type and its transparent
                // container.
                OutlinedButton(
                    onClick = {
                        onSimCardTypeSelected(SimCardType.POSTPAID)
                        dismiss()
                    },
                    colors = ButtonDefaults.outlinedButtonColors(
                        containerColor = Color.Transparent
                    ),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline),
                    modifier = Modifier
                        .weight(1f)
                        .height(48.dp)
                ) {
                    Text(
                        text = stringResource(R.string.postpaid_st),
                        style = MaterialTheme.typography.labelLarge
                    )
                }
            }
        }
    }
}
