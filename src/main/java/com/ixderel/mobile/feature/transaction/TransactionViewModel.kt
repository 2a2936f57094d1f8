/*
 * Drives a money-transfer flow through one TransactionState flow: entering and recognising a
 * destination, inquiring it, requesting transfer conditions, sending an OTP with a countdown, and
 * transferring either through transferMix or by card with CVV2, expiry and dynamic PIN through
 * transferByPin. Most setters copy one field into the state with update. Network calls launch on
 * viewModelScope and hand each emitted result to a handler or collector. Later steps read earlier
 * results back from the state: transactionCondition and transactionMix cast the success data of
 * the card or account inquiry, and sendOTP and transactionMix branch on the stored condition.
 */
package com.ixderel.mobile.feature.transaction

import android.text.TextUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.fetchJwtTokenData
import com.qualevel.model.CardSecurityModel
import com.qualevel.model.account.AccountItem
import com.qualevel.model.card.CardData
import com.qualevel.model.inquiry.account.AccountInqRes
import com.qualevel.model.inquiry.card.CardInqRes
import com.qualevel.model.inquiry.iban.IbanInquiryResult
import com.qualevel.model.transaction.BankCode
import com.qualevel.model.transaction.BankCodes
import com.qualevel.model.transaction.reason_list.Data
import com.qualevel.model.transaction.sms.Parameters
import com.qualevel.model.transaction.sms.TransactionSMS
import com.qualevel.model.transaction.sms.card.CardOTPReq
import com.qualevel.model.transaction.transac_condition.Condition
import com.qualevel.model.transaction.transac_condition.TransactionConditionReq
import com.qualevel.model.transaction.transaction_mix.CardTransactionReq
import com.qualevel.model.transaction.transaction_mix.TransactionMixReq
import com.qualevel.model.videoBank.Theme
import com.qualevel.network.RequestState
import com.qualevel.refah.ui.data.model.SMSState
import com.qualevel.repo.localData.LocalDataRepo
import com.qualevel.repo.transaction.TransactionRepo
import com.qualevel.repo.user.LoginAndRegister
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.utils.mellat_enums.SendOtpEnum
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The injected dispatcher runs most network coroutines. loginAndRegister supplies the token, theme
 * mode and video bank URL, and transactionRepo serves the bank codes, inquiries, conditions, OTP,
 * transfer and card-security calls.
 */
class TransactionViewModel @Inject constructor(

    internal val dispatcher: CoroutineDispatcher,

    private val loginAndRegister: LoginAndRegister,

    private val localDataRepo: LocalDataRepo,

    internal val transactionRepo: TransactionRepo

) : ViewModel(){

    /**
     * Internal so that code outside this class can write state; transactionMix hands this flow
     * itself to TransactionMixResponseHandler.
     */
    internal val _uiState = MutableStateFlow(TransactionState())
    
    /**
     * Exposes the same flow instance as a read-only StateFlow, not a copy.
     */
    val uiState: StateFlow<TransactionState>
        get() = _uiState

    /**
     * Holds the countdown started by setTimer, which cancels it before starting a new one, so only
     * one countdown writes timer at a time.
     */
    var timerJob: Job? = null

    /**
     * Decodes the login token on every read, twice (once for the first name, once for the last
     * name), and joins the two with a space; nothing is cached.
     */
    val userIdentifier: String
        get() = "${fetchJwtTokenData(loginAndRegister.getToken())?.firstName} ${fetchJwtTokenData(loginAndRegister.getToken())?.lastName}"

    // videoBank
    fun resetVideoBankUrl() {
        _uiState.update {
            it.copy(
                videoBankUrl = RequestState.Idle
            )
        }
    }

    fun setMySelfTransaction(mySelfTransaction: Boolean) {
        _uiState.update {
            it.copy(
                isMySelfTransaction = mySelfTransaction
            )
        }
    }

    fun setVideoBank(videoBank: Boolean) {
        _uiState.update {
            it.copy(
                isVideoBank = videoBank
            )
        }
    }

    fun getVideoBankUrl() {
        // Turns on the full-screen loader before the request. The theme name sent comes from
        // mapping the stored dark-mode code through Theme.fromCode, and each emitted result goes
        // to onVideoBankResponse.
        viewModelScope.launch(dispatcher) {
            AppGeneralAction.showFullScreenLoading(true)
            val theme = Theme.fromCode(loginAndRegister.getDarkThemeMode()).name
            loginAndRegister.getVideoBankUrl(theme)
                .collectLatest { result -> onVideoBankResponse(result) }
        }
    }

    // card security
    internal fun saveCardSecurity(cardSecurityModel: CardSecurityModel) {
        // Stores CVV2 and expiry through the repository; showDynamicOTP later reads them back by
        // pan to prefill the card form.
        transactionRepo.saveCardSecurity(cardSecurityModel)
    }

    fun loadCardSecurity(pan: String): CardSecurityModel? {
        // Returns null when nothing is stored for pan; showDynamicOTP passes an empty pan when the
        // source card has none.
        return transactionRepo.loadCardSecurity(pan)
    }

    fun resetUiState() {
        // Replaces every field at once with the defaults instead of copying the current state.
        _uiState.value = TransactionState()
    }

    fun getBankCodes() {
        // Fetches only when bankCodes is not yet a success, so a loaded list is reused.
        // setDestinationInfo needs this list and matches no bank until it has loaded.
        if (uiState.value.bankCodes.isSuccess == false) {
            viewModelScope.launch(dispatcher) {
                transactionRepo.getBankCode()
                    .collectLatest { result -> handleBankCodes(result) }
            }
        }
    }

    fun setDestinationAccount(destinationAccount: String) {
        _uiState.update {
            it.copy(destinationAccount = destinationAccount)
        }
    }

    fun transactionType() {
        _uiState.update { it.copy(inquiryButtonLoading = true) }
        viewModelScope.launch(dispatcher) {
            // A 24-digit entry is treated as an IBAN body and gets the country prefix: 24 digits
            // become a 26-character "IR…" string. Card numbers and other lengths are sent as
            // entered.
            val iban = if (uiState.value.destinationAccount.length == 24) {
                "IR${uiState.value.destinationAccount}"
            } else uiState.value.destinationAccount

            // The answer's destination type picks the card, IBAN or account inquiry.
            transactionRepo.getDestinationType(iban)
                .collectLatest(TransactionTypeCollector(this@TransactionViewModel))
            // Runs only after collectLatest returns, that is once the destination-type flow
            // completes, so the button spinner covers the whole lookup.
            _uiState.update { it.copy(inquiryButtonLoading = false) }

        }
    }

    fun getAccountInquiry() {
        // Launched without the injected dispatcher, so it runs on viewModelScope's default Main
        // dispatcher. It sends the stored digits without the IR prefix that transactionType adds.
        viewModelScope.launch {
            transactionRepo.inquireAccountIban(uiState.value.destinationAccount)
                .collectLatest(AccountInqCollector(this@TransactionViewModel))
        }
    }

    fun setDestinationInfo(destinationAccount: String) {
        // Whitespace is removed into account, and finalAccount also drops every non-digit. Only
        // finalAccount is stored, but the lookups below use account, so an "IR" prefix is still
        // there and is stripped by the replace calls.
        val noSpacePattern = Regex("\\s")
        val account = noSpacePattern.replace(destinationAccount, "")
        val finalAccount = account.filter { it.isDigit() }

        _uiState.update {
            it.copy(
                destinationAccount = finalAccount
            )
        }
        // Any entry of three or more characters enables the continue button; this method never
        // turns it off.
        if (account.isNotEmpty() && account.length > 2) {

            setContinueBtnEnable(true)
            // Without a successful bank-code response the list is empty, every lookup below
            // misses, and a default branch is taken.
            val bankCodes = if (!_uiState.value.bankCodes.isSuccess) listOf() else (_uiState.value.bankCodes.successData as BankCodes).data

            // Look the bank up by the card prefix first, then by the bank code inside the IBAN
            val existed = bankCodes.firstOrNull { it.cardCodes.contains(account.take(6)) }

            if (existed != null) {
                // Repeats the lookup that produced existed, so the code and the name come from the
                // same BankCode entry.
                val info = bankCodes.firstOrNull {  it.cardCodes.contains(account.take(6)) }
                _uiState.update {
                    it.copy(
                        selectedBankCode = existed.bankCode ?: "",
                        selectedBankName = info?.name ?: "",
                        bankCodeSelected = existed
                    )
                }
            } else if ((account.replace("IR", "", true).length) > 13) {
                // Example: "IR120120000000001234567890" becomes the 24-digit
                // "120120000000001234567890", and characters 2–4, "012", follow the two check
                // digits and are matched against ibanCodes. A 16-digit card with an unknown prefix
                // also reaches here (16 > 13) and is looked up by its digits 2–4.
                val iban =
                    account.replace("IR", "", true).substring(2, 5)

                val existedIbanCode = bankCodes.firstOrNull { it.ibanCodes.contains(iban) }

                if (existedIbanCode != null) {
                    _uiState.update {
                        it.copy(
                            selectedBankCode = existedIbanCode.bankCode ?: "",
                            selectedBankName = existedIbanCode.name ?: "",
                            bankCodeSelected = existedIbanCode
                        )
                    }
                } else {
                    // On a miss only the bank code and name are reset; bankCodeSelected keeps whatever bank was
                    // matched before.
                    _uiState.update {
                        it.copy(
                            selectedBankCode = "",
                            selectedBankName = "بانک ملت",
                        )
                    }
                }
            } else {
                _uiState.update {
                    it.copy(
                        selectedBankCode = "",
                        selectedBankName = "بانک ملت",
                    )
                }
            }
        } else {
            // Input of two characters or fewer is the only case that also resets bankCodeSelected to an empty
            // BankCode.
            _uiState.update {
                it.copy(
                    selectedBankCode = "",
                    selectedBankName = "بانک ملت",
                    bankCodeSelected = BankCode()
                )
            }
        }
    }

    private fun setContinueBtnEnable(enable: Boolean) {
        _uiState.update {
            it.copy(
                continueBtnEnabled = enable
            )
        }
    }

    fun setPayId(payId: String) {
        // Input with any non-digit, or longer than 30 characters, is dropped silently and the
        // previous payId stays. An empty string passes both checks, which clears the field.
        if (TextUtils.isDigitsOnly(payId)) {
            if (payId.length <= 30) {
                _uiState.update {
                    it.copy(
                        payId = payId
                    )
                }
            }
        }
    }

    fun isPayIdSwitch(isOn: Boolean) {
        _uiState.update {
            it.copy(
                isPayIdSwitch = isOn
            )
        }
    }

    fun setAmount(amount: Long) {
        _uiState.update {
            it.copy(amount = amount)
        }

        enableInquiryButton(amount)
    }

    fun setDescription(description: String) {
        _uiState.update {
            it.copy(description = description)
        }
    }

    fun setErrorDescription(errorDescription: String) {
        _uiState.update {
            it.copy(descriptionError = errorDescription)
        }
    }

    /**
     * True when the pay-ID switch is off, or when it is on and payId holds at least one digit.
     */
    fun payIdValidation(): Boolean = (uiState.value.isPayIdSwitch && uiState.value.payId.length > 0) || !uiState.value.isPayIdSwitch

    private fun enableInquiryButton(amount: Long) {
        _uiState.update {
            // Any non-zero amount enables the button, negative values included; 0 disables it.
            it.copy(inquiryButtonEnable = amount != 0L)
        }
    }

    fun showTransactionType(show: Boolean) {
        _uiState.update {
            it.copy(
                showTransactionTypeSheet = show
            )
        }
    }

    fun transactionCondition() {
        // Every request field is read before the coroutine starts, so the request reflects the
        // state at the moment of the call.
        val payId = _uiState.value.payId

        val balance = _uiState.value.amount
        // destinationType decides which field is filled. CARD puts the card number in
        // destinationCard and also sends the card's inquired IBAN. ACCOUNT puts the number in
        // destinationAccount. IBAN fills only destinationIban.
        val account =
            if (_uiState.value.destinationType == DestinationType.CARD) _uiState.value.destinationAccount else null
        val iban =
            if (_uiState.value.destinationType == DestinationType.ACCOUNT) uiState.value.destinationAccount else null

        val destinationIban = when (_uiState.value.destinationType) {
            DestinationType.IBAN -> "IR"+_uiState.value.destinationAccount
            // Precondition: cardInquiry must hold a successful CardInqRes, otherwise the cast
            // throws.
            DestinationType.CARD -> (_uiState.value.cardInquiry.successData as CardInqRes).data.ibanInfo.iban
            else -> null
        }

        val card = _uiState.value.sourceCard.pan ?: ""
        // With a source card the separately set sourceIban is required, and !! throws if
        // setSourceIban was never called. Otherwise the source account's IBAN is used, or an empty
        // string.
        val sourceIban = if ((_uiState.value.sourceCard.pan
                ?: "").length > 0
        ) _uiState.value.sourceIban!! else _uiState.value.sourceAccount.iban ?: ""
        val condition = TransactionConditionReq(
            amount = balance,
            destinationCard = account,
            destinationAccount = iban,
            destinationIban = destinationIban,
            payerId = payId,
            sourceCard = card,
            sourceIban = sourceIban
        )

        viewModelScope.launch(dispatcher) {
            // Loading is set inside the coroutine, on the injected dispatcher, just before the
            // request flow is collected.
            _uiState.update { it.copy(transactionConditionRes = RequestState.Loading) }
            transactionRepo.getTransactionCondition(condition)
                .collectLatest { result -> handleTransactionCondition(result) }
        }
    }

    fun showBottomSheetAccount(show: Boolean) {
        _uiState.update {
            it.copy(
                accountSpecificationBottomSheet = show
            )
        }
    }

    fun setSourceAccount(account: AccountItem) {
        _uiState.update {
            it.copy(
                sourceAccount = account
            )
        }
    }

    fun setSourceCard(card: CardData) {
        // A card with a non-empty pan makes transactionCondition use sourceIban instead of the
        // account's IBAN.
        _uiState.update {
            it.copy(
                sourceCard = card
            )
        }
    }

    fun setSourceIban(iban: String) {
        _uiState.update {
            it.copy(
                sourceIban = iban
            )
        }
    }

    fun clearInquiryData() {
        _uiState.update {
            // After this, transactionCondition for a card destination and transactionMix for a
            // card or account destination need a new successful inquiry, because they cast these
            // results.
            it.copy(
                cardInquiry = RequestState.Idle,
                accountInquiry = RequestState.Idle,
                ibanInquiry = RequestState.Idle
            )
        }
    }

    // sendOTP

    fun sendOTP() {
        // dynamicSMSState is reset before the request so no earlier SMS state is shown while it runs.
        _uiState.update { it.copy(dynamicSMSState = SMSState()) }
        viewModelScope.launch(dispatcher) {
            // A null condition or any type other than "CARD" takes the SMS route.
            when (uiState.value.condition?.type) {
                "CARD" -> {
                    // The card route asks for a dynamic PIN for the source pan and sends the
                    // destination number as its description.
                    transactionRepo.issueDynamicPin(
                        CardOTPReq(
                            amount = uiState.value.amount,
                            description = uiState.value.destinationAccount,
                            pan = uiState.value.sourceCard.pan ?: ""
                        )
                    ).collectLatest { result -> handleCardOtpResponse(result) }
                }

                else -> {
                    // The SMS route sends the amount as a decimal string, so 1500000 becomes
                    // "1500000".
                    val parameters = Parameters(
                        amount = uiState.value.amount.toString(),
                        destination = uiState.value.destinationAccount
                    )
                    val transactionSMS = TransactionSMS(parameters = parameters)
                    transactionRepo.sendSms(transactionSMS)
                        .collectLatest { result -> handleSmsOtpResponse(result) }
                }
            }
        }
    }

    internal fun setTimer(totalSeconds: Long) {
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            var seconds = totalSeconds
            // Writes the starting value before the first delay, so the sheet shows the full time
            // at once. A value of 0 or less is written and the loop never runs.
            _uiState.value = _uiState.value.copy(timer = seconds)
            // Ticks once per second, so 125 first shows "02:05" and then "02:04"; the OTP sheet
            // splits timer into minutes and seconds and lets a new code be asked for at 0.
            while (seconds > 0) {
                delay(1000L)
                seconds -= 1L

                _uiState.value = _uiState.value.copy(
                    timer = seconds
                )
            }
        }
    }

    fun setSendOtpEnum(sendOtpEnum: SendOtpEnum) {
        _uiState.value = _uiState.value.copy(
            sendOtpEnum = sendOtpEnum
        )
    }

    // otp page
    fun showOtpOPage(show: Boolean) {
        _uiState.update {
            it.copy(
                showOtpPage = show
            )
        }
    }

    fun dumpOtpValidationMessage() {
        _uiState.value = _uiState.value.copy(
            otpValidationError = false
        )
    }

    fun setOtp(otp: List<String>) {
        _uiState.value = _uiState.value.copy(
            otp = otp,
        )
    }

    // Limit BottomSheet
    fun showLimitBottomSheet(show: Boolean) {
        _uiState.update {
            it.copy(
                showLimitBottomSheet = show
            )
        }
    }

    // mix
    fun transactionMix() {
        // Checks run in order and stop at the first failure, so each call sets at most one of
        // reasonError or descriptionError and then makes no request.
        if (uiState.value.condition?.reasonCodeRequired == true && uiState.value.reason == null) {
            _uiState.update {
                it.copy(
                    reasonError = "وارد کردن این فیلد اجباری است"
                )
            }
            return
        } else if (uiState.value.condition?.descriptionRequired == true && uiState.value.description.isEmpty()) {
            _uiState.update {
                it.copy(
                    descriptionError = "وارد کردن این فیلد اجباری است"
                )
            }
            return
        }

        _uiState.update { it.copy(transactionBtnLoading = true) }
        // Unlike transactionCondition, the request is built inside the coroutine, so it reads the
        // state as it is when the coroutine runs. A card destination sends the source card's
        // externalAccountNumber as accountNumber; otherwise sourceAccount.accountNumber is sent
        // and must be non-null. transactionType must have been set by setTransactionType. Each
        // result gets a new TransactionMixResponseHandler.
        viewModelScope.launch(dispatcher) {
            transactionRepo.transferMix(
                TransactionMixReq(
                    description = uiState.value.description,
                    accountNumber = if (_uiState.value.destinationType == DestinationType.CARD) uiState.value.sourceCard.externalAccountNumber else uiState.value.sourceAccount.accountNumber!!,
                    amount = uiState.value.amount,
                    destination = when (_uiState.value.destinationType) {
                        // ACCOUNT and CARD cast their inquiry's success data and throw if it is
                        // not a success. IBAN or a null type falls back to the raw
                        // destinationAccount when ibanInquiry holds no data.
                        DestinationType.ACCOUNT -> (uiState.value.accountInquiry.successData as AccountInqRes).data.iban
                        DestinationType.CARD -> (uiState.value.cardInquiry.successData as CardInqRes).data.ibanInfo.iban
                        else -> (uiState.value.ibanInquiry.successData as IbanInquiryResult?)?.data?.iban ?: uiState.value.destinationAccount
                    },
                    payerId = _uiState.value.payId,
                    reasonCode = _uiState.value.reason?.code,
                    recipientName = _uiState.value.destinationFullName,
                    transferType = _uiState.value.transactionType!!
                )
            ).collectLatest { result -> TransactionMixResponseHandler(_uiState).handle(result) }
        }
    }

    fun cardTransactionMix() {
        // Fields are checked in the order cvv2, expiry, dynamic PIN. The first one missing gets a
        // fixed message in its error field, and the method returns without a request.
        if (uiState.value.cvv2.orEmpty().isNullOrBlank()) {
            _uiState.update {
                it.copy(
                    cvv2Error = "وارد کردن این فیلد اجباری است"
                )
            }
            return
        }
        // Expiry needs at least 4 characters because the substrings below take indices 0–2 and
        // 2–4; any characters after the fourth are ignored.
        if (uiState.value.expireDate.orEmpty().isNullOrBlank() || uiState.value.expireDate.orEmpty().length < 4) {
            _uiState.update {
                it.copy(
                    expireDateError = "وارد کردن این فیلد اجباری است"
                )
            }
            return
        }

        if (uiState.value.dynamicOTP.orEmpty().isNullOrBlank()) {
            _uiState.update {
                it.copy(
                    dynamicOTPError = "وارد کردن این فیلد اجباری است"
                )
            }
            return
        }

        _uiState.update { it.copy(transactionBtnLoading = true) }
        // The first two characters are read as the month and the next two as the year, and the
        // request gets them swapped: "0527" is sent as "2705".
        val expDate = uiState.value.expireDate ?: ""
        val month = expDate.substring(0, 2)
        val year = (_uiState.value.expireDate ?: "").substring(2, 4)
        viewModelScope.launch(dispatcher) {
            // cvv2, dynamicOTP and the source pan are forced non-null, and the checks above cover
            // the first two. payerId is always null here, and the destination number goes as
            // secondPan.
            transactionRepo.transferByPin(
                CardTransactionReq(
                    amount = uiState.value.amount,
                    cvv2 = _uiState.value.cvv2!!,
                    expireDate = "$year$month",
                    recipientName = _uiState.value.destinationFullName,
                    pan = uiState.value.sourceCard.pan!!,
                    payerId = null,
                    pin2 = _uiState.value.dynamicOTP!!,
                    secondPan = uiState.value.destinationAccount,
                    description = uiState.value.description
                )
            ).collectLatest { result -> handleCardTransactionMix(result) }
        }
    }

    fun resetLimit() {
        _uiState.update {
            it.copy(
                limitCustomer = RequestState.Idle
            )
        }
    }

    fun getLimit() {
        viewModelScope.launch(dispatcher) {
            // Shows the full-screen loader before the limit request; each result goes to
            // onLimitResponse.
            AppGeneralAction.showFullScreenLoading(true)
            transactionRepo.getCustomerLimit()
                .collectLatest { result -> onLimitResponse(result) }
        }
    }

    fun getReasonList() {
        viewModelScope.launch(dispatcher) {
            transactionRepo.getReasons()
                .collectLatest { result -> onReasonListResponse(result) }
        }
    }

    fun setReason(reason: Data) {
        _uiState.update {
            it.copy(
                reason = reason
            )
        }
    }

    fun setTransactionType(transactionType: String) {
        _uiState.update {
            it.copy(
                transactionType = transactionType
            )
        }
    }

    fun setCondition(condition: Condition) {
        // sendOTP branches on condition.type, and transactionMix on its reasonCodeRequired and
        // descriptionRequired flags.
        _uiState.update {
            it.copy(
                condition = condition
            )
        }
    }

    // dynamic otp
    fun showDynamicOTP(show: Boolean) {
        // Reads the saved card security for the source pan on every call, whether showing or
        // hiding. It overwrites cvv2 and expireDate with the saved values, or with null when
        // nothing is saved.
        val model = loadCardSecurity(uiState.value.sourceCard.pan ?: "")
        _uiState.update {
            it.copy(
                showDynamicOTPSheet = show,
                cvv2 = model?.cvv2,
                expireDate = model?.expireDate
            )
        }
    }

    // copy
    fun showCopySheet(show: Boolean) {
        _uiState.update {
            it.copy(
                showCopySheet = show
            )
        }
    }

    // copy
    fun lastSheetCopyData(value: String) {
        _uiState.update {
            it.copy(
                lastSheetCopyData = value
            )
        }
    }

    // CVV2
    fun setCvv2(cvv2: String) {
        _uiState.update {
            it.copy(cvv2 = cvv2)
        }
    }

    fun dumpCVV2ValidationMessage() {
        val error = ""
        _uiState.update {
            it.copy(cvv2Error = error)
        }
    }

    // Date
    fun setExpireDate(expireDate: String) {
        _uiState.update {
            it.copy(expireDate = expireDate)
        }
    }

    fun dumpDateValidationMessage() {
        val error = ""
        _uiState.update {
            it.copy(expireDateError = error)
        }
    }

    // DynamicOTP
    fun setDynamicOtp(dynamicOTP: String) {
        _uiState.update {
            it.copy(
                dynamicOTP = dynamicOTP,
            )
        }
    }

    fun resetDynamicOTPState() {
        _uiState.update {
            // Restores the countdown to 120 seconds and clears the reason, CVV2, dynamic PIN, SMS
            // state and two error fields; expireDate and cvv2Error are left as they are.
            it.copy(
                timer = 120L,
                reason = null,
                cvv2 = "",
                expireDateError = "",
                dynamicOTP = "",
                dynamicSMSState = SMSState(),
                dynamicOTPError = ""
            )
        }
    }

    fun dumpDynamicOTPValidationMessage() {
        val error = ""
        _uiState.update {
            it.copy(
                dynamicOTPError = error,
            )
        }
    }

    fun showIbanNameBottomSheetVisibility(show: Boolean) {
        _uiState.update {
            it.copy(
                ibanNameBottomSheetVisibility = show
            )
        }
    }

    fun setDestinationIbanNameByUser(iban: String) {
        // The name set here is what both transfer methods send as recipientName.
        _uiState.update {
            it.copy(
                destinationFullName = iban
            )
        }
    }

    fun setIbanInquiryOwnerError(message: Boolean) {
        _uiState.update {
            // Also resets ibanInquiry to Idle, so transactionMix for an IBAN destination then
            // sends the raw destinationAccount instead of the inquired IBAN.
            it.copy(
                ibanInquiry = RequestState.Idle,
                ibanInquiryError = message
            )
        }
    }

    fun setReasonErrorMessage(reasonErrorMessage: String) {
        _uiState.update {
            it.copy(
                reasonError = reasonErrorMessage
            )
        }
    }
}
