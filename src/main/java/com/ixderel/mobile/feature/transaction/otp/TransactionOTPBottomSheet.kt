/*
 * Shows the transaction confirmation bottom sheet. It collects an optional reason and a
 * description and, for card transfers, CVV2, expiry and a one-time password, then submits through
 * TransactionViewModel. Every field reads from and writes back to the view model's uiState, which
 * this composable collects, and the confirm button picks cardTransactionMix when the condition
 * type is "CARD" and transactionMix otherwise. When either result in uiState reports success, the
 * composable builds a textual receipt and a list of structured receipt rows from that same state,
 * resets the view model state and navigates to the receipt screen.
 */
package com.ixderel.mobile.feature.transaction.otp

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.model.transaction.PayTypeFlow
import com.qualevel.shared_ui.widget.ButtonModel
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.shared_ui.widget.MellatOTPPasswordEditTextCompose
import com.qualevel.shared_ui.widget.RowButtons
import com.qualevel.utils.enums.ContactType
import com.qualevel.utils.enums.SecondAuthenticationMethod
import com.qualevel.utils.formatAccountNumber
import com.qualevel.utils.formatAmount
import com.qualevel.utils.formatCardNumber
import com.qualevel.utils.formatIban
import com.ixderel.mobile.R
import com.ixderel.mobile.ScreenNavigator
import com.ixderel.mobile.feature.recepit.SurveyTopicCode
import com.ixderel.mobile.feature.recepit.TransactionReceiptState
import com.ixderel.mobile.feature.transaction.DestinationType
import com.ixderel.mobile.feature.transaction.TransactionViewModel
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowItem
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowType
import com.ixderel.mobile.navigation.models.receipt.ReceiptShareContent
import java.util.Calendar
import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat

/**
 * navController has two uses: the reason overlay opens the reason list with it, and the success
 * effects reach the receipt screen with it. snackBarCompose goes unchanged to DynamicSheet and
 * defaults to drawing nothing.
 */
@Composable
fun TransactionOTPBottomSheet(
    viewModel: TransactionViewModel,
    navController: NavController,
    type: String,
    snackBarCompose: @Composable () -> Unit = {},
) {
    // Collected with lifecycle awareness, so each change to the view model state recomposes the
    // whole sheet, including the success branches below that read the transaction results.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val scrollState = rememberScrollState()

    // Keyed on the reason, so the effect reruns only when a different reason arrives. It then
    // overwrites the description with the reason title and replaces anything the user had typed. A
    // null reason leaves the description untouched.
    LaunchedEffect(uiState.reason) {
        if (uiState.reason != null) {
            viewModel.setDescription(uiState.reason?.title.orEmpty())
        }
    }

    // Visibility is driven only by showDynamicOTPSheet. Dismissing clears the description and OTP
    // and resets the OTP state before hiding. Unlike the cancel button, it leaves the description
    // and reason error messages in place.
    DynamicSheet(
        visible = uiState.showDynamicOTPSheet,
        modifier = Modifier.imePadding(),

        onDismiss = {
            viewModel.setDescription("")
            viewModel.setDynamicOtp("")
            viewModel.resetDynamicOTPState()
            viewModel.showDynamicOTP(false)
        },
        title = stringResource(R.string.confirm_transaction),
        snackBarCompose = snackBarCompose,
    ) {
        // The column scrolls vertically and applies imePadding as well as the sheet, so the lower
        // fields and buttons stay reachable while the keyboard is open.
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .imePadding()
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // Shown only when the condition explicitly requires a reason code, so a null condition
            // hides it. The field is read-only and shows the selected reason title, so the value
            // changes only through the reason list that the overlay opens.
            if (uiState.condition?.reasonCodeRequired == true) {
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.TopStart
                ) {
                    MellatBankEditText(
                        modifier = Modifier.fillMaxWidth(),
                        value = uiState.reason?.title.orEmpty(),
                        onValueChange = ClearReasonErrorOnInput(viewModel),
                        maxLength = 100,
                        readOnly = true,
                        placeHolder = stringResource(R.string.transaction_cause),
                        label = stringResource(R.string.transaction_cause),
                        keyboardType = KeyboardType.Text,
                        errorMessage = uiState.reasonError,
                        onClick = ClearReasonErrorAction(viewModel),
                        labelLeadingIcon = com.qualevel.shared_ui.R.drawable.ic_arrow_down,
                    )
                    // Transparent overlay that takes the clicks of the read-only field
                    Box(
                        modifier = Modifier
                            .matchParentSize()
                            .clickable(onClick = OpenReasonListAction(viewModel, navController))
                            .background(Color.Transparent)
                    )
                }
            }

            // The description field is always shown. descriptionRequired only switches the
            // placeholder between the required and optional strings, while the label stays the
            // same. Typed input is capped at 50 characters.
            MellatBankEditText(
                modifier = Modifier
                    .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                value = uiState.description,
                onValueChange = DescriptionSanitizer(viewModel),
                maxLength = 50,
                placeHolder = if (uiState.condition?.descriptionRequired == true) {
                    stringResource(R.string.description_transaction)
                } else {
                    stringResource(R.string.description_transaction_optional)
                },
                label = stringResource(R.string.description_transaction),
                errorMessage = uiState.descriptionError,
                dumpErrorMessage = ClearErrorDescriptionAction(viewModel),
            )

            // The CVV2, expiry and SMS one-time password inputs appear only when the condition
            // type is exactly "CARD". The confirm button uses this same test to choose
            // cardTransactionMix.
            if (uiState.condition?.type == "CARD") {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_small_padding)),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // CVV2 takes up to 4 numeric characters and shares the row width equally with
                    // the expiry field through weight(1f).
                    MellatBankEditText(
                        modifier = Modifier.weight(1f),
                        value = uiState.cvv2.orEmpty(),
                        onValueChange = Cvv2Updater(viewModel),
                        maxLength = 4,
                        placeHolder = stringResource(R.string.cvv2),
                        label = stringResource(R.string.cvv2),
                        keyboardType = KeyboardType.Number,
                        errorMessage = uiState.cvv2Error.orEmpty(),
                        dumpErrorMessage = DumpCvv2ValidationAction(viewModel),
                    )

                    // Expiry accepts up to 5 characters, of which ExpireDateUpdater keeps at most 4
                    // digits (MMYY, as cardTransactionMix reads it). MonthYearSlashVisualTransformation
                    // changes only how the text is displayed, not the stored expireDate.
                    MellatBankEditText(
                        modifier = Modifier.weight(1f),
                        value = uiState.expireDate.orEmpty(),
                        onValueChange = ExpireDateUpdater(viewModel),
                        maxLength = 5,
                        placeHolder = "ماه / سال",
                        label = stringResource(com.qualevel.shared_ui.R.string.expire_date_without_colon),
                        keyboardType = KeyboardType.Number,
                        errorMessage = uiState.expireDateError.orEmpty(),
                        dumpErrorMessage = DumpExpireDateValidationAction(viewModel),
                        visualTransformation = MonthYearSlashVisualTransformation(),
                    )
                }
                // The password field always uses the SMS method and is editable. Its send action,
                // SMS state and timer come from the view model, and when the timer finishes the
                // view model's dumpDynamicOTPValidationMessage is called.
                MellatOTPPasswordEditTextCompose(
                    modifier = Modifier.padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)),
                    value = uiState.dynamicOTP,
                    onValueChange = DynamicOtpUpdater(viewModel),
                    method = SecondAuthenticationMethod.SMS,
                    readOnly = false,
                    onSendClick = SendOtpAction(viewModel),
                    smsState = uiState.dynamicSMSState,
                    12,
                    errorMessage = uiState.dynamicOTPError.orEmpty(),
                    onTimerFinished = viewModel::dumpDynamicOTPValidationMessage,
                    timer = uiState.timer,
                    label = stringResource(R.string.poya_pass),
                )
            }

            // Confirm routes by condition type: "CARD" calls cardTransactionMix, and any other
            // type or a null condition calls transactionMix. Cancel does everything dismiss does
            // and also clears the description and reason error messages.
            RowButtons(
                Modifier
                    .fillMaxWidth()
                    .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                confirmButton = ButtonModel(stringResource(R.string.submit_and_transaction_st), onClick = { if (uiState.condition?.type == "CARD") viewModel.cardTransactionMix() else viewModel.transactionMix() }),
                declineButton = ButtonModel(stringResource(R.string.cancel_st), onClick = {
                    viewModel.setDescription("")
                    viewModel.setDynamicOtp("")
                    viewModel.setErrorDescription("")
                    viewModel.setReasonErrorMessage("")
                    viewModel.resetDynamicOTPState()
                    viewModel.showDynamicOTP(false)
                }),
                confirmLoading = uiState.transactionBtnLoading!!
            )
        }

        // The card result is checked outside the form column, so the receipt data below is rebuilt
        // on every recomposition in which this result reports success.
        val transactionCardMix = uiState.transactionCardMix
        if (transactionCardMix.isSuccess) {

            // Date and time come from the device clock at composition, not from the transaction
            // response. The time is zero-padded, so 9 hours and 5 minutes gives "09:05". The date
            // uses the "Y/m/d" pattern of PersianDateFormat.
            val persianDate = PersianDate(Calendar.getInstance().timeInMillis)
            val transactionTimeStr = String.format(
                "%02d:%02d",
                persianDate.hour,
                persianDate.minute
            )
            val transactionDateStr = PersianDateFormat
                .format(
                    PersianDate(Calendar.getInstance().timeInMillis),
                    "Y/m/d"
                )

            // The plain-text receipt rows come in a fixed order: 0 bank name, 1 fixed
            // transfer-type text, 2 empty separator, 3 "from" label, 4 formatted card number, 5
            // owner name, 6 destination, 7 destination owner, 8 amount in rials, 9 date and time,
            // 10 tracking. Description and pay ID follow only when present.
            val receiptItems = ArrayList<String>()
            receiptItems.add(stringResource(R.string.mellat_bank_st))
            receiptItems.add("انتقال وجه کارت به کارت با دیما")
            receiptItems.add("")
            receiptItems.add("${stringResource(R.string.from)}:")
            receiptItems.add(formatCardNumber(uiState.sourceCard.pan))
            receiptItems.add("${stringResource(R.string.owner_name)}: ${viewModel.userIdentifier}")
            receiptItems.add("${stringResource(R.string.deposit_to_st)}: ${uiState.destinationAccount}")
            receiptItems.add("${stringResource(R.string.owner_name)}: ${uiState.destinationFullName}")
            receiptItems.add("${stringResource(R.string.amount)}: ${uiState.amount.formatAmount()} ${stringResource(R.string.rial_st)}")
            receiptItems.add("$transactionDateStr - $transactionTimeStr")
            receiptItems.add(
                "${stringResource(R.string.tracking)}: ${if (transactionCardMix.isSuccess) transactionCardMix.successData.data.referenceId else ""}"
            )
            if (uiState.description.isNotEmpty()) {
                receiptItems.add(
                    "${stringResource(R.string.description)}: ${uiState.description}"
                )
            }
            // In the text receipt the pay ID is added as a bare value with no label, and only when
            // isPayIdSwitch is on.
            if (uiState.isPayIdSwitch) {
                receiptItems.add(
                    uiState.payId
                )
            }

            // These are the structured rows for the receipt screen. Source and destination are
            // both tagged ContactType.PAN. The optional rows come in the order reason, pay ID,
            // description, whereas the non-card branch puts the description before the pay ID.
            val newItems = ArrayList<ReceiptRowItem>()
            newItems.add(ReceiptRowItem(stringResource(R.string.from), formatCardNumber(uiState.sourceCard.pan), ContactType.PAN, ReceiptRowType.SOURCE))
            newItems.add(ReceiptRowItem(stringResource(R.string.owner_name), viewModel.userIdentifier, ContactType.NONE, ReceiptRowType.OWNER_NAME))
            newItems.add(ReceiptRowItem(stringResource(R.string.deposit_to_st), uiState.destinationAccount, ContactType.PAN, ReceiptRowType.DESTINATION))
            newItems.add(ReceiptRowItem(stringResource(R.string.owner_name), uiState.destinationFullName, ContactType.NONE, ReceiptRowType.DESTINATION))
            // The reason row is added only when the title is non-empty, so both a null reason and
            // an empty title are skipped.
            if (uiState.reason?.title.orEmpty().isNotEmpty()) newItems.add(
                ReceiptRowItem(
                    stringResource(R.string.reason), uiState.reason?.title.orEmpty(), ContactType.NONE, ReceiptRowType.NONE
                )
            )
            if (uiState.isPayIdSwitch) newItems.add(ReceiptRowItem(stringResource(R.string.deposit_id), uiState.payId, ContactType.NONE, ReceiptRowType.NUMBER))
            if (uiState.description.isNotEmpty()) newItems.add(ReceiptRowItem(stringResource(R.string.description), uiState.description, ContactType.NONE, ReceiptRowType.NONE))
            val trackingNumber = transactionCardMix.successData.data.referenceId
            newItems.add(ReceiptRowItem(stringResource(R.string.tracking_number), trackingNumber, ContactType.NONE, ReceiptRowType.TRACKING_NUMBER))
            // The last row offers to save the destination as a contact, and it carries the
            // destination full name as extraInfo.
            newItems.add(ReceiptRowItem(stringResource(R.string.add_to_saved_contact), uiState.destinationAccount, ContactType.PAN, ReceiptRowType.CONTACT_SAVEABLE, extraInfo = uiState.destinationFullName))
            // ownerNameIndexInTextualReceipt is 5 because in this branch the sender owner line
            // sits at index 5 of receiptItems, after the separate "from" label row and the card
            // number row.
            val receipt = ReceiptShareContent(
                title = "انتقال وجه کارت به کارت",
                destinationLogoUrl = uiState.bankCodeSelected.logoSmallUrl ?: "",
                ownerNameIndexInTextualReceipt = 5,
                textReceiptRows = receiptItems.toList(),
                transactionDescription = stringResource(R.string.card_to_card_st),
                timeStamp = Calendar.getInstance().timeInMillis,
                amount = uiState.amount,
                transactionState = TransactionReceiptState.Success,
                surveyTopicCode = SurveyTopicCode.FUND_TRANSFER.code,
                payTypeFlow = PayTypeFlow.PAN,
                receiptRowItems = newItems.toList()
            )
            // Keyed on the result object, so navigation launches once per distinct success result
            // rather than on every recomposition. The receipt is built before the effect and
            // captured by it, so calling resetUiState first does not change what the receipt
            // screen receives.
            LaunchedEffect(transactionCardMix) {
                viewModel.resetUiState()
                ScreenNavigator.navigateToReceiptV2(receipt, navController)
            }
        }

        val transactionMix = uiState.transactionMix
        // This mapping runs on every composition, even without a successful result. "CARD" maps to
        // PAN, "ACH" to PAYA, "IPN" to POL and "RTGS" to SATNA, each paired with its own title
        // text. Any other value, or a null condition, falls back to INTERNAL.
        val (payType, inquiryAction) = when (uiState.condition?.type) {
            "CARD" -> PayTypeFlow.PAN to "انتقال وجه کارت به کارت"
            "ACH" -> PayTypeFlow.PAYA to "انتقال وجه پایا"
            "IPN" -> PayTypeFlow.POL to "انتقال وجه پل"
            "RTGS" -> PayTypeFlow.SATNA to "انتقال وجه ساتنا"
            else -> PayTypeFlow.INTERNAL to "انتقال وجه داخلی"
        }

        if (transactionMix.isSuccess) {

            val persianDate = PersianDate(Calendar.getInstance().timeInMillis)
            val transactionTimeStr = String.format(
                "%02d:%02d",
                persianDate.hour,
                persianDate.minute
            )
            val transactionDateStr = PersianDateFormat
                .format(
                    PersianDate(Calendar.getInstance().timeInMillis),
                    "Y/m/d"
                )
            // This list matches the card branch up to index 2. After that, the source is a single
            // row at index 3 built with from_with_value, so the sender owner name lands at index
            // 4.
            val receiptItems = ArrayList<String>()
            // Basic receipt data - common for all transaction types
            receiptItems.add(
                stringResource(R.string.mellat_bank_st)
            ) // [POSITION: 0] Bank name
            receiptItems.add(inquiryAction) // [POSITION: 1] Transaction type flow
            receiptItems.add("") // [POSITION: 2] Empty separator

            // The source depends on the destination type. A CARD destination shows the source
            // card's external account number, and any other type shows the source account number.
            // A null number is formatted as an empty string.
            when (uiState.destinationType) {
                DestinationType.CARD -> {
                    receiptItems.add(
                        stringResource(
                            R.string.from_with_value,
                            formatAccountNumber(uiState.sourceCard.externalAccountNumber ?: "")
                        )
                    )
                }

                else -> {
                    receiptItems.add(
                        stringResource(
                            R.string.from_with_value,
                            formatAccountNumber(uiState.sourceAccount.accountNumber ?: "")
                        )
                    )
                }
            }
            receiptItems.add(
                "${stringResource(R.string.owner_name)}: ${viewModel.userIdentifier}"
            ) // [POSITION: 4] Owner name
            // Destination formatting depends on the flow. INTERNAL treats anything longer than 20
            // characters as an IBAN, so a 26-character IBAN goes through formatIban while a
            // 13-digit account number is shown as is. POL formats only when the destination type
            // is IBAN, SATNA and PAYA always use formatIban, and any other flow shows the raw
            // value.
            receiptItems.add(
                "${stringResource(R.string.deposit_to_st)}: ${
                    when (payType) {
                        PayTypeFlow.INTERNAL -> {
                            if (uiState.destinationAccount.toString().length > 20)
                                formatIban(uiState.destinationAccount.toString())
                            else
                                uiState.destinationAccount.toString()
                        }

                        PayTypeFlow.POL -> {
                            when (uiState.destinationType) {
                                DestinationType.IBAN ->
                                    formatIban(uiState.destinationAccount)

                                else -> uiState.destinationAccount
                            }
                        }

                        PayTypeFlow.SATNA, PayTypeFlow.PAYA -> formatIban(
                            uiState.destinationAccount.toString()
                        )

                        else -> uiState.destinationAccount.toString()
                    }
                }"
            ) // [POSITION: 5] Deposit to account
            receiptItems.add(
                "${stringResource(R.string.owner_name)}: ${uiState.destinationFullName}"
            ) // [POSITION: 6] Destination owner name
            receiptItems.add(
                "${stringResource(R.string.amount)}: ${uiState.amount.formatAmount()} ${stringResource(R.string.rial_st)}"
            ) // [POSITION: 7] Amount with currency
            receiptItems.add(
                "$transactionDateStr - $transactionTimeStr"
            ) // [POSITION: 8] Transaction date and time
            receiptItems.add(
                "${stringResource(R.string.tracking)}: ${transactionMix.successData.data.transactionReferenceNumber}"
            ) // [POSITION: 9] Tracking number
            // The description is optional, so when it is empty an enabled pay ID lands at index 10
            // instead of 11.
            if (uiState.description.isNotEmpty()) {
                receiptItems.add(
                    "${stringResource(R.string.description)}: ${uiState.description}"
                ) // [POSITION: 10] Description
            }
            if (uiState.isPayIdSwitch) {
                receiptItems.add(
                    uiState.payId
                ) // Pay ID
            }

            val newItems = ArrayList<ReceiptRowItem>()
            // This uses the same source choice as the text row at index 3, so the structured and
            // text receipts show the same source number.
            val sourceAcc = when (uiState.destinationType) {
                 DestinationType.CARD -> formatAccountNumber(uiState.sourceCard.externalAccountNumber ?: "")
                 else -> formatAccountNumber(uiState.sourceAccount.accountNumber ?: "")
            }
            newItems.add(ReceiptRowItem(stringResource(R.string.from), sourceAcc, ContactType.ACCOUNT, ReceiptRowType.SOURCE))
            newItems.add(ReceiptRowItem(stringResource(R.string.owner_name), viewModel.userIdentifier, ContactType.NONE, ReceiptRowType.OWNER_NAME))

            val destAcc = uiState.destinationAccount
            // The contact type for the destination row follows destinationType. Any type other
            // than IBAN, CARD or ACCOUNT, including null, is tagged NONE.
            val destType = when (uiState.destinationType) {
                 DestinationType.IBAN -> ContactType.IBAN
                 DestinationType.CARD -> ContactType.PAN
                 DestinationType.ACCOUNT -> ContactType.ACCOUNT
                 else -> ContactType.NONE
            }
            newItems.add(ReceiptRowItem(stringResource(R.string.deposit_to_st), destAcc, destType, ReceiptRowType.DESTINATION))
            newItems.add(ReceiptRowItem(stringResource(R.string.owner_name), uiState.destinationFullName, ContactType.NONE, ReceiptRowType.DESTINATION))

            if (uiState.reason?.title.orEmpty().isNotEmpty()) newItems.add(
                ReceiptRowItem(
                    stringResource(R.string.reason), uiState.reason?.title.orEmpty(), ContactType.NONE, ReceiptRowType.NONE
                )
            )
            if (uiState.description.isNotEmpty()) newItems.add(ReceiptRowItem(stringResource(R.string.description), uiState.description, ContactType.NONE, ReceiptRowType.NONE))
            if (uiState.isPayIdSwitch) newItems.add(ReceiptRowItem(stringResource(R.string.deposit_id), uiState.payId, ContactType.NONE, ReceiptRowType.NUMBER))
            val trackingNumber = if (transactionMix.isSuccess) transactionMix.successData.data.transactionReferenceNumber else ""
            newItems.add(ReceiptRowItem(stringResource(R.string.tracking_number), trackingNumber, ContactType.NONE, ReceiptRowType.TRACKING_NUMBER))

            // The save-as-contact row uses a different mapping from the destination row: types
            // other than CARD and ACCOUNT fall back to IBAN rather than NONE.
            val saveableType = when (uiState.destinationType) {
                 DestinationType.CARD -> ContactType.PAN
                 DestinationType.ACCOUNT -> ContactType.ACCOUNT
                 else -> ContactType.IBAN
            }
            newItems.add(ReceiptRowItem(stringResource(R.string.add_to_contact), destAcc, saveableType, ReceiptRowType.CONTACT_SAVEABLE, extraInfo = uiState.destinationFullName))

            // The title and the transaction description both use the flow text chosen above.
            // ownerNameIndexInTextualReceipt is 4 to match the owner name row in receiptItems.
            val receipt = ReceiptShareContent(
                title = inquiryAction,
                destinationLogoUrl = uiState.bankCodeSelected.logoSmallUrl ?: "",
                ownerNameIndexInTextualReceipt = 4,
                textReceiptRows = receiptItems.toList(),
                transactionDescription = inquiryAction,
                timeStamp = Calendar.getInstance().timeInMillis,
                amount = uiState.amount,
                transactionState = TransactionReceiptState.Success,
                surveyTopicCode = SurveyTopicCode.FUND_TRANSFER.code,
                payTypeFlow = payType,
                receiptRowItems = newItems.toList()
            )

            // As in the card branch, the effect runs once per distinct result. It resets the view
            // model state, then navigates with the receipt already built during this composition.
            LaunchedEffect(transactionMix) {
                viewModel.resetUiState()
                ScreenNavigator.navigateToReceiptV2(receipt, navController)
            }
        }
    }
}
