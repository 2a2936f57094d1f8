/*
 * Shows a bottom sheet with the selected loan's details, reading every value from
 * MyLoansViewModel's uiState. The sheet appears only once facilitiesControl holds a success
 * result. Its visibility follows the loanMoreDetailBottomSheet flag. Both dismissing the sheet and
 * pressing its button call the same dismiss callback. Label and value rows are built in order and
 * passed to InstallmentDetailWidget.
 */
package com.ixderel.mobile.feature.facility

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.utils.formatAmount
import com.ixderel.mobile.R

@Composable
fun LoanMoreDetailBottomSheet(
    modifier: Modifier = Modifier,
    viewModel: MyLoansViewModel,
    navigateToPayment: () -> Unit,
    dismiss: () -> Unit
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Returning before any sheet is composed means nothing is drawn while loading or after
    // failure, and successData is read only after isSuccess is true.
    if (!state.facilitiesControl.isSuccess) return

    val selectedLoan = state.selectedLoan
    val data = state.facilitiesControl.successData.data
    DynamicSheet(
        visible = state.loanMoreDetailBottomSheet,
        onDismiss = dismiss,
        modifier = modifier,
        title = "${stringResource(R.string.loan_number_st)} | ${selectedLoan?.contractNo}"
    ) {
        Column {
            // Optional rows are only added when their value is present
            val items = mutableListOf<Pair<String, String>>()
            // Status and remaining debt rows are always added, so the list never starts empty.
            items.add(stringResource(R.string.facility_state_st) to data.contractStatus.persianName)
            items.add(
                stringResource(R.string.remain_owe_st) to data.outstandingDebtAfterDiscount.formatAmount()
            )
            // An empty due date string leaves the next installment row out entirely.
            if (data.nextPaymentDueDate.isNotEmpty())
                items.add(
                    stringResource(R.string.next_installment_st) to data.nextPaymentDueDate
                )
            val loanTitle = selectedLoan?.title
            if (!loanTitle.isNullOrEmpty())
                items.add(
                    stringResource(R.string.loan_type_st) to loanTitle
                )
            items.add(
                stringResource(R.string.grantor_branch_st) to data.grantingBranchCode
            )
            // Only this row appends the rial unit text after the formatted amount, for example
            // "1,000 " followed by the unit string.
            items.add(
                stringResource(R.string.discount_amount_st) to
                        "${data.discountAmount.formatAmount()} ${stringResource(R.string.rial_st)}"
            )

            // Kotlin's toMap keeps insertion order, so rows display in the order added. Two rows
            // with the same label would collapse to the later value.
            InstallmentDetailWidget(
                modifier = Modifier.padding(vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                model = items.toMap()
            )

            // The button is always enabled and only closes the sheet.
            LoadingButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                    .padding(vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
                text = stringResource(R.string.understand_st),
                enabled = true,
                onClick = { dismiss() },
            )
        }
    }
}
