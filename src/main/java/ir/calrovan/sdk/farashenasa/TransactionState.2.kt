/*
 * Keeps the whole state of a transfer screen in one immutable value: destination and amount entry,
 * bank choice, source account or card, OTP and dynamic-password input, card details, error texts
 * and which bottom sheets are shown. Each server call's progress sits in its own RequestState
 * field, which starts at Initial. New states come from the generated copy, so a change yields a
 * fresh object and the old one stays intact. The class writes toString, hashCode and equals by
 * hand, and each walks every constructor property in declaration order.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.network.RequestState
import com.qualevel.model.account.AccountItem
import com.qualevel.model.card.CardData
import com.qualevel.model.card_checks.CardsCheckRes
import com.qualevel.model.inquiry.smart.DestinationType
import com.qualevel.model.inquiry.smart.SmartInquiryRes
import com.qualevel.model.limit.LimitResponse
import com.qualevel.model.transaction.BankCode
import com.qualevel.model.transaction.BankCodes
import com.qualevel.model.transaction.reason_list.Reason
import com.qualevel.model.transaction.reason_list.ReasonListInq
import com.qualevel.model.transaction.transac_condition.Condition
import com.qualevel.model.transaction.transac_condition.TransactionConditionRes
import com.qualevel.model.transaction.transaction_mix.CardTransactionRes
import com.qualevel.model.transaction.transaction_mix.TransactionMixRes
import com.qualevel.model.videoBank.VideoBankRes
import com.qualevel.utils.mellat_enums.SendOtpEnum

/**
 * Defaults describe a blank screen: empty strings, false flags, zero amount, a timer of 120, six
 * empty OTP slots and Initial for every request. Several nullable fields (transactionType,
 * cvv2Error, expireDateError, dynamicOTPError, lastSheetCopyData, sourceIban) default to "" rather
 * than null, so null and "" are separate values to them. showOtpPage and transactionBtnLoading are
 * Boolean? with a false default, which gives them a third, null state. A new property must be
 * added to all three overrides below, or that override will ignore it.
 */
internal data class TransactionState(
    val destinationAccount: String = "",
    val continueBtnEnabled: Boolean = false,
    val showTypeDestinationEnable: Boolean = false,
    val amount: Long = 0L,
    val inquiryButtonEnable: Boolean = false,
    val showTransactionTypeSheet: Boolean = false,
    val selectedBankCode: String = "",
    val selectedBank: String = "",
    val selectedBankName: String = "",
    val destinationType: DestinationType = DestinationType.NONE,
    val bankCodeSelected: BankCode = BankCode(),
    val destinationFullName: String = "",
    val bankCodes: RequestState<BankCodes> = RequestState.Initial,
    val smartInquiry: RequestState<SmartInquiryRes> = RequestState.Initial,
    val transactionConditionRes: RequestState<TransactionConditionRes> = RequestState.Initial,
    val transactionMix: RequestState<TransactionMixRes> = RequestState.Initial,
    val transactionCardMix: RequestState<CardTransactionRes> = RequestState.Initial,
    val reasonList: RequestState<ReasonListInq> = RequestState.Initial,
    val accountSpecificationBottomSheet: Boolean = false,
    val payId: String = "",
    val isPayIdSwitch: Boolean = false,
    val sourceAccount: AccountItem = AccountItem(),
    val sourceCard: CardData = CardData(),
    val timer: Long = 120L,
    val sendOtpEnum: SendOtpEnum = SendOtpEnum.None,
    val showOtpPage: Boolean? = false,
    val otpValidationError: Boolean = false,
    val reason: Reason? = null,
    val transactionType: String? = "",
    val otp: List<String> = List(6) { "" },
    val showDynamicOTPSheet: Boolean = false,
    val cvv2: String? = null,
    val cvv2Error: String? = "",
    val expireDate: String? = null,
    val expireDateError: String? = "",
    val dynamicOTP: String = "",
    val dynamicSMSState: DynamicSmsState = DynamicSmsState(),
    val dynamicOTPError: String? = "",
    val transactionBtnLoading: Boolean? = false,
    val ibanInquiryError: Boolean = false,
    val ibanNameBottomSheetVisibility: Boolean = false,
    val description: String = "",
    val descriptionError: String = "",
    val condition: Condition? = null,
    val limitCustomer: RequestState<LimitResponse> = RequestState.Initial,
    val showLimitBottomSheet: Boolean = false,
    val reasonError: String = "",
    val showCopySheet: Boolean = false,
    val lastSheetCopyData: String? = "",
    val videoBankUrl: RequestState<VideoBankRes> = RequestState.Initial,
    var isVideoBank: Boolean = false,
    val sourceIban: String? = "",
    val cardsCheckRes: RequestState<CardsCheckRes> = RequestState.Initial
) {
    // Builds the text from every property as "name=value" pairs in declaration order, one per line
    // of the chain. Nested values such as sourceAccount, sourceCard, the RequestState fields and
    // dynamicSMSState show as their own toString results. Entered values, including cvv2,
    // expireDate, otp and dynamicOTP, are printed exactly as held.
    override fun toString(): String {
        // Apart from the final one, each fragment ends with ", ", and the closing ")" is added
        // last.
        return "TransactionState(" +
                "destinationAccount=$destinationAccount, " +
                "continueBtnEnabled=$continueBtnEnabled, " +
                "showTypeDestinationEnable=$showTypeDestinationEnable, " +
                "amount=$amount, " +
                "inquiryButtonEnable=$inquiryButtonEnable, " +
                "showTransactionTypeSheet=$showTransactionTypeSheet, " +
                "selectedBankCode=$selectedBankCode, " +
                "selectedBank=$selectedBank, " +
                "selectedBankName=$selectedBankName, " +
                "destinationType=$destinationType, " +
                "bankCodeSelected=$bankCodeSelected, " +
                "destinationFullName=$destinationFullName, " +
                "bankCodes=$bankCodes, " +
                "smartInquiry=$smartInquiry, " +
                "transactionConditionRes=$transactionConditionRes, " +
                "transactionMix=$transactionMix, " +
                "transactionCardMix=$transactionCardMix, " +
                "reasonList=$reasonList, " +
                "accountSpecificationBottomSheet=$accountSpecificationBottomSheet, " +
                "payId=$payId, " +
                "isPayIdSwitch=$isPayIdSwitch, " +
                "sourceAccount=$sourceAccount, " +
                "sourceCard=$sourceCard, " +
                "timer=$timer, " +
                "sendOtpEnum=$sendOtpEnum, " +
                "showOtpPage=$showOtpPage, " +
                "otpValidationError=$otpValidationError, " +
                "reason=$reason, " +
                "transactionType=$transactionType, " +
                "otp=$otp, " +
                "showDynamicOTPSheet=$showDynamicOTPSheet, " +
                "cvv2=$cvv2, " +
                "cvv2Error=$cvv2Error, " +
                "expireDate=$expireDate, " +
                "expireDateError=$expireDateError, " +
                "dynamicOTP=$dynamicOTP, " +
                "dynamicSMSState=$dynamicSMSState, " +
                "dynamicOTPError=$dynamicOTPError, " +
                "transactionBtnLoading=$transactionBtnLoading, " +
                "ibanInquiryError=$ibanInquiryError, " +
                "ibanNameBottomSheetVisibility=$ibanNameBottomSheetVisibility, " +
                "description=$description, " +
                "descriptionError=$descriptionError, " +
                "condition=$condition, " +
                "limitCustomer=$limitCustomer, " +
                "showLimitBottomSheet=$showLimitBottomSheet, " +
                "reasonError=$reasonError, " +
                "showCopySheet=$showCopySheet, " +
                "lastSheetCopyData=$lastSheetCopyData, " +
                "videoBankUrl=$videoBankUrl, " +
                "isVideoBank=$isVideoBank, " +
                "sourceIban=$sourceIban, " +
                "cardsCheckRes=$cardsCheckRes" +
                ")"
    }

    // Folds the properties in the same order and set that equals compares, so any two states that
    // equals reports as equal also get equal hashes.
    override fun hashCode(): Int {
        // The first property seeds the result directly. For the default empty string the seed is
        // 0.
        var result = destinationAccount.hashCode()
        // Each step multiplies by 31 and adds the next hash. With all defaults, this step gives 31
        // * 0 + false.hashCode(), which is 1237 on the JVM.
        result = 31 * result + continueBtnEnabled.hashCode()
        result = 31 * result + showTypeDestinationEnable.hashCode()
        // A Long's hash combines its upper and lower 32 bits. An amount of 0 adds 0.
        result = 31 * result + amount.hashCode()
        result = 31 * result + inquiryButtonEnable.hashCode()
        result = 31 * result + showTransactionTypeSheet.hashCode()
        result = 31 * result + selectedBankCode.hashCode()
        result = 31 * result + selectedBank.hashCode()
        result = 31 * result + selectedBankName.hashCode()
        // An enum's hash is its identity hash, so this step can differ from one run to the next
        // even for the same destinationType.
        result = 31 * result + destinationType.hashCode()
        result = 31 * result + bankCodeSelected.hashCode()
        result = 31 * result + destinationFullName.hashCode()
        result = 31 * result + bankCodes.hashCode()
        result = 31 * result + smartInquiry.hashCode()
        result = 31 * result + transactionConditionRes.hashCode()
        result = 31 * result + transactionMix.hashCode()
        result = 31 * result + transactionCardMix.hashCode()
        result = 31 * result + reasonList.hashCode()
        result = 31 * result + accountSpecificationBottomSheet.hashCode()
        result = 31 * result + payId.hashCode()
        result = 31 * result + isPayIdSwitch.hashCode()
        result = 31 * result + sourceAccount.hashCode()
        result = 31 * result + sourceCard.hashCode()
        result = 31 * result + timer.hashCode()
        result = 31 * result + sendOtpEnum.hashCode()
        // Nullable fields add 0 when null. For showOtpPage, null adds 0 and false adds 1237, so
        // those two states hash differently.
        result = 31 * result + (showOtpPage?.hashCode() ?: 0)
        result = 31 * result + otpValidationError.hashCode()
        result = 31 * result + (reason?.hashCode() ?: 0)
        result = 31 * result + (transactionType?.hashCode() ?: 0)
        // The List hash is built from its elements in order. Six empty strings and a list where
        // one slot is filled hash differently.
        result = 31 * result + otp.hashCode()
        result = 31 * result + showDynamicOTPSheet.hashCode()
        result = 31 * result + (cvv2?.hashCode() ?: 0)
        result = 31 * result + (cvv2Error?.hashCode() ?: 0)
        result = 31 * result + (expireDate?.hashCode() ?: 0)
        result = 31 * result + (expireDateError?.hashCode() ?: 0)
        result = 31 * result + dynamicOTP.hashCode()
        // dynamicSMSState contributes whatever its own hashCode returns.
        result = 31 * result + dynamicSMSState.hashCode()
        result = 31 * result + (dynamicOTPError?.hashCode() ?: 0)
        result = 31 * result + (transactionBtnLoading?.hashCode() ?: 0)
        result = 31 * result + ibanInquiryError.hashCode()
        result = 31 * result + ibanNameBottomSheetVisibility.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + descriptionError.hashCode()
        result = 31 * result + (condition?.hashCode() ?: 0)
        result = 31 * result + limitCustomer.hashCode()
        result = 31 * result + showLimitBottomSheet.hashCode()
        result = 31 * result + reasonError.hashCode()
        result = 31 * result + showCopySheet.hashCode()
        result = 31 * result + (lastSheetCopyData?.hashCode() ?: 0)
        result = 31 * result + videoBankUrl.hashCode()
        // isVideoBank is the only var. Assigning it in place changes this object's hash and
        // equality without making a copy.
        result = 31 * result + isVideoBank.hashCode()
        result = 31 * result + (sourceIban?.hashCode() ?: 0)
        result = 31 * result + cardsCheckRes.hashCode()
        // Int arithmetic wraps on overflow, so a large or negative result is normal and throws
        // nothing.
        return result
    }

    // Compares all properties structurally. Nested values use their own equals, and the otp lists
    // compare element by element.
    override fun equals(other: Any?): Boolean {
        // The same reference is equal at once, which skips all the field checks.
        if (this === other) return true
        // Null or any other type is unequal. The data class is final, so this check passes only
        // for another TransactionState.
        if (other !is TransactionState) return false

        // The && chain stops at the first field that differs, so field order affects only how much
        // work is done, not the result. Nullable fields count as equal when both are null, and ""
        // is not equal to null.
        return destinationAccount == other.destinationAccount &&
                continueBtnEnabled == other.continueBtnEnabled &&
                showTypeDestinationEnable == other.showTypeDestinationEnable &&
                amount == other.amount &&
                inquiryButtonEnable == other.inquiryButtonEnable &&
                showTransactionTypeSheet == other.showTransactionTypeSheet &&
                selectedBankCode == other.selectedBankCode &&
                selectedBank == other.selectedBank &&
                selectedBankName == other.selectedBankName &&
                destinationType == other.destinationType &&
                bankCodeSelected == other.bankCodeSelected &&
                destinationFullName == other.destinationFullName &&
                bankCodes == other.bankCodes &&
                smartInquiry == other.smartInquiry &&
                transactionConditionRes == other.transactionConditionRes &&
                transactionMix == other.transactionMix &&
                transactionCardMix == other.transactionCardMix &&
                reasonList == other.reasonList &&
                accountSpecificationBottomSheet == other.accountSpecificationBottomSheet &&
                payId == other.payId &&
                isPayIdSwitch == other.isPayIdSwitch &&
                sourceAccount == other.sourceAccount &&
                sourceCard == other.sourceCard &&
                timer == other.timer &&
                sendOtpEnum == other.sendOtpEnum &&
                showOtpPage == other.showOtpPage &&
                otpValidationError == other.otpValidationError &&
                reason == other.reason &&
                transactionType == other.transactionType &&
                otp == other.otp &&
                showDynamicOTPSheet == other.showDynamicOTPSheet &&
                cvv2 == other.cvv2 &&
                cvv2Error == other.cvv2Error &&
                expireDate == other.expireDate &&
                expireDateError == other.expireDateError &&
                dynamicOTP == other.dynamicOTP &&
                dynamicSMSState == other.dynamicSMSState &&
                dynamicOTPError == other.dynamicOTPError &&
                transactionBtnLoading == other.transactionBtnLoading &&
                ibanInquiryError == other.ibanInquiryError &&
                ibanNameBottomSheetVisibility == other.ibanNameBottomSheetVisibility &&
                description == other.description &&
                descriptionError == other.descriptionError &&
                condition == other.condition &&
                limitCustomer == other.limitCustomer &&
                showLimitBottomSheet == other.showLimitBottomSheet &&
                reasonError == other.reasonError &&
                showCopySheet == other.showCopySheet &&
                lastSheetCopyData == other.lastSheetCopyData &&
                videoBankUrl == other.videoBankUrl &&
                isVideoBank == other.isVideoBank &&
                sourceIban == other.sourceIban &&
                cardsCheckRes == other.cardsCheckRes
    }
}
