/*
 * Shows a loan installment payment screen: it displays the amount due, lets the user pick a source
 * account and submits the payment through the view model. State arrives from the model's uiState
 * flow. The model holds the chosen account and the payment result. When the payment response turns
 * successful, a coroutine builds a shareable receipt from that state, resets the model and opens
 * the receipt screen. LoanAmountConfirm renders the amount inside a dashed, rounded card.
 */
package com.ixderel.mobile.feature.facility

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.qualevel.model.account.AccountItem
import com.qualevel.model.facility.control.FaciliTyControlRespons
import com.qualevel.model.transaction.PayTypeFlow
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.formatAmount
import com.qualevel.utils.formatAccountNumber
import com.qualevel.utils.enums.ContactType
import com.ixderel.mobile.R
import com.ixderel.mobile.ScreenNavigator
import com.ixderel.mobile.feature.account.account_shot.AccountNumberShotWidget
import com.ixderel.mobile.feature.account.account_shot.ShotType
import com.ixderel.mobile.feature.recepit.SurveyTopicCode
import com.ixderel.mobile.feature.recepit.TransactionReceiptState
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowItem
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowType
import com.ixderel.mobile.navigation.models.receipt.ReceiptShareContent
import kotlinx.coroutines.launch
import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat
import java.util.Calendar

@Composable
fun InstallmentPaymentAccountSelectionScreen(
    modifier: Modifier = Modifier,
    controller: NavHostController,
    model: MyLoansViewModel? = null
) {

    val scope = rememberCoroutineScope()
    // With no model, a default MyLoansScreenState is used, so the screen still composes but every
    // model call below becomes a no-op.
    val state: MyLoansScreenState = model?.uiState?.collectAsStateWithLifecycle()?.value ?: MyLoansScreenState()


    // Because enabled is false, this handler does not intercept system back. Only the top bar's
    // start icon runs the reset-then-pop sequence.
    BackHandler(
        enabled = false
    ) {
        // The desired amount is cleared before popping so the previous screen does not see the
        // stale value.
        model?.setDesiredAmount(0)
        controller.popBackStack()
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
            .background(MaterialTheme.colorScheme.surfaceContainerHighest)
            .fillMaxSize()
            .padding(
                bottom = dimensionResource(
                    id = com.qualevel.shared_ui.R.dimen.large_padding
                )
            )
    ) {
        MellatTopAppBar(
            modifier = Modifier,
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = {
                model?.setDesiredAmount(0)
                controller.popBackStack()
            },
            endIcon = R.drawable.ic_question_circle,
            onEndIconClick = {
                scope.launch {
                    // Launched in the composition-bound scope, so the call is cancelled if the
                    // screen leaves composition.
                    AppGeneralAction.showGuid("1001")
                }
            },
            headerTxt = stringResource(R.string.installments_payment_st),
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
        )

        // The non-null assertion throws if loanPaymentAmount has not been set in the state before
        // this screen is shown.
        LoanAmountConfirm(
            modifier = Modifier
                .padding(
                    horizontal = dimensionResource(
                        id = com.qualevel.shared_ui.R.dimen.large_padding
                    )
                )
                .padding(
                    vertical = dimensionResource(
                        id = com.qualevel.shared_ui.R.dimen.large_padding
                    )
                ),
            amount = state.loanPaymentAmount!!.toLong()
        )

        Text(
            text = stringResource(id = R.string.withdraw_st),
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = dimensionResource(
                        id = com.qualevel.shared_ui.R.dimen.extra_large_padding
                    ),
                    vertical = dimensionResource(
                        id = com.qualevel.shared_ui.R.dimen.medium_padding
                    )
                ),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall
        )

        // Only account selection is handled here, since the card callback is empty. The chosen
        // account becomes state.sourceAccount, which feeds sourceString and the receipt rows
        // below.
        AccountNumberShotWidget(
            modifier = Modifier.padding(horizontal = 16.dp),
            type = ShotType.ACCOUNT,
            selectedCard = {},
            selectedAccount = { accountItem: AccountItem ->
                model?.setSourceAccount(accountItem)
            }
        )
        // The weighted spacer takes the remaining height of the Column, pinning the button to the
        // bottom.
        Spacer(modifier = Modifier.weight(1f))
        // The button stays enabled even while loading. payBill's outcome returns through uiState
        // as paymentResponse, which drives both the spinner and the LaunchedEffect below.
        LoadingButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(
                    id = com.qualevel.shared_ui.R.dimen.large_padding
                ))
                .padding(bottom = dimensionResource(
                    id = com.qualevel.shared_ui.R.dimen.large_padding
                )),
            isLoading = state.paymentResponse.isLoading,
            enabled = true,
            text = stringResource(R.string.confirm_and_payment_st),
            onClick = {
                      model?.payBill()
            },
        )
    }

    // These strings are resolved during composition because stringResource cannot be called inside
    // the LaunchedEffect coroutine.
    val rialSt = stringResource(R.string.rial_st)
    val bankMellatSt = stringResource(R.string.mellat_bank_st)
    val trackingSt = stringResource(id = R.string.tracking)
    val from = stringResource(id = R.string.from)
    val amount = stringResource(id = R.string.amount)
    val owner = stringResource(id = R.string.owner_name)
    // A null account number becomes an empty string before formatting, so this still renders
    // before any account is chosen.
    val sourceString = stringResource(
        id = R.string.from_with_value,
        formatAccountNumber(state.sourceAccount.accountNumber.orEmpty())
    )

    // Keyed on paymentResponse, so the effect restarts whenever that value changes, and it acts
    // only once the response reports success.
    LaunchedEffect(state.paymentResponse) {
        if (state.paymentResponse.isSuccess) {
            val paymentResponse = state.paymentResponse
            // Zero-padding gives a fixed HH:mm form, so 9:05 becomes "09:05". The date string is
            // formatted separately with the "Y/m/d" pattern from a second PersianDate built from
            // the current time.
            val date = PersianDate(Calendar.getInstance().timeInMillis)
            val time = String.format("%02d:%02d", date.hour, date.minute)
            val formattedDate =
                PersianDateFormat.format(
                    PersianDate(Calendar.getInstance().timeInMillis),
                    "Y/m/d"
                )

            // The text rows are the plain-text form of the receipt, and receiptRowItems below
            // carry the structured form. A null loanPaymentAmount is shown as -1 in both the
            // amount row and the amount field. Each cast of facilitiesControl.successData to
            // FaciliTyControlRespons throws if that data is of another type.
            val receiptContent = ReceiptShareContent(
                title = "بازپرداخت اقساط",
                textReceiptRows = listOf(
                    bankMellatSt,
                    "پرداخت قسط با دیما",
                    "",
                    sourceString,
                    "$owner: ${model?.getUserIdentifier().orEmpty()}",
                    "$amount: ${(state.loanPaymentAmount?.toLong() ?: -1).formatAmount()} $rialSt",
                    "شماره وام: ${state.selectedLoan?.contractNo.orEmpty()}",
                    "$owner: ${(state.facilitiesControl.successData as FaciliTyControlRespons).data.facilityHolderName}",
                    "$time - $formattedDate",
                    "$trackingSt: ${paymentResponse.successData.data.externalTransactionId}"
                ),
                transactionDescription = "رسید پرداخت قسط",
                timeStamp = Calendar.getInstance().timeInMillis,
                amount = state.loanPaymentAmount?.toLong() ?: -1,
                surveyTopicCode = SurveyTopicCode.FUND_TRANSFER.code,
                payTypeFlow = PayTypeFlow.INSTALLMENT,
                transactionState = TransactionReceiptState.Success,
                receiptRowItems = listOf(
                    ReceiptRowItem(from, state.sourceAccount.accountNumber.orEmpty(), ContactType.ACCOUNT, ReceiptRowType.SOURCE),
                    ReceiptRowItem(owner, model?.getUserIdentifier().orEmpty(), ContactType.NONE, ReceiptRowType.OWNER_NAME),
                    ReceiptRowItem("شماره وام", state.selectedLoan?.contractNo.orEmpty(), ContactType.LOAN, ReceiptRowType.LOAN),
                    ReceiptRowItem("", "", ContactType.LOAN, ReceiptRowType.LOAN_VALUE),
                    ReceiptRowItem(owner, (state.facilitiesControl.successData as FaciliTyControlRespons).data.facilityHolderName, ContactType.NONE, ReceiptRowType.NONE),
                    ReceiptRowItem(trackingSt, paymentResponse.successData.data.externalTransactionId.toString(), ContactType.NONE, ReceiptRowType.TRACKING_NUMBER),
                    ReceiptRowItem(
                        title = (state.facilitiesControl.successData as FaciliTyControlRespons).data.facilityHolderName,
                        value = state.selectedLoan?.contractNo.orEmpty(),
                        contactType = ContactType.LOAN,
                        type = ReceiptRowType.CONTACT_SAVEABLE,
                        extraInfo = "${(state.loanPaymentAmount?.toLong() ?: -1).formatAmount()} $rialSt"
                    )
                )
            )
            // receiptContent has already copied every value it needs from state, so resetting the
            // model here does not alter the receipt passed to navigation.
            model?.resetState()
            ScreenNavigator.navigateToReceiptV2(
                receiptShareContent = receiptContent,
                navController = controller
            )
        }
    }
}

/**
 * Shows the given amount as "label : formatted amount rial" centred inside a clipped, rounded,
 * dashed-outline card.
 */
@Composable
fun LoanAmountConfirm(
    modifier: Modifier = Modifier,
    amount: Long
) {

    // The colour is read during composition because MaterialTheme is not reachable from the draw
    // lambda.
    val outlineColor = MaterialTheme.colorScheme.outline

    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape = RoundedCornerShape(40.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .drawWithContent {
                // Content is drawn first, so the dashed outline sits on top of the text and
                // background.
                drawContent()
                // The dash pattern is in pixels, not dp: 35px drawn, then 25px gap, starting at
                // phase 0.
                val pathEffect = PathEffect.dashPathEffect(floatArrayOf(35f, 25f), 0f)
                // The stroke is centred on the card's edge. Since this modifier follows clip, the
                // outer half of the 8px stroke is cut off, leaving about 4px visible.
                val stroke = Stroke(
                    width = 8f,
                    pathEffect = pathEffect
                )
                // The corner radius matches the 40dp clip shape, converted to pixels, so the
                // dashed border follows the clipped corners.
                drawRoundRect(
                    color = outlineColor,
                    style = stroke,
                    cornerRadius = CornerRadius(40.dp.toPx(), 40.dp.toPx())
                )
            },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Vertical padding is applied twice, so the text gets twice large_padding above and below,
        // plus medium_padding on each side.
        Text(
            modifier = Modifier
                .padding(
                    vertical = dimensionResource(
                        id = com.qualevel.shared_ui.R.dimen.large_padding
                    )
                )
                .padding(
                    vertical = dimensionResource(
                        id = com.qualevel.shared_ui.R.dimen.large_padding
                    )
                )
                .padding(
                    horizontal = dimensionResource(
                        id = com.qualevel.shared_ui.R.dimen.medium_padding
                    )
                ),
            text = "${stringResource(R.string.payment_amount_placeholder_st)}" + " : " + amount.formatAmount() + " ${stringResource(R.string.rial_st)}",
            style = MaterialTheme.typography.titleMedium,
            color = MaterialTheme.colorScheme.onBackground
        )
    }

}
