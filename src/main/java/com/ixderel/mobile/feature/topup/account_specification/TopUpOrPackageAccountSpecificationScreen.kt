/*
 * Drives the confirm-and-pay step of a mobile top-up or internet-package purchase paid from a bank
 * account, and then hands a receipt to the next screen. All data comes from the shared inquiry
 * view model's uiState: the operator, phone number, amount and selected source account are read
 * from it, and the pay button calls one of two view-model pay methods depending on isCharge. On
 * later recompositions, whichever sale result reports success is turned into a
 * ReceiptShareContent. The view model is then reset and the receipt screen is opened. A second
 * composable draws the dashed summary card with the amount, operator and phone number.
 */
package com.ixderel.mobile.feature.topup.account_specification

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController

import com.qualevel.model.transaction.PayTypeFlow
import com.qualevel.shared_ui.R as SharedR
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.formatAccountNumber
import com.qualevel.utils.formatAmount
import com.qualevel.utils.enums.ContactType
import com.qualevel.utils.enums.SimType
import com.ixderel.mobile.R
import com.ixderel.mobile.ScreenNavigator
import com.ixderel.mobile.feature.account.account_shot.AccountNumberShotWidget
import com.ixderel.mobile.feature.account.account_shot.ShotType
import com.ixderel.mobile.feature.recepit.SurveyTopicCode
import com.ixderel.mobile.feature.recepit.TransactionReceiptState
import com.ixderel.mobile.feature.topup.Operator
import com.ixderel.mobile.feature.topup.TopUpAndPackagePhoneInquiryViewModel
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowItem
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowType
import com.ixderel.mobile.navigation.models.receipt.ReceiptShareContent

import java.util.Calendar

import kotlinx.coroutines.launch

import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat

/**
 * Every value shown here is read from the view model's state, so this screen must be reached after
 * the inquiry flow has filled in the SIM type, phone number and either a fixed charge amount or an
 * internet package. Back navigation and the top-bar start icon both hide the amount bottom sheet,
 * clear the top-up inquiry and pop the back stack, in that order.
 */
@Composable
fun TopUpOrPackageAccountSpecificationScreen(
    modifier: Modifier = Modifier,
    controller: NavHostController,
    model: TopUpAndPackagePhoneInquiryViewModel,
    snackBarCompose: @Composable () -> Unit = {},
) {
    // Lifecycle-aware collection stops updating while the screen is below STARTED, so payment
    // results that arrive then are only seen once it is visible again.
    val state by model.uiState.collectAsStateWithLifecycle()
    // Takes over the system back press and runs the same steps as the top-bar start icon, so both
    // ways out leave the view model in the same state.
    BackHandler(enabled = true) {
        model.changeAmountBottomSheetVisibility(false)
        model.clearInquiryTopUp()
        controller.popBackStack()
    }
    // The scope is tied to this composable and is cancelled when it leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // Maps the SIM code to what the card and receipts show. The codes "MTN", "RIGHTEL" and "MCI"
    // get their own title and icon. Any other code, including a null simType, falls back to the
    // MTN type and title but with a generic mobile icon.
    val selectedOperator = when (state.simType?.code) {
        "MTN" -> Operator(
            operator = SimType.MTN,
            title = stringResource(R.string.mtn_st),
            icon = R.drawable.ic_mtn_mellat
        )
        "RIGHTEL" -> Operator(
            operator = SimType.RIGHTEL,
            title = stringResource(R.string.rightel_st),
            icon = R.drawable.ic_rightel_mellat
        )
        "MCI" -> Operator(
            operator = SimType.MCI,
            title = stringResource(R.string.mci_st),
            icon = R.drawable.ic_mci_mellat
        )
        else -> Operator(
            operator = SimType.MTN,
            title = stringResource(R.string.mtn_st),
            icon = R.drawable.ic_new_mobile_mellat
        )
    }
    
    // Lays out the top bar, the summary card, a caption, the account picker and a bottom-pinned
    // pay button on a full-screen background.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        //Top Bar Section
        MellatTopAppBar(
            modifier = Modifier,
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = {
                model.changeAmountBottomSheetVisibility(false)
                model.clearInquiryTopUp()
                controller.popBackStack()
            },
            endIcon = R.drawable.ic_question_circle,
            onEndIconClick = {
                if (state.selectedTabIndex == 0) {
                    coroutineScope.launch {
                    }
                } else {
                    coroutineScope.launch {
                    }
                }
            },
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
            headerTxt = if (state.isCharge) stringResource(R.string.topUp_buy_st) else stringResource(R.string.internet_buy_st)
        )
        // calculate confirm amount
        val confirmAmount = if (state.simType?.type == "CHARGE") state.selectedFixedAmount.chargeAmount!!.toLong()
        else state.internetPackage.amount!!.toLong().plus(state.internetPackage.vatAmount!!.toLong())

        // When simType.type is "CHARGE", the card shows the fixed charge amount. Otherwise it
        // shows the package amount plus its VAT: for example, 100000 plus 10000 is 110000 rial.
        // The `!!` requires the field that was picked to be non-null. This branch keys on
        // simType.type, while the header and the pay action key on isCharge.
        TopUpOrPackageDataConfirmWidget(
            modifier = Modifier
                .padding(horizontal = dimensionResource(SharedR.dimen.large_padding))
                .padding(top = dimensionResource(SharedR.dimen.large_padding)),
            amount = confirmAmount,
            selectedOperator = selectedOperator,
            phoneNumber = state.phoneNumber
        )
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(SharedR.dimen.extra_large_padding)),
            text = stringResource(R.string.withdraw_st),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall
        )
        // Only the account callback does anything: the chosen account becomes the source account
        // and is later printed on the receipt. Card selections are ignored.
        AccountNumberShotWidget(
            type = ShotType.ACCOUNT,
            selectedAccount = { model.setSourceAccount(it) },
            selectedCard = { },
            modifier = Modifier.padding(horizontal = 16.dp)
        )

        // The weighted spacer takes up all leftover height in the column, which pushes the pay
        // button to the bottom of the screen.
        Spacer(modifier = Modifier.weight(1f))
        // The button shows loading while either sale request is in flight. It stays enabled, and
        // the request it sends depends on isCharge.
        LoadingButton(
            text = stringResource(R.string.confirm_and_payment_st),
            onClick = { if (state.isCharge) model.payTopUpByAccount() else model.payPackageByAccount() },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(SharedR.dimen.large_padding))
                .padding(bottom = dimensionResource(SharedR.dimen.large_padding)),
            isLoading = state.packageSellByAccount.isLoading || state.topUpSellByAccount.isLoading,
            enabled = true
        )
    }
    // This block runs in composition, on every recomposition in which the package sale reports
    // success. The state must stop reporting success after resetUiState, or the receipt would be
    // built and navigation triggered again.
    if (state.packageSellByAccount.isSuccess) {
        // The receipt time is formatted as zero-padded hour:minute, so 9:05 becomes "09:05",
        // followed by the Persian date in Y/m/d form. The date, the clock time and timeStamp each
        // read the calendar separately.
        val currentDate = PersianDate(Calendar.getInstance().timeInMillis)
        // textReceiptRows holds the shareable text lines, in order, and receiptRowItems holds the
        // structured rows. A null account number or description becomes an empty string. The
        // receipt amount is the package amount without VAT, or -1 when it is null, even though the
        // confirm card showed amount plus VAT.
        val content = ReceiptShareContent(
            transactionDescription = "رسید خرید بسته اینترنت",
            title = stringResource(R.string.package_buy_st),
            textReceiptRows = mutableListOf(
                stringResource(R.string.mellat_bank_st),
                "خرید بسته اینترنت با دیما",
                "",
                stringResource(R.string.from_with_value, formatAccountNumber(state.sourceAccount.accountNumber ?: "")),
                "${stringResource(R.string.owner_name)}: ${model.getUserIdentifier()}",
                "${stringResource(R.string.portable_phone)}: ${state.phoneNumber}",
                selectedOperator.title,
                "${stringResource(R.string.package_type_st)}: ${state.internetPackage.description}",
                "${stringResource(R.string.amount)}: ${formatAmount(state.internetPackage.amount)} ${stringResource(R.string.rial_st)}",
                "${String.format("%02d:%02d", currentDate.hour, currentDate.minute)} - ${PersianDateFormat.format(PersianDate(Calendar.getInstance().timeInMillis), "Y/m/d")}",
                "${stringResource(R.string.tracking)}: ${state.packageSellByAccount.successData.data.transNo}"
            ),
            timeStamp = Calendar.getInstance().timeInMillis,
            amount =  state.internetPackage.amount?.toLong() ?: -1,
            surveyTopicCode = SurveyTopicCode.INTERNET_PURCHASE.code,
            payTypeFlow = PayTypeFlow.PACKAGE,
            transactionState = TransactionReceiptState.Success,
            receiptRowItems = listOf(
                ReceiptRowItem(
                    title = stringResource(R.string.from),
                    value = state.sourceAccount.accountNumber ?: "",
                    contactType = ContactType.ACCOUNT,
                    type = ReceiptRowType.SOURCE
                ),
                ReceiptRowItem(
                    title = stringResource(R.string.owner_name),
                    value = model.getUserIdentifier(),
                    contactType = ContactType.NONE,
                    type = ReceiptRowType.OWNER_NAME
                ),
                ReceiptRowItem(
                    title = stringResource(R.string.operator_st),
                    value = selectedOperator.title,
                    contactType = ContactType.NONE,
                    type = ReceiptRowType.OPERATOR
                ),
                ReceiptRowItem(
                    title = stringResource(R.string.portable_phone),
                    value = state.phoneNumber,
                    contactType = ContactType.MOBILE,
                    type = ReceiptRowType.MOBILE
                ),
                ReceiptRowItem(
                    title = stringResource(R.string.package_type_st),
                    value = state.internetPackage.description ?: "",
                    contactType = ContactType.NONE,
                    type = ReceiptRowType.NONE
                ),
                ReceiptRowItem(
                    title = stringResource(R.string.tracking_number),
                    value = state.packageSellByAccount.successData.data.transNo,
                    contactType = ContactType.NONE,
                    type = ReceiptRowType.TRACKING_NUMBER
                ),
                ReceiptRowItem(
                    title = "ذخیره سیمکارت",
                    value = state.phoneNumber,
                    contactType = ContactType.MOBILE,
                    type = ReceiptRowType.CONTACT_SAVEABLE,
                    extraInfo = state.simType?.code ?: ""
                )
            )
        )
        // The reset comes before navigation so that the success flag that triggered this block is
        // cleared first.
        model.resetUiState()
        ScreenNavigator.navigateToReceiptV2(content, controller)
    }
    // The same pattern as the package receipt, but for a top-up: it uses the top-up survey code
    // and pay flow, and the charge amount, or -1 when null. The operator row comes first among the
    // structured rows. The save-SIM row carries an empty extraInfo instead of the SIM code.
    if (state.topUpSellByAccount.isSuccess) {
        val currentDate = PersianDate(Calendar.getInstance().timeInMillis)
        val content = ReceiptShareContent(
            transactionDescription = "رسید خرید شارژ",
            title = stringResource(R.string.topUp_buy_st),
            textReceiptRows = mutableListOf(
                stringResource(R.string.mellat_bank_st),
                "خرید شارژ با دیما",
                "",
                stringResource(R.string.from_with_value, formatAccountNumber(state.sourceAccount.accountNumber ?: "")),
                "${stringResource(R.string.owner_name)}: ${model.getUserIdentifier()}",
                selectedOperator.title,
                "${stringResource(SharedR.string.mobile_no)}: ${state.phoneNumber}",
                "${stringResource(R.string.amount)}: ${formatAmount(state.selectedFixedAmount.chargeAmount?.toLong() ?: -1)} ${stringResource(R.string.rial_st)}",
                "${String.format("%02d:%02d", currentDate.hour, currentDate.minute)} - ${PersianDateFormat.format(PersianDate(Calendar.getInstance().timeInMillis), "Y/m/d")}",
                "${stringResource(R.string.tracking)}: ${state.topUpSellByAccount.successData.data.transNo}"
            ),
            timeStamp = Calendar.getInstance().timeInMillis,
            amount =  state.selectedFixedAmount.chargeAmount?.toLong() ?: -1,
            surveyTopicCode = SurveyTopicCode.TOPUP_PURCHASE.code,
            payTypeFlow = PayTypeFlow.TOP_UP,
            transactionState = TransactionReceiptState.Success,
            receiptRowItems = listOf(
                ReceiptRowItem(
                    title = stringResource(R.string.operator_st),
                    value = selectedOperator.title,
                    contactType = ContactType.NONE,
                    type = ReceiptRowType.OPERATOR
                ),
                ReceiptRowItem(
                    title = stringResource(R.string.from),
                    value = state.sourceAccount.accountNumber ?: "",
                    contactType = ContactType.ACCOUNT,
                    type = ReceiptRowType.SOURCE
                ),
                ReceiptRowItem(
                    title = stringResource(R.string.owner_name),
                    value = model.getUserIdentifier(),
                    contactType = ContactType.NONE,
                    type = ReceiptRowType.OWNER_NAME
                ),
                ReceiptRowItem(
                    title = stringResource(SharedR.string.mobile_no),
                    value = state.phoneNumber,
                    contactType = ContactType.MOBILE,
                    type = ReceiptRowType.MOBILE
                ),
                ReceiptRowItem(
                    title = stringResource(R.string.tracking_number),
                    value = state.topUpSellByAccount.successData.data.transNo,
                    contactType = ContactType.NONE,
                    type = ReceiptRowType.TRACKING_NUMBER
                ),
                ReceiptRowItem(
                    title = stringResource(R.string.save_sim_card),
                    value = state.phoneNumber,
                    contactType = ContactType.MOBILE,
                    type = ReceiptRowType.CONTACT_SAVEABLE,
                    extraInfo = ""
                )
            )
        )
        // The UI state is reset before opening the receipt, for the same reason as in the package
        // branch.
        model.resetUiState()
        ScreenNavigator.navigateToReceiptV2(content, controller)
    }
}

/**
 * Draws a rounded card with the amount in rial, the operator icon and title, and the phone number.
 * It reads no state of its own; the caller supplies everything.
 */
@Composable
fun TopUpOrPackageDataConfirmWidget(
    modifier: Modifier = Modifier,
    amount:Long,
    selectedOperator: Operator,
    phoneNumber:String
) {
        // The theme colour is read here because MaterialTheme can only be read inside a
        // composable. The draw lambda below is not composable, so it captures this value instead.
        val outlineColor = MaterialTheme.colorScheme.outline
        // The clip comes before drawWithContent in the modifier chain. As a result, both the
        // background and the dashed border are drawn inside the 40dp rounded shape.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .clip(shape = RoundedCornerShape(40.dp))
                .background(color = MaterialTheme.colorScheme.surfaceVariant)
                .drawWithContent {
                    // The content is drawn first, so the dashed border is painted on top of it.
                    drawContent()
                    // The stroke is 8 pixels wide, with 35-pixel dashes and 25-pixel gaps starting
                    // at phase 0. These are raw pixels, so the dashes look thinner on denser
                    // screens.
                    val stroke = Stroke(
                        width = 8f,
                        pathEffect = PathEffect.dashPathEffect(floatArrayOf(35f, 25f), 0f)
                    )
                    // This matches the 40dp clip radius so the border follows the clipped edge.
                    // The stroke is centred on the bounds, so only its inner half shows inside the
                    // clip.
                    val cornerRadius = 40.dp
                    drawRoundRect(
                        color = outlineColor,
                        cornerRadius = CornerRadius(cornerRadius.toPx(), cornerRadius.toPx()),
                        style = stroke
                    )
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The amount is formatted by formatAmount and followed by the rial label, in a bold
            // headline style.
            Text(
                text = "${formatAmount(amount)} ${stringResource(R.string.rial_st)}",
                modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.extra_large_padding)),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.headlineMedium.copy(
                    fontWeight = FontWeight.W700,
                )
            )

            Row(
                modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.small_padding)),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The icon is only drawn when the operator has one. Every operator built by the
                // screen above sets one.
                selectedOperator.icon?.let {
                    // An unspecified tint keeps the drawable's own colours instead of tinting it
                    // with the content colour.
                    Icon(
                        painter = painterResource(id = it),
                        contentDescription = null,
                        modifier = Modifier.size(dimensionResource(SharedR.dimen.icon_size)),
                        tint = Color.Unspecified
                    )
                }
                Text(
                    text = selectedOperator.title,
                    modifier = Modifier.padding(start = dimensionResource(SharedR.dimen.small_padding)),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleMedium
                )
            }
            // The phone number is shown as given, with no formatting, and its bottom padding
            // closes off the card.
            Text(
                text = phoneNumber,
                modifier = Modifier.padding(
                    top = dimensionResource(SharedR.dimen.small_padding),
                    bottom = dimensionResource(SharedR.dimen.extra_large_padding)
                ),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium
            )
        }
}
