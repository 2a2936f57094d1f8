/*
 * Renders the installment payment page for the selected loan: a top bar, a loan detail card, a
 * discount payoff link and two buttons. Each button either stores an amount to pay and moves on to
 * account selection, or opens a bottom sheet for entering an amount. InstallmentPaymentScreen
 * reads MyLoansViewModel's uiState and falls back to a default MyLoansScreenState when no model is
 * given. It writes back only through setDesiredAmount, changeDesiredAmountBottomSheetVisibility
 * and resetLoanPaymentAmount. InstallmentDetailWidget collects the same state on its own and needs
 * a selected loan and successful control data before it is composed.
 */
package com.ixderel.mobile.feature.facility

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.model.facility.control.FaciliTyControlRespons
import com.qualevel.shared_ui.theme.Blue as blue
import com.qualevel.shared_ui.widget.ButtonModel
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.shared_ui.widget.RowButtons
import com.qualevel.utils.formatAmount
import com.ixderel.mobile.navigation.Screens

import kotlinx.coroutines.launch

/**
 * Top-level page; with a null model every model call below is skipped through ?. and the page
 * shows the default state, so nothing can be paid.
 */
@Composable
fun InstallmentPaymentScreen(
    modifier: Modifier = Modifier,
    controller: NavHostController,
    model: MyLoansViewModel? = null,
) {
    // The default MyLoansScreenState is rebuilt on each recomposition when there is no model, so
    // it holds no user changes.
    val uiState = model?.uiState?.collectAsStateWithLifecycle()
    val state = uiState?.value ?: MyLoansScreenState()
    val scrollState = rememberScrollState()
    // The help icon's click callback runs outside any coroutine, so this scope launches the guide
    // call from it.
    val scope = rememberCoroutineScope()

    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.surfaceContainerHighest)
            .fillMaxSize()
            .padding(bottom = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        MellatTopAppBar(
            modifier = Modifier,
            startIcon = com.ixderel.mobile.R.drawable.ic_new_angle_right_mellat,
            headerTxt = stringResource(com.ixderel.mobile.R.string.installments_payment_st),
            endIcon = com.ixderel.mobile.R.drawable.ic_question_circle,
            onStartIconClick = {
                controller.popBackStack()
            },
            onEndIconClick = {
                scope.launch {
                    AppGeneralAction.showGuid("1001")
                }
            },
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
        )
        Column(
            modifier = modifier
                .fillMaxSize()
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The loan detail is composed only when a loan is selected and the control data
            // loaded, because InstallmentDetailWidget dereferences selectedLoan with !! and
            // casts the control data.
            if (state.selectedLoan != null && state.facilitiesControl.isSuccess) {
                //Loan detail
                InstallmentDetailWidget(
                    model = model,
                    modifier = Modifier
                        .padding(
                            horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding),
                            vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)
                        )
                )
            }

            // Tapping the discount text first fills in the amount, then opens the sheet. That
            // amount is outstandingDebtAfterDiscount when control data loaded, otherwise 0. The
            // sheet therefore opens with that value already set in the model.
            Text(
                text = stringResource(com.ixderel.mobile.R.string.total_pay_discount),
                style = MaterialTheme.typography.bodyMedium.copy(color = blue),
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding),
                        vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)
                    )
                    .clickable(onClick = {
                        model?.setDesiredAmount(
                            if (state.facilitiesControl.isSuccess)
                                (state.facilitiesControl.successData as FaciliTyControlRespons).data.outstandingDebtAfterDiscount
                            else 0L
                        )
                        model?.changeDesiredAmountBottomSheetVisibility(true)
                    })
            )
            Spacer(modifier = Modifier.weight(1f))
            // Enabled only when the control data loaded and there is something to pay
            val isSubmitButtonEnable = state.facilitiesControl.isSuccess && !(
                    (state.facilitiesControl.successData as FaciliTyControlRespons).data.otherInstallmentsAmount
                            == 0L && (state.facilitiesControl.successData as FaciliTyControlRespons).data.totalMaturedOutstandingDebt == 0L)
            // The confirm button pays what is due now. If matured debt is 0 it uses
            // otherInstallmentsAmount, e.g. matured 0 and other 2,500,000 sets 2,500,000. If
            // matured debt is 1,200,000 that value is used instead. It then navigates to account
            // selection.
            RowButtons(
                modifier = Modifier.padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)),
                confirmButton = ButtonModel(stringResource(com.ixderel.mobile.R.string.submit_and_continue_st), {
                    // This cast runs only when the button is enabled, which requires
                    // facilitiesControl.isSuccess, so successData is present here.
                    val res = state.facilitiesControl.successData as FaciliTyControlRespons
                    // This must stay the same choice InstallmentDetailWidget uses for its amount
                    // row, so the amount shown matches the amount submitted.
                    if (res.data.totalMaturedOutstandingDebt == 0L) {
                        model?.setDesiredAmount(res.data.otherInstallmentsAmount)
                    } else {
                        model?.setDesiredAmount(res.data.totalMaturedOutstandingDebt)
                    }
                    controller.navigate(Screens.InstallmentPaymentAccountSelectionScreen.route)
                }, enable = isSubmitButtonEnable),
                declineButton = ButtonModel(stringResource(com.ixderel.mobile.R.string.desired_amount_st), {
                    // The decline button opens the amount sheet without changing the stored
                    // desired amount; the discount link, by contrast, sets it first.
                    model?.changeDesiredAmountBottomSheetVisibility(true)
                })
            )
        }
    }
    // The sheet sits outside both columns, so it is composed whatever the scroll position and is
    // shown only by the state flag. Confirming hides the sheet before navigating. Dismissing
    // resets the payment amount before hiding, so a cancelled entry is not carried to a later
    // submit.
    LoanDesiredAmountBottomSheet(
        visibility = state.desiredAmountBottomSheetVisibility,
        navigateToPayment = {
            model?.changeDesiredAmountBottomSheetVisibility(false)
            controller.navigate(Screens.InstallmentPaymentAccountSelectionScreen.route)
        },
        dismiss = {
            model?.resetLoanPaymentAmount()
            model?.changeDesiredAmountBottomSheetVisibility(false)
        },
        viewModel = model
    )

}

/**
 * Collects uiState itself instead of taking values from the caller. It casts successData and
 * dereferences selectedLoan with !!, so callers must check both before composing it, as
 * InstallmentPaymentScreen does.
 */
@Composable
fun InstallmentDetailWidget(
    modifier: Modifier = Modifier,
    model: MyLoansViewModel?,
) {
    val uiState = model?.uiState?.collectAsStateWithLifecycle()
    // With a null model this default state goes straight into the cast below.
    val state = uiState?.value ?: MyLoansScreenState()
    val loan = state.selectedLoan
    val facilityControlModelData =
        (state.facilitiesControl.successData as FaciliTyControlRespons).data

    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(15))
            .border(0.5.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(15))
            .background(color = MaterialTheme.colorScheme.surface),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Builds three rows: contract number, holder name and amount due. The amount follows the
        // confirm button's rule: matured debt when it is non-zero, otherwise the other
        // installments. The amount text is formatted and joined to the currency label by a space.
        val items = listOf(
            InstallmentItem(
                com.ixderel.mobile.R.drawable.ic_new_note_text_mellat,
                stringResource(com.ixderel.mobile.R.string.loan_number_st),
                loan?.contractNo!!
            ),
            InstallmentItem(
                com.qualevel.shared_ui.R.drawable.ic_user,
                stringResource(com.ixderel.mobile.R.string.loan_owner_name_st),
                facilityControlModelData.facilityHolderName
            ),
            InstallmentItem(
                com.ixderel.mobile.R.drawable.ic_credit_card_mellat,
                stringResource(com.ixderel.mobile.R.string.installment_amount_st),
                if (facilityControlModelData.totalMaturedOutstandingDebt == 0L) "${
                    formatAmount(
                        facilityControlModelData.otherInstallmentsAmount
                    )
                } ${stringResource(com.ixderel.mobile.R.string.rial_st)}"
                else "${
                    formatAmount(
                        facilityControlModelData.totalMaturedOutstandingDebt
                    )
                } ${
                    stringResource(com.ixderel.mobile.R.string.rial_st)
                }"

            )
        )
        // Each row shows icon, title and value. Only the first row's value, the contract number,
        // is tinted tertiary.
        items.forEachIndexed { index, item ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
                    .padding(vertical = dimensionResource(id = com.qualevel.shared_ui.R.dimen.small_padding)),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Icon(
                    painter = painterResource(id = item.icon),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
                        .size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size)),
                    tint = MaterialTheme.colorScheme.onBackground
                )
                Text(
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)),
                    text = item.title,
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onBackground
                )
                // The value is forced right-to-left, so formatted amounts and the currency label
                // keep their order whatever the surrounding layout direction is.
                Text(
                    text = item.value,
                    modifier = Modifier,
                    style = MaterialTheme.typography.titleMedium
                        .copy(textDirection = TextDirection.Rtl),
                    color = if (index == 0) {
                        MaterialTheme.colorScheme.tertiary
                    } else {
                        MaterialTheme.colorScheme.onBackground
                    }
                )
            }
            // Dividers go only between rows, so three rows get two lines and none trails the last
            // row.
            if (index != items.lastIndex) {
                CustomLine(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding)),
                    color = MaterialTheme.colorScheme.outlineVariant,
                    thickness = 1.dp,
                )
            }
        }
        // Adds bottom space after the last row, since it has no divider below it.
        Spacer(Modifier.height(dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)))
    }
}

/**
 * Inserts slashes into an eight-character string, year first. For example "12345678" becomes
 * "1234/56/78".
 */
fun formatPersianDate(date: String): String {
    // Only the length is checked, not whether the characters are digits. Strings of any other
    // length, including empty, are returned unchanged.
    return if (date.length == 8) {
        val year = date.substring(0, 4)
        val month = date.substring(4, 6)
        val day = date.substring(6, 8)
        "$year/$month/$day"
    } else {
        date
    }
}
