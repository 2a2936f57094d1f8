/*
 * Shows the result of a bill inquiry, lets the user pick a source account and pay, and, once
 * payment succeeds, builds a receipt and moves to the receipt screen. All data comes from the view
 * model's UI state. Two inquiry results can feed the screen: one by bill number and one by id.
 * Whichever succeeded supplies the amount and identifiers. The payment result decides when the
 * receipt is built. `BillDataConfirmWidget` draws the summary card and holds no state of its own.
 */
package com.ixderel.mobile.feature.bill

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController

import com.qualevel.model.bill.BillInquiryByIdRes
import com.qualevel.model.bill.InquiryByBillNumberRes
import com.qualevel.model.transaction.PayTypeFlow
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.appendRial
import com.qualevel.utils.formatAccountNumber
import com.qualevel.utils.formatAmount
import com.qualevel.utils.enums.BillTypeId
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

import java.util.Calendar

import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat

import com.qualevel.shared_ui.R as SharedR

/**
 * Recomposes whenever `uiState` changes, so the receipt branch below runs on any composition in
 * which the payment state reports success. Leaving the screen by the system back gesture or by the
 * top-bar start icon does the same two steps: it clears the inquiry result, then pops the back
 * stack.
 */
@Composable
fun BillInquiryResult(
    navController: NavController,
    viewModel: BillViewModel,
    snackBarCompose: @Composable () -> Unit = {},
) {
    val bill by viewModel.uiState.collectAsStateWithLifecycle()
    // Enabled unconditionally, so system back is always intercepted here. The inquiry result is
    // cleared before popping, so the previous screen does not see a stale result.
    BackHandler(true) {
        viewModel.clearInquiryResult()
        navController.popBackStack()
    }

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally

    ) {
        MellatTopAppBar(
            modifier = Modifier,
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = {
                viewModel.clearInquiryResult()
                navController.popBackStack()
            },
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
            headerTxt = stringResource(R.string.bill_payment_st)
        )

        // Content
        BillDataConfirmWidget(
            modifier = Modifier
                .padding(horizontal = dimensionResource(SharedR.dimen.large_padding))
                .padding(top = dimensionResource(SharedR.dimen.large_padding)),
            selectedBillType = bill.selectedBillType,
            billNumber = bill.billNumber,
            amount = if (bill.billInquire.isSuccess) {
                // The amount comes from the by-number inquiry first, then from the by-id inquiry,
                // converted to `Long`. If neither succeeded, the card shows 0.
                bill.billInquire.successData.data.amount
            } else if (bill.billInquiryById.isSuccess) {
                bill.billInquiryById.successData.data.amount?.toLong()
            } else 0L,
            midTermSelected = bill.isMidTermTelMobileSelected
        )

        Text(
            text = stringResource(R.string.withdraw_st),
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top =  dimensionResource(SharedR.dimen.extra_large_padding),
                    bottom =  dimensionResource(SharedR.dimen.extra_small_padding)
                ),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall
        )

        // Only account selection is wired. Choosing an account stores it through
        // `setSourceAccount`, and the receipt later reads it as `bill.sourceAccount`. Card
        // selection does nothing.
        AccountNumberShotWidget(
            modifier = Modifier.padding(
                horizontal = dimensionResource(SharedR.dimen.large_padding)
            ),
            type = ShotType.ACCOUNT,
            selectedAccount = {
                viewModel.setSourceAccount(it)
            },
            selectedCard = {}
        )

        // These two equal-weight spacers share whatever vertical space the Column has left, which
        // places the pay button below them.
        Spacer(Modifier.weight(1f))
        Spacer(Modifier.weight(1f))


        val state = bill.billPaymentState
        // Always enabled. Tapping it starts `payBill`, and the spinner follows
        // `billPaymentState.isLoading`.
        LoadingButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(SharedR.dimen.large_padding))
                .padding(bottom = dimensionResource(SharedR.dimen.large_padding)),
            onClick = {
                viewModel.payBill()
            },
            enabled = true,
            text = stringResource(R.string.bill_payment_st),
            isLoading = state.isLoading
        )

    }

    val billPaymentState = bill.billPaymentState
    if (billPaymentState.isSuccess) {
        // Each cast runs only when its inquiry reports success. Otherwise the value is null, and
        // every later use goes through `?.` or `orEmpty()`.
        val inquireRes =
            if (bill.billInquire.isSuccess) bill.billInquire.successData as InquiryByBillNumberRes
            else null
        val inquiryById =
            if (bill.billInquiryById.isSuccess) bill.billInquiryById.successData as BillInquiryByIdRes
            else null

        // The by-id amount is chosen only when the selected type id equals 7. Any other id takes
        // the by-number amount. If the chosen result is null, for example id 7 with a failed by-id
        // inquiry, `amount` becomes 0.
        val rawAmount: Number? = if (bill.selectedBillType.id == 7) inquiryById?.data?.amount else inquireRes?.data?.amount
        var amount: Long = rawAmount?.toLong() ?: 0L

        val persianDate = PersianDate(Calendar.getInstance().timeInMillis)
        // Zero-pads both fields, so hour 9 and minute 5 give "09:05".
        val timePart = String.format("%02d:%02d", persianDate.hour, persianDate.minute)
        // The date comes from a second `Calendar` reading, formatted with the Persian calendar
        // pattern "Y/m/d".
        val datePart =
            PersianDateFormat.format(PersianDate(Calendar.getInstance().timeInMillis), "Y/m/d")


        // Maps the selected bill type to the receipt's pay flow. Ids that match none of the five
        // listed types fall back to the generic `BILL`. This value later decides whether the
        // phone-number rows are added.
        val billType = when (bill.selectedBillType.id) {
            BillTypeId.WATER.id -> PayTypeFlow.BILL_WATER
            BillTypeId.ELECTRICITY.id -> PayTypeFlow.BILL_ELECTRICITY
            BillTypeId.GAS.id -> PayTypeFlow.BILL_GAS
            BillTypeId.TEL.id -> PayTypeFlow.BILL_TEL
            BillTypeId.MOBILE.id -> PayTypeFlow.BILL_MOBILE
            else -> PayTypeFlow.BILL
        }
        val transactionName = stringResource(R.string.bill_payment_st)
        val shareTitle = stringResource(R.string.bill_receipt)
        val shareEpoch = Calendar.getInstance().timeInMillis
        val receiptTopicCode = SurveyTopicCode.BILL_PAYMENT.code
        val receiptState = TransactionReceiptState.Success

        // Plain-text lines for the shared receipt, kept in this order: header lines, source
        // account, owner, bill type, bill id, payment id, amount, time and date, then the
        // type-specific tail.
        val details = buildList {
            add(stringResource(R.string.mellat_bank_st))
            add("پرداخت قبض با دیما")
            add("")
            // The account number is formatted for display here. The structured row below keeps the
            // raw number.
            val raw = bill.sourceAccount.accountNumber.orEmpty()
            add(stringResource(R.string.from_with_value, formatAccountNumber(raw)))
            add("${stringResource(R.string.owner_name)}: ${viewModel.getUserIdentifier()}")
            add("${stringResource(R.string.bill_type)}: ${stringResource(R.string.bill_st)} ${bill.selectedBillType.text}")
            // In the text receipt, the bill id appears only when the by-number inquiry succeeded
            // and is left empty otherwise. The structured row falls back to the bill number
            // instead.
            val billIdValue = if (bill.billInquire.isSuccess) inquireRes?.data?.billId.orEmpty() else ""
            add("${stringResource(R.string.bill_id)}: $billIdValue")
            // The payment id comes from the by-number inquiry when it succeeded. Otherwise it is
            // the payment number held in state.
            val paymentIdValue = if (bill.billInquire.isSuccess) inquireRes?.data?.payId.orEmpty() else bill.billPaymentNumber
            add("${stringResource(R.string.payment_id)}: $paymentIdValue")
            add("${amount.formatAmount()} ${stringResource(R.string.rial_st)}")
            add("$timePart - $datePart")
            // Telephone and mobile bills get a phone-number line before the tracking line. Every
            // other type gets the tracking line alone, so tracking always ends the list.
            addAll(
                if (bill.selectedBillType.id == BillTypeId.TEL.id || bill.selectedBillType.id == BillTypeId.MOBILE.id) {
                    listOf(
                        "${stringResource(R.string.phone_number)}: ${bill.billNumber}",
                        "${stringResource(R.string.tracking)}: ${billPaymentState.successData.data.transNo}"
                    )
                } else {
                    listOf("${stringResource(R.string.tracking)}: ${billPaymentState.successData.data.transNo}")
                }
            )
        }

        // Structured rows for the receipt screen, in the order: source, owner, bill id, bill type,
        // an optional number row, payment id, tracking, and a saveable contact row.
        val rows = buildList {
            add(
                ReceiptRowItem(
                    title = stringResource(R.string.from),
                    value = bill.sourceAccount.accountNumber.orEmpty(),
                    contactType = ContactType.ACCOUNT,
                    type = ReceiptRowType.SOURCE
                )
            )
            // The owner value is whatever `getUserIdentifier` returns. The same call fills the
            // owner line in the text receipt.
            add(
                ReceiptRowItem(
                    title = stringResource(R.string.owner_name),
                    value = viewModel.getUserIdentifier(),
                    contactType = ContactType.NONE,
                    type = ReceiptRowType.OWNER_NAME
                )
            )
            // The bill id comes from the by-number inquiry when it succeeded; otherwise the number
            // the user entered is used.
            add(
                ReceiptRowItem(
                    title = stringResource(R.string.bill_id),
                    value = if (bill.billInquire.isSuccess) inquireRes?.data?.billId.orEmpty()
                        else bill.billNumber,
                    contactType = when (bill.selectedBillType.id) {
                        // The same type-to-contact mapping is repeated in three rows. Unmatched
                        // ids map to the generic `BILL` contact type.
                        BillTypeId.ELECTRICITY.id -> ContactType.BILL_ELECTRICITY
                        BillTypeId.WATER.id -> ContactType.BILL_WATER
                        BillTypeId.GAS.id -> ContactType.BILL_GAS
                        BillTypeId.TEL.id -> ContactType.BILL_TEL
                        BillTypeId.MOBILE.id -> ContactType.BILL_MOBILE
                        else -> ContactType.BILL
                    },
                    type = ReceiptRowType.BILL
                )
            )
            add(
                ReceiptRowItem(
                    title = stringResource(R.string.bill_type),
                    value = bill.selectedBillType.text,
                    contactType = when (bill.selectedBillType.id) {
                        BillTypeId.ELECTRICITY.id -> ContactType.BILL_ELECTRICITY
                        BillTypeId.WATER.id -> ContactType.BILL_WATER
                        BillTypeId.GAS.id -> ContactType.BILL_GAS
                        BillTypeId.TEL.id -> ContactType.BILL_TEL
                        BillTypeId.MOBILE.id -> ContactType.BILL_MOBILE
                        else -> ContactType.BILL
                    },
                    type = ReceiptRowType.BILL_TYPE
                )
            )

            // At most one of these two number rows is added, because `billType` holds a single
            // value.
            if (billType == PayTypeFlow.BILL_MOBILE) {
                add(
                    ReceiptRowItem(
                        title = stringResource(SharedR.string.mobile_no),
                        value = bill.billNumber,
                        contactType = ContactType.NONE,
                        type = ReceiptRowType.NUMBER
                    )
                )
            }
            if (billType == PayTypeFlow.BILL_TEL) {
                add(
                    ReceiptRowItem(
                        title = stringResource(SharedR.string.tel_no_st),
                        value = bill.billNumber,
                        contactType = ContactType.NONE,
                        type = ReceiptRowType.NUMBER
                    )
                )
            }

            // Uses the same source choice as the text receipt's payment id line, so both receipt
            // forms show the same value.
            add(
                ReceiptRowItem(
                    title = stringResource(R.string.payment_id),
                    value = if (bill.billInquire.isSuccess) inquireRes?.data?.payId.orEmpty()
                        else bill.billPaymentNumber,
                    contactType = ContactType.BILL,
                    type = ReceiptRowType.NONE
                )
            )
            // Reads `transNo` from the success data. This is reached only inside the `isSuccess`
            // branch.
            add(
                ReceiptRowItem(
                    title = stringResource(R.string.tracking),
                    value = billPaymentState.successData.data.transNo.toString(),
                    contactType = ContactType.NONE,
                    type = ReceiptRowType.TRACKING_NUMBER
                )
            )
            // Holds the identifier the receipt screen can offer to save, tagged with the bill type
            // text through `extraInfo`. Telephone and mobile bills save the phone number. Other
            // types save the inquired bill id, or the entered number if that inquiry did not
            // succeed.
            add(
                ReceiptRowItem(
                    title = stringResource(R.string.save_bill_id),
                    value = if (billType == PayTypeFlow.BILL_TEL || billType == PayTypeFlow.BILL_MOBILE) {
                        bill.billNumber
                    } else {
                        if (bill.billInquire.isSuccess) inquireRes?.data?.billId.orEmpty()
                            else bill.billNumber
                    },
                    contactType = when (bill.selectedBillType.id) {
                        BillTypeId.ELECTRICITY.id -> ContactType.BILL_ELECTRICITY
                        BillTypeId.WATER.id -> ContactType.BILL_WATER
                        BillTypeId.GAS.id -> ContactType.BILL_GAS
                        BillTypeId.TEL.id -> ContactType.BILL_TEL
                        BillTypeId.MOBILE.id -> ContactType.BILL_MOBILE
                        else -> ContactType.BILL
                    },
                    type = ReceiptRowType.CONTACT_SAVEABLE,
                    extraInfo = bill.selectedBillType.text
                )
            )
        }

        // Bundles both receipt forms with the amount, the time in epoch milliseconds, the survey
        // code and the pay flow. It is built during composition, before the effect below resets
        // the view model state.
        val receiptContent = ReceiptShareContent(
            title = transactionName,
            textReceiptRows = details,
            transactionDescription = shareTitle,
            timeStamp = shareEpoch,
            amount = amount,
            surveyTopicCode = receiptTopicCode,
            payTypeFlow = billType,
            transactionState = receiptState,
            receiptRowItems = rows
        )

        // This effect runs once per success state, after the composition is applied. The reset
        // comes before the navigate call, so the success state is cleared before leaving.
        LaunchedEffect(billPaymentState) {
            viewModel.resetAllStates()
            ScreenNavigator.navigateToReceiptV2(receiptContent, navController)
        }
    }
}

/**
 * Draws the bill summary card: an icon, the type label, the formatted amount in rials, and the
 * bill number. A dashed rounded border is drawn over the card's content. It reads only its
 * parameters and the current theme.
 */
@Composable
fun BillDataConfirmWidget(
    modifier: Modifier = Modifier,
    selectedBillType: BillType,
    billNumber: String,
    amount: Long?,
    midTermSelected: Boolean,
) {
    val dashedColor = MaterialTheme.colorScheme.outline
    // The stroke width and dash lengths are raw pixel values, not dp, so the dashes look shorter
    // on denser screens. Each dash cycle is 35 on plus 25 off, so the pattern repeats every 60 px.
    val strokeWidth: Float = 8f
    val dashWidth = 35f
    val dashGap = 25f
    val phase = 0f
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(40.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .drawWithContent {
                // Content is drawn first, so the border is painted on top of the children and the
                // background.
                drawContent()
                val pathEffect = PathEffect.dashPathEffect(
                    floatArrayOf(dashWidth, dashGap),
                    phase
                )
                // Uses the same 40 dp corner radius as the clip, so the dashes follow the rounded
                // edge. The stroke is centred on the bounds, and the clip comes earlier in the
                // modifier chain, so the outer half of the 8 px width is cut away.
                drawRoundRect(
                    color = dashedColor,
                    style = Stroke(
                        width = strokeWidth,
                        pathEffect = pathEffect
                    ),
                    cornerRadius = CornerRadius(40.dp.toPx(), 40.dp.toPx())
                )
            }
    ) {
        // Mobile and "other" bill icons are drawn as tinted `Icon`s in the secondary colour. Every
        // other type uses `Image`, which keeps the drawable's own colours.
        if (selectedBillType.id == BillTypeId.MOBILE.id || selectedBillType.id == BillTypeId.OTHER.id) {
            Icon(
                painter = painterResource(selectedBillType.billIcon),
                contentDescription = null,
                modifier = Modifier
                    .padding(
                        start = 0.dp,
                        top = dimensionResource(SharedR.dimen.large_padding)
                    )
                    .size(40.dp),
                tint = MaterialTheme.colorScheme.secondary,
            )
        } else {
            Image(
                painter = painterResource(selectedBillType.billIcon),
                contentDescription = null,
                modifier = Modifier
                    .padding(
                        start = 0.dp,
                        top = dimensionResource(SharedR.dimen.large_padding)
                    )
                    .size(40.dp),
            )
        }
        // For telephone and mobile bills, the label adds the term after a dash: mid-term when
        // `midTermSelected` is true, final-term otherwise. Other types show just their text.
        Text(
            text = if (selectedBillType.id == BillTypeId.TEL.id || selectedBillType.id == BillTypeId.MOBILE.id) {
                "${selectedBillType.text} - ${if (midTermSelected) stringResource(R.string.mid_term_st) else stringResource(R.string.final_term_st)}"
            } else selectedBillType.text,
            modifier = Modifier.padding(
                start = 0.dp,
                top = dimensionResource(SharedR.dimen.medium_padding)
            ),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyMedium
        )

        // The amount is formatted first and the rial suffix is appended after. The caller passes 0
        // when neither inquiry succeeded.
        val amountText = appendRial(amount.formatAmount())
        Text(
            text = amountText,
            modifier = Modifier.padding(
                start = 0.dp,
                top = dimensionResource(SharedR.dimen.medium_padding),
            ),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.headlineMedium.copy(
                fontWeight = FontWeight.W700
            )
        )
        // The bill number uses the muted `onSurfaceVariant` colour. Its bottom padding supplies
        // the card's lower margin.
        Text(
            text = billNumber,
            modifier = Modifier.padding(
                start = 0.dp,
                top = dimensionResource(SharedR.dimen.medium_padding),
                end = 0.dp,
                bottom = dimensionResource(SharedR.dimen.large_padding)
            ),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}
