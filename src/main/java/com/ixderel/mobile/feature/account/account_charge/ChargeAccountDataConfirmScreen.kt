/*
 * Shows the confirmation step of charging an account: a source-account picker, the charge amount
 * and a fixed fee, and a button that starts the transaction through ChargeAccountViewModel. The
 * screen reads the view model's uiState, writes the picked account back through setSourceAccount,
 * and has the button call validate before transactionMix. Once the transaction result reports
 * success, the same composition builds a ReceiptShareContent from that state, the view model's
 * user identifier and the current Persian-calendar time, resets the view model's UI state, then
 * navigates to the receipt screen. AccountDepositConfirm is a separate card that shows one
 * destination account inside a dashed rounded border.
 */
package com.ixderel.mobile.feature.account.account_charge

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController

import com.qualevel.model.account.AccountItem
import com.qualevel.model.transaction.PayTypeFlow
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.formatAmount
import com.qualevel.utils.formatAccountNumber
import com.qualevel.utils.enums.ContactType
import com.ixderel.mobile.ScreenNavigator
import com.ixderel.mobile.feature.account.account_management.AccountDataItem
import com.ixderel.mobile.feature.account.account_shot.AccountNumberShotWidget
import com.ixderel.mobile.feature.account.account_shot.ShotType
import com.ixderel.mobile.feature.recepit.SurveyTopicCode
import com.ixderel.mobile.feature.recepit.TransactionReceiptState
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowItem
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowType
import com.ixderel.mobile.navigation.models.receipt.ReceiptShareContent
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as SharedR

import java.util.Calendar

import kotlinx.coroutines.launch

import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat

/**
 * DefaultLocale is suppressed because the receipt time is built with String.format without an
 * explicit Locale, so the digits follow the device's default locale.
 */
@SuppressLint("DefaultLocale")
@Composable
fun ChargeAccountDataConfirmScreen(
    modifier: Modifier = Modifier,
    controller: NavHostController,
    model: ChargeAccountViewModel,
    snackBarCompose: @Composable () -> Unit = {},
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so every
    // field read below (chargeAmount, sourceAccount, transactionMix and so on) is the latest state
    // seen while the screen is visible.
    val state by model.uiState.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()

    // The Box stacks two columns: the first starts at the top, and the second is pinned to
    // BottomCenter. They are not measured against each other, so tall top content can run under
    // the bottom panel.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            // The start icon pops this destination off the navigation back stack; the end-icon
            // handler launches an empty coroutine.
            MellatTopAppBar(
                modifier = Modifier,
                startIcon = R.drawable.ic_new_angle_right_mellat,
                onStartIconClick = {
                    controller.popBackStack()
                },
                headerTxt = stringResource(R.string.deposit_account_st),
                endIconsMode = EndIconsMode.NONE,
                textAlign = TextAlign.Start,
                endIcon = R.drawable.ic_question_circle,
                onEndIconClick = {
                    scope.launch {}
                }
            )

            Text(
                text = stringResource(R.string.transaction_confirm_st),
                modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.small_padding)),
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.tertiary
            )

            Text(
                text = stringResource(R.string.withdraw_st),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(dimensionResource(SharedR.dimen.extra_large_padding)),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodySmall
            )

            // Picking an account here is the only place on this screen that sets the source
            // account, which the receipt later reads as state.sourceAccount; with no account
            // picked the receipt falls back to an empty string.
            AccountNumberShotWidget(
                modifier = Modifier
                    .padding(
                        horizontal = dimensionResource(SharedR.dimen.large_padding)
                    ),
                type = ShotType.ACCOUNT,
                selectedAccount = { account ->
                    model.setSourceAccount(sourceAccount = account)
                },
                selectedCard = { account ->
                },
            )
        }
        // The bottom panel holds the amount summary and the confirm button, separated from the
        // content above by a one-dp divider.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            CustomLine(
                modifier = Modifier.fillMaxWidth(),
                thickness = 1.dp,
                color = MaterialTheme.colorScheme.outlineVariant
            )
            // chargeAmount comes from the shared view-model state, so it shows whatever amount an
            // earlier step of the flow stored there, followed by the rial label.
            AccountDataItem(
                modifier = Modifier
                    .padding(horizontal = dimensionResource(SharedR.dimen.small_padding))
                    .padding(top = dimensionResource(SharedR.dimen.large_padding)),
                title = stringResource(R.string.charge_amount_placeholder_st),
                value = "${formatAmount(state.chargeAmount)} ${stringResource(R.string.rial_st)}",
                icon = R.drawable.ic_new_money_bill_send_mellat,
                textDirection = TextDirection.Rtl,
                textAlign = TextAlign.End
            )

            // The fee row always shows the literal 450 formatted as an amount; it is not read from
            // the state.
            AccountDataItem(
                modifier = Modifier
                    .padding(horizontal = dimensionResource(SharedR.dimen.small_padding))
                    .padding(vertical = dimensionResource(SharedR.dimen.medium_padding)),
                title = stringResource(R.string.fee_st),
                value = "${formatAmount(450L)} ${stringResource(R.string.rial_st)}",
                icon = R.drawable.ic_new_money_withdrawal_mellat,
                textDirection = TextDirection.Rtl,
                textAlign = TextAlign.End
            )

            // The button's spinner follows state.transactionMix.isLoading, while enabled stays
            // true, so taps during loading still reach onClick.
            LoadingButton(
                onClick = {
                    if (model.validate()) {
                        // transactionMix runs only after validate returns true; its outcome comes
                        // back through uiState and is handled by the success branch at the end of
                        // this function.
                        model.transactionMix()
                    } else {
                        scope.launch {}
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(SharedR.dimen.large_padding))
                    .padding(vertical = dimensionResource(SharedR.dimen.large_padding)),
                text = stringResource(R.string.confirm_and_payment_st),
                isLoading = state.transactionMix.isLoading,
                enabled = true
            )
        }
    }

    // This branch runs during composition, so it runs again on every recomposition for as long as
    // transactionMix.isSuccess stays true; resetUIState below is called just before navigation is
    // triggered.
    if (state.transactionMix.isSuccess) {
        // result is the same transactionMix object, and its successData supplies the transfer
        // tracking number for both the receipt row and the text receipt.
        state.transactionMix.let { result ->
            val date = PersianDate(Calendar.getInstance().timeInMillis)
            // Hour and minute are zero-padded to two digits, so 9 hours and 5 minutes become
            // "09:05".
            val time = String.format("%02d:%02d", date.hour, date.minute)
            // The date is formatted from a second reading of the current time with the "Y/m/d"
            // pattern. The receipt time, the date and timeStamp each read the clock separately, so
            // they can differ slightly across a minute boundary.
            val dateString =
                PersianDateFormat.format(PersianDate(Calendar.getInstance().timeInMillis), "Y/m/d")

            // The structured rows give the receipt screen typed fields (source, owner,
            // destination, tracking number), and textReceiptRows is a flat list of lines,
            // including an empty separator line. Both are filled from the same state, but their
            // null fallbacks differ: a null destinationNumber shows as the text "null" in the rows
            // but as -1 in the text lines, and a null chargeAmount becomes 0 in both amount and
            // text.
            val shareContent = ReceiptShareContent(
                title = stringResource(R.string.deposit_account_st),
                receiptRowItems = listOf(
                    ReceiptRowItem(
                        title = stringResource(R.string.from),
                        value = state.sourceAccount?.accountNumber ?: "",
                        type = ReceiptRowType.SOURCE,
                        contactType = ContactType.NONE
                    ),
                    ReceiptRowItem(
                        title = stringResource(R.string.owner_name),
                        value = model.getUserIdentifier(),
                        type = ReceiptRowType.OWNER_NAME,
                        contactType = ContactType.NONE
                    ),
                    ReceiptRowItem(
                        title = stringResource(R.string.deposit_to_st),
                        value = state.destinationNumber.toString(),
                        type = ReceiptRowType.DESTINATION,
                        contactType = ContactType.ACCOUNT
                    ),
                    ReceiptRowItem(
                        title = stringResource(R.string.owner_name),
                        value = model.getUserIdentifier(),
                        type = ReceiptRowType.DESTINATION,
                        contactType = ContactType.NONE
                    ),
                    ReceiptRowItem(
                        title = stringResource(R.string.tracking_number),
                        value = result.successData.data.transferTrackingNumber,
                        type = ReceiptRowType.TRACKING_NUMBER,
                        contactType = ContactType.NONE
                    )
                ),
                timeStamp = Calendar.getInstance().timeInMillis,
                amount = state.chargeAmount?.toLong() ?: 0L,
                transactionState = TransactionReceiptState.Success,
                payTypeFlow = PayTypeFlow.CHARGE_ACCOUNT,
                surveyTopicCode = SurveyTopicCode.FUND_TRANSFER.code,
                transactionDescription = stringResource(R.string.deposit_account_st),
                textReceiptRows = listOf(
                    stringResource(R.string.mellat_bank_st),
                    "انتقال وجه درون بانکی با دیما",
                    "",
                    stringResource(R.string.from_with_value, formatAccountNumber(state.sourceAccount?.accountNumber.orEmpty())),
                    stringResource(R.string.owner_name) + ": " + model.getUserIdentifier(),
                    stringResource(R.string.deposit_to_st) + ": " + (state.destinationNumber?.toLong() ?: -1L),
                    stringResource(R.string.owner_name) + ": " + model.getUserIdentifier(),
                    stringResource(R.string.amount) + ": " + (state.chargeAmount?.toLong() ?: 0L) + "  " + stringResource(R.string.rial_st),
                    time + " - " + dateString,
                    result.successData.data.transferTrackingNumber + " :" + stringResource(R.string.tracking)
                )
            )
            // The view model's UI state is reset before navigating, so the result handled here is
            // cleared from the shared state while ReceiptShareContent already holds a snapshot of
            // the values it needs.
            model.resetUIState()
            // Navigation goes through ScreenNavigator with the built content, so the receipt
            // screen receives everything it shows in this one object.
            ScreenNavigator.navigateToReceiptV2(
                receiptShareContent = shareContent,
                navController = controller
            )
        }
    }
}

/**
 * Renders one destination account as a card: a header label, then a rounded, dashed-bordered box
 * with the account type description, the account number in parentheses and the balance.
 * accountTypeDescription must be non-null, because the double-bang throws on null; a null balance
 * is shown as 0.
 */
@Composable
internal fun AccountDepositConfirm(
    modifier: Modifier = Modifier,
    selectedAccountTo: AccountItem
) {
    // The outline colour is read here in composable scope because MaterialTheme cannot be read
    // inside the non-composable drawWithContent lambda below.
    val outlineColor = MaterialTheme.colorScheme.outline
    Column(
        modifier = modifier
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        Text(
            text = stringResource(R.string.deposit_to_st),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyMedium,
        )
        // Modifier order matters: clip comes before background and drawWithContent, so the dashed
        // stroke is clipped to the same 40 dp rounded shape. The stroke is centred on the box
        // edge, so only its inner half (4 of the 8 px) stays visible.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(SharedR.dimen.small_padding))
                .clip(RoundedCornerShape(40.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant)
                .drawWithContent {
                    // Content is drawn first and the border afterwards, so the dashes sit on top
                    // of the surfaceVariant background and the children.
                    drawContent()
                    // Dashes are 35 px on and 25 px off, starting at phase 0. The corner radius
                    // matches the clip's 40 dp (converted to pixels with toPx), so the dashes
                    // follow the rounded corners instead of being cut off at them.
                    drawRoundRect(
                        color = outlineColor,
                        style = Stroke(
                            width = 8f,
                            pathEffect = PathEffect.dashPathEffect(intervals = floatArrayOf(35f, 25f), phase = 0f)
                        ),
                        cornerRadius = CornerRadius(40.dp.toPx(), 40.dp.toPx())
                    )
                },
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
        ) {

            Row(
                modifier = Modifier
                    .padding(top = dimensionResource(SharedR.dimen.x_large_padding)),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The icon keeps its own drawable colours because the tint is Color.Unspecified,
                // and it has no content description, so accessibility services skip it.
                Icon(
                    modifier = Modifier
                        .size(dimensionResource(SharedR.dimen.icon_size)),
                    painter = painterResource(R.drawable.ic_new_mellat),
                    contentDescription = null,
                    tint = Color.Unspecified,
                )
                Text(
                    text = selectedAccountTo.accountTypeDescription!!,
                    modifier = Modifier
                        .padding(horizontal = dimensionResource(SharedR.dimen.small_padding)),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleMedium
                )

                // The account number is wrapped in parentheses as-is, without the
                // formatAccountNumber grouping used in the charge screen's text receipt.
                Text(
                    text = "(${selectedAccountTo.accountNumber})",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.titleMedium
                )
            }

            Row(
                modifier = Modifier
                    .padding(bottom = dimensionResource(SharedR.dimen.x_large_padding)),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The balance is converted to Long before formatting, which drops any fractional
                // part, and is labelled with the toman string, unlike the rial label on the charge
                // screen.
                Text(
                    text = stringResource(R.string.balance_st) + " : " + formatAmount(selectedAccountTo.balance?.toLong() ?: 0L) + " " + stringResource(R.string.toman_st),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // The icon button has an empty click handler and no content.
                IconButton(
                    onClick = { }
                ) { }
            }
        }
    }
}
