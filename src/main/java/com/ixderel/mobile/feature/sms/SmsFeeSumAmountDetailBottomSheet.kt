/*
 * Shows a bottom sheet that breaks SMS fee income into up to two labelled amount rows, read from
 * the view model's current screen state. The sheet composable reads that state and adds rows only
 * after the inquiry has succeeded. It then emits one FeeDetailItemWidget per active package flag,
 * and that widget puts a title and an amount at opposite ends of a full-width row.
 */
package com.ixderel.mobile.feature.sms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.qualevel.model.sms_manage.SMSManageInquiryRes
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.utils.formatAmount
import com.qualevel.utils.appendRial
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as SharedR

/**
 * With no model, the sheet uses a default SmsManagementScreenState instead of observing a flow.
 * Only visibility decides whether DynamicSheet is shown, and dismiss is passed straight through as
 * its dismiss callback.
 */
@Composable
fun SmsFeeSumAmountDetailBottomSheet(
    modifier: Modifier = Modifier,
    model: SmsManagementViewModel? = null,
    visibility: Boolean,
    dismiss: () -> Unit
) {

    // Collection pauses while the lifecycle is below STARTED, and each new emission recomposes the
    // sheet.
    val uiState = model?.uiState?.collectAsStateWithLifecycle()

    val state: SmsManagementScreenState = uiState?.value ?: SmsManagementScreenState()

    DynamicSheet(
        visible = visibility,
        onDismiss = dismiss,
        modifier = modifier,
        content = {
            if (state.smsManageInquiry.isSuccess) {
                // Both amounts shown below come from the data of this success payload, which is
                // cast to SMSManageInquiryRes.
                val smsManageResponse = (state.smsManageInquiry.successData as SMSManageInquiryRes).data

                // The two flags are checked independently, so the sheet can show no rows, either
                // row or both rows.
                if (state.selectedAccountSmsPackageWithAbonemanActiveState) {

                    // The two paddings add up, so this row's top inset is medium plus extra-large
                    // padding, while its other sides get medium padding. The amount is passed
                    // through toLong and formatAmount, then appendRial adds the currency label.
                    FeeDetailItemWidget(
                        modifier = Modifier
                            .padding(dimensionResource(SharedR.dimen.medium_padding))
                            .padding(top = dimensionResource(SharedR.dimen.extra_large_padding)),
                        title = stringResource(R.string.sms_package_with_aboneman_st),
                        value = appendRial(smsManageResponse.smsIncomeAmount.toLong().formatAmount())
                    )
                }
                if (state.selectedAccountSmsPackageForLowPricesActiveState) {


                    // The divider lives inside the low-price block, so it still shows above this
                    // row when the aboneman row is hidden.
                    CustomLine(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = dimensionResource(SharedR.dimen.medium_padding), vertical = 0.dp),
                        color = MaterialTheme.colorScheme.outlineVariant,
                        thickness = 0.5.dp
                    )

                    FeeDetailItemWidget(
                        modifier = Modifier
                            .padding(dimensionResource(SharedR.dimen.medium_padding)),
                        title = stringResource(R.string.sms_package_for_low_prices_st),
                        value = appendRial(smsManageResponse.underAmountIncomeAmount.toLong().formatAmount())
                    )
                }
            }
        },
        title = stringResource(R.string.fee_details_st),
        containerColor = MaterialTheme.colorScheme.surfaceVariant,
    )
}

/**
 * The caller's modifier is applied first, so its padding sits outside the fillMaxWidth added here.
 */
@Composable
fun FeeDetailItemWidget(
    modifier: Modifier = Modifier,
    title: String,
    value: String
) {

    Row(
        modifier = modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // The colon is added here, so title strings should not carry their own.
        Text(
            text = "$title:",
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium
        )

        Text(
            text = value,
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium
        )

    }

}
