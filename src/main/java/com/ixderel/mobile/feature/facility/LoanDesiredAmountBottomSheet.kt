/*
 * Shows a bottom sheet where the user types an amount to pay toward the selected loan and then
 * confirms to move on to payment. The sheet collects MyLoansViewModel's uiState in a
 * lifecycle-aware way and uses a default MyLoansScreenState when no view model is given. Edits go
 * back through setDesiredAmount and dumpDesiredAmountErrorMessage, and the state that results
 * drives the field's value, its error text and whether the button is enabled.
 */
package com.ixderel.mobile.feature.facility

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.qualevel.model.facility.control.FaciliTyControlRespons
import com.qualevel.shared_ui.R as SharedR
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatAmountEditText
import com.ixderel.mobile.R

@Composable
fun LoanDesiredAmountBottomSheet(
    modifier: Modifier = Modifier,
    navigateToPayment : () -> Unit,
    viewModel: MyLoansViewModel? = null,
    visibility: Boolean,
    dismiss: () -> Unit
) {
    val uiState = viewModel?.uiState?.collectAsStateWithLifecycle()
    // With no view model, the sheet renders from a default state and the field's callbacks have no
    // effect.
    val state = uiState?.value ?: MyLoansScreenState()

    val selectedLoan = state.selectedLoan
    // The cast needs facilitiesControl to already hold a FaciliTyControlRespons before the sheet
    // is composed.
    val constants = (state.facilitiesControl.successData as FaciliTyControlRespons).data


    DynamicSheet(visible = visibility,
        onDismiss = dismiss,
        modifier = modifier,

        title = "${stringResource(R.string.loan_number_st)} | ${selectedLoan?.contractNo}") {

        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // loanPaymentAmount is force-unwrapped, so it must be non-null whenever the sheet
            // composes.
            MellatAmountEditText(
                modifier = Modifier.padding(vertical = dimensionResource(id = SharedR.dimen.large_padding)),
                value = state.loanPaymentAmount!!,
                onValueChange = {
                    viewModel?.setDesiredAmount(it)
                },
                title = "${
                    stringResource(
                        id = R.string.desired_amount_st
                    )
                }${stringResource(R.string.desired_amount_st_guide)}",
                placeHolder = stringResource(id = R.string.desired_amount_st),
                errorMessage = state.desiredAmountErrorMessage.asString(),
                dumpErrorMessage = {
                    viewModel?.dumpDesiredAmountErrorMessage()
                })
            // Enabled only above 999: an amount of 999 keeps it disabled and 1000 enables it.
            // isLoading is fixed at false, so it never shows a loading state.
            LoadingButton(
                { navigateToPayment() },
                enabled = state.loanPaymentAmount > 999,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(id = SharedR.dimen.medium_padding))
                    .padding(horizontal = dimensionResource(id = SharedR.dimen.large_padding)),
                isLoading = false,
                wrapMode = true,
                text = stringResource(R.string.confirm_and_payment_st)
            )
        }

    }

}
