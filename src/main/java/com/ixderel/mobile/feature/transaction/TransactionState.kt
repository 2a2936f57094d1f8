/*
 * Holds, as one immutable value, all the screen state of a transfer flow: destination entry and
 * bank choice, account, card and IBAN inquiry results, conditions, reasons, limits, the source
 * account or card, card security fields, OTP entry and sheet visibility flags. Each remote result
 * is a RequestState that starts Idle, so a fresh instance shows no loading, data or error until
 * one of them is replaced. Being a data class, it is updated with copy, and equality compares
 * every constructor field.
 */
package com.ixderel.mobile.feature.transaction

import com.qualevel.model.account.AccountItem
import com.qualevel.model.card.CardData
import com.qualevel.model.inquiry.account.AccountInqRes
import com.qualevel.model.inquiry.card.CardInqRes
import com.qualevel.model.inquiry.iban.IbanInquiryResult
import com.qualevel.model.limit.LimitResponse
import com.qualevel.model.transaction.BankCode
import com.qualevel.model.transaction.BankCodes
import com.qualevel.model.transaction.reason_list.Data
import com.qualevel.model.transaction.reason_list.ReasonListInq
import com.qualevel.model.transaction.transac_condition.Condition
import com.qualevel.model.transaction.transac_condition.TransactionConditionRes
import com.qualevel.model.transaction.transaction_mix.CardTransactionRes
import com.qualevel.model.transaction.transaction_mix.TransactionMixRes
import com.qualevel.model.videoBank.VideoBankRes
import com.qualevel.network.RequestState
import com.qualevel.refah.ui.data.model.SMSState
import com.qualevel.utils.mellat_enums.SendOtpEnum

/**
 * The defaults form the starting screen: amount 0, a 120 timer, and an otp list with six empty
 * slots, so indices 0 to 5 are valid from the start. isVideoBank is the only var, so it can change
 * on an existing instance, which also changes that instance's equality and hash. showOtpPage and
 * transactionBtnLoading are nullable Booleans, so a check must tell null from false. cvv2 and
 * expireDate start null while their error fields start empty.
 */
data class TransactionState(
    val destinationAccount: String = "",
    val continueBtnEnabled: Boolean = false,
    val showTypeDestinationEnable: Boolean = false,
    val amount: Long = 0,
    val inquiryButtonEnable: Boolean = false,
    val showTransactionTypeSheet: Boolean = false,
    val selectedBankCode: String = "",
    val selectedBank: String = "",
    val selectedBankName: String = "",
    val destinationType: DestinationType = DestinationType.NONE,
    val bankCodeSelected: BankCode = BankCode(),
    val destinationFullName: String = "",
    val bankCodes: RequestState<BankCodes> = RequestState.Idle,
    val inquiryButtonLoading: Boolean = false,
    val accountInquiry: RequestState<AccountInqRes> = RequestState.Idle,
    val cardInquiry: RequestState<CardInqRes> = RequestState.Idle,
    val ibanInquiry: RequestState<IbanInquiryResult> = RequestState.Idle,
    val transactionConditionRes: RequestState<TransactionConditionRes> = RequestState.Idle,
    val transactionMix: RequestState<TransactionMixRes> = RequestState.Idle,
    val transactionCardMix: RequestState<CardTransactionRes> = RequestState.Idle,
    val reasonList: RequestState<ReasonListInq> = RequestState.Idle,
    val accountSpecificationBottomSheet: Boolean = false,
    val payId:String = "",
    val isPayIdSwitch:Boolean = false,
    val sourceAccount: AccountItem = AccountItem(),
    val sourceCard: CardData = CardData(),
    val timer: Long = 120,
    val sendOtpEnum: SendOtpEnum = SendOtpEnum.None,
    val showOtpPage: Boolean? = false,
    val otpValidationError: Boolean = false,
    val reason: Data? = null,
    val transactionType: String? = "",
    val otp: List<String> = List(6) { "" },
    val showDynamicOTPSheet: Boolean = false,
    val cvv2: String? = null,
    val cvv2Error: String? = "",
    val expireDate: String? = null,
    val expireDateError: String? = "",
    val dynamicOTP: String = "",
    val dynamicSMSState: SMSState = SMSState(),
    val dynamicOTPError: String? = "",
    val transactionBtnLoading: Boolean? = false,
    val ibanInquiryError: Boolean = false,
    val ibanNameBottomSheetVisibility: Boolean = false,
    val description: String = "",
    val descriptionError: String = "",
    val condition: Condition? = null,
    val limitCustomer: RequestState<LimitResponse> = RequestState.Idle,
    val showLimitBottomSheet: Boolean = false,
    val reasonError: String = "",
    val showCopySheet: Boolean = false,
    val lastSheetCopyData: String? = "",
    val videoBankUrl: RequestState<VideoBankRes> = RequestState.Idle,
    var isVideoBank: Boolean = false,
    val sourceIban: String? = "",
    val isMySelfTransaction:Boolean = false,
)
