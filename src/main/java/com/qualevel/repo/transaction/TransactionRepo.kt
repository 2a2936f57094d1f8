package com.qualevel.repo.transaction

import com.qualevel.model.CardSecurityModel
import com.qualevel.model.inquiry.account.AccountInqRes
import com.qualevel.model.inquiry.card.CardInqRes
import com.qualevel.model.inquiry.iban.IbanInquiryResult
import com.qualevel.model.limit.LimitResponse
import com.qualevel.model.transaction.BankCodes
import com.qualevel.model.transaction.TransactionReceiptRes
import com.qualevel.model.transaction.TransactionRecordTypesRes
import com.qualevel.model.transaction.TransactionRecordsRes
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

import java.text.ParseException

import kotlinx.coroutines.flow.Flow

import ir.calrovan.sdk.farashenasa.Resource

interface TransactionRepo {
    /**
     * The payload is typed Any, so callers must cast it to the type they expect.
     */
    fun getTransactionSummary(req: String): Flow<Resource<Any>>
    fun getTransactionMix(transactionMixReq: TransactionMixReq): Flow<Resource<TransactionMixRes>>
    fun getLimits(): Flow<Resource<LimitResponse>>
    fun getRecordTypes(): Flow<Resource<TransactionRecordTypesRes>>
    /**
     * Declared so that Java callers must handle ParseException. Kotlin callers are not forced to
     * catch it.
     */
    @Throws(ParseException::class)
    fun getBankCodes(): Flow<Resource<BankCodes>>
    fun getReasonList(): Flow<Resource<ReasonListInq>>
    fun getReceipt(receiptId: Int): Flow<Resource<TransactionReceiptRes>>
    fun inquiryCard(pan: String): Flow<Resource<CardInqRes>>
    fun requestCardOtp(req: CardOTPReq): Flow<Resource<CardOTPRes>>
    fun inquiryAccount(accountNo: String): Flow<Resource<AccountInqRes>>
    fun getIbanInquiry(iban: String, mobileNumber: String): Flow<Resource<IbanInquiryResult>>
    fun getTransactionCondition(transactionSMS: TransactionConditionReq): Flow<Resource<TransactionConditionRes>>
    fun requestSmsTransactions(transactionSMS: TransactionSMS): Flow<Resource<SMSTransactionResponse>>
    /**
     * Synchronous, unlike the Flow-returning calls. It is declared to return a non-null model for
     * any card number.
     */
    fun getCardSecurity(cardNumber: String): CardSecurityModel
    /**
     * Synchronous write that returns nothing.
     */
    fun saveCardSecurity(cardSecurityModel: CardSecurityModel)
    fun getCardTransactions(cardTransactionReq: CardTransactionReq): Flow<Resource<CardTransactionRes>>
    /**
     * Every filter is passed as a String, including the amounts, the dates and the paging values.
     * Callers must format numbers and dates before calling.
     */
    fun getTransactionRecords(
        accountNo: String,
        fromDate: String,
        toDate: String,
        fromAmount: String,
        toAmount: String,
        depositType: String,
        rrn: String,
        pageNumber: String,
        pageSize: String,
    ): Flow<Resource<TransactionRecordsRes>>
}
