/*
 * Declares transfer, inquiry and card calls. Every method returns Flow<CustomResponse<T>> except
 * saveCardSecurity and loadCardSecurity, which are synchronous and keep a CardSecurityModel that
 * is read back by pan.
 */
package com.qualevel.repo.transaction

import com.qualevel.model.CardSecurityModel
import com.qualevel.model.inquiry.account.AccountInqRes
import com.qualevel.model.inquiry.card.CardInqRes
import com.qualevel.model.inquiry.iban.IbanInquiryResult
import com.qualevel.model.limit.LimitResponse
import com.qualevel.model.transaction.BankCodes
import com.qualevel.model.transaction.reason_list.ReasonListInq
import com.qualevel.model.transaction.sms.SMSTransactionResponse
import com.qualevel.model.transaction.sms.TransactionSMS
import com.qualevel.model.transaction.sms.card.CardOTPReq
import com.qualevel.model.transaction.sms.card.CardOTPRes
import com.qualevel.model.transaction.transac_condition.TransactionConditionReq
import com.qualevel.model.transaction.transac_condition.TransactionConditionRes
import com.qualevel.model.transaction.transaction_mix.CardTransactionReq
import com.qualevel.model.transaction.transaction_mix.CardTransactionRes
import com.qualevel.model.transaction.transaction_mix.TransactionMixReq
import com.qualevel.model.transaction.transaction_mix.TransactionMixRes
import com.qualevel.network.CustomResponse
import kotlinx.coroutines.flow.Flow

interface TransactionRepo {
    fun getBankCode(): Flow<CustomResponse<BankCodes>>

    /**
     * The body type is Any, so callers must cast it or ignore it.
     */
    fun getDestinationType(transactionDestination: String): Flow<CustomResponse<Any>>

    fun getReasons(): Flow<CustomResponse<ReasonListInq>>

    /**
     * The iban is required but mobile may be null.
     */
    fun getIbanInquiry(iban: String, mobile: String?): Flow<CustomResponse<IbanInquiryResult>>

    fun getTransactionCondition(transactionConditionRes: TransactionConditionReq): Flow<CustomResponse<TransactionConditionRes>>

    /**
     * transferMix and transferByPin are separate transfer paths, each with its own request and
     * response types.
     */
    fun transferMix(transactionMixReq: TransactionMixReq): Flow<CustomResponse<TransactionMixRes>>

    fun transferByPin(cardTransactionReq: CardTransactionReq): Flow<CustomResponse<CardTransactionRes>>

    fun getCustomerLimit(): Flow<CustomResponse<LimitResponse>>

    fun saveCardSecurity(security: CardSecurityModel): Unit

    /**
     * May return null for a pan, so callers must handle that case.
     */
    fun loadCardSecurity(pan: String): CardSecurityModel?

    fun sendSms(transactionSMS: TransactionSMS): Flow<CustomResponse<SMSTransactionResponse>>

    fun issueDynamicPin(cardOTPReq: CardOTPReq): Flow<CustomResponse<CardOTPRes>>

    fun inquireCardIban(cardNumber: String): Flow<CustomResponse<CardInqRes>>

    /**
     * Like inquireCardIban, takes a bare number string and returns its own inquiry response type.
     */
    fun inquireAccountIban(accountNumber: String): Flow<CustomResponse<AccountInqRes>>
}
