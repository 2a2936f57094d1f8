/*
 * Wraps the transfer and inquiry endpoints behind TransactionRepo. Most methods pass a path, a
 * request body and a result class to DynamicApiCall and return its Flow as is. Bank codes go
 * through saveLocalDataInPref together with a JSON copy kept in preferences, and that copy is
 * cleared once its time window expires. Card security models are kept as one JSON map keyed by PAN
 * under SECURITY_CARD. SMS sending uses its own smsApi instance, while every other network call
 * uses dynamicApi.
 */
package com.qualevel.repo.transaction

import com.qualevel.saveLocalDataInPref
import com.qualevel.model.CardSecurityModel
import com.qualevel.model.inquiry.account.AccountInqReq
import com.qualevel.model.inquiry.account.AccountInqRes
import com.qualevel.model.inquiry.card.CardInqReq
import com.qualevel.model.inquiry.card.CardInqRes
import com.qualevel.model.inquiry.iban.IbanInquiryReq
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
import com.qualevel.network.api_call.DynamicApiCall
import com.qualevel.sharepref.DynamicPreferences
import com.qualevel.utils.isTimeExpire
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Takes two separate DynamicApiCall instances: smsApi serves only sendSms, and dynamicApi serves
 * all other calls; gson is used for the card security map.
 */
class TransactionRepoImpl @Inject constructor(
    private val preferences: DynamicPreferences<Any>,
    private val dynamicApi: DynamicApiCall,
    private val smsApi: DynamicApiCall,
    private val gson: Gson = Gson(),
) : TransactionRepo {

    override fun getBankCode(): Flow<CustomResponse<BankCodes>> {
        // Passes the stored save time and the BANK_PROFILE value as the expiry minutes, and acts
        // on the result below.
        val isTimeValidate = isTimeExpire(
            lastSaveTime = preferences.get("SAVED_TIME_BANK_PROFILE", ""),
            expiredMinute = preferences.get("BANK_PROFILE", "")
        )
        // Expired: drop the cached bank codes and restart the expiry window
        if (isTimeValidate) {
            preferences.remove("bankCodes")
            preferences.put("SAVED_TIME_BANK_PROFILE", preferences.get("BANK_PROFILE", ""))
        }
        // Hands saveLocalDataInPref a network fetch, the cached codes decoded from the bankCodes
        // preference, and a callback that stores fetched codes back as JSON; the helper decides
        // which of these to use.
        return saveLocalDataInPref(
            { dynamicApi.dynamicGetCall<BankCodes>("api/v1/banks/bank-codes", clazz = BankCodes::class.java).first() },
            Gson().fromJson(preferences.get("bankCodes", ""), BankCodes::class.java),
            { preferences.put("bankCodes", Gson().toJson(it)) }
        )
    }

    /**
     * The result is typed as Any, so callers get whatever Gson builds without a model class.
     */
    override fun getDestinationType(transactionDestination: String): Flow<CustomResponse<Any>> {
        return dynamicApi.dynamicGetCall("api/v1/transaction/inquire/transaction-destination-type/${transactionDestination}", clazz = Any::class.java)
    }

    override fun getReasons(): Flow<CustomResponse<ReasonListInq>> {
        return dynamicApi.dynamicGetCall("api/v1/transaction/inquire/reasons", clazz = ReasonListInq::class.java)
    }

    override fun getIbanInquiry(iban: String, mobile: String?): Flow<CustomResponse<IbanInquiryResult>> {
        return dynamicApi.dynamicPostCall("api/v1/inquiry/iban", body = IbanInquiryReq(iban, mobile), clazz = IbanInquiryResult::class.java)
    }

    /**
     * Private helper, exposed only through inquireCardIban.
     */
    private fun cardToIban(cardNumber: String): Flow<CustomResponse<CardInqRes>> {
        return dynamicApi.dynamicPostCall("api/v1/inquiry/card-to-iban", body = CardInqReq(cardNumber), clazz = CardInqRes::class.java)
    }

    /**
     * Private helper, exposed only through inquireAccountIban.
     */
    private fun accountToIban(accountNumber: String): Flow<CustomResponse<AccountInqRes>> {
        return dynamicApi.dynamicPostCall(
            "api/v1/inquiry/account-to-iban",
            body = AccountInqReq(accountNumber), clazz = AccountInqRes::class.java
        )
    }

    /**
     * The request object is sent unchanged as the POST body, despite its parameter name.
     */
    override fun getTransactionCondition(transactionConditionRes: TransactionConditionReq): Flow<CustomResponse<TransactionConditionRes>> {
        return dynamicApi.dynamicPostCall(
            "api/v1/transaction/inquire/transaction-condition",
            body = transactionConditionRes, clazz = TransactionConditionRes::class.java
        )
    }

    override fun transferMix(transactionMixReq: TransactionMixReq): Flow<CustomResponse<TransactionMixRes>> {
        return dynamicApi.dynamicPostCall(
            "api/v1/transaction/transfer/mix", body = transactionMixReq, clazz = TransactionMixRes::class.java
        )
    }

    override fun transferByPin(cardTransactionReq: CardTransactionReq): Flow<CustomResponse<CardTransactionRes>> {
        return dynamicApi.dynamicPostCall(
            "api/v1/card-transfer/composite-transfer-by-pin2", body = cardTransactionReq, clazz = CardTransactionRes::class.java
        )
    }

    override fun getCustomerLimit(): Flow<CustomResponse<LimitResponse>> {
        return dynamicApi.dynamicGetCall("api/v1/transaction/inquire/customer-limit", clazz = LimitResponse::class.java)
    }

    /**
     * Rewrites the whole map on each save: it reads the stored JSON, adds or replaces one entry,
     * and writes everything back.
     */
    override fun saveCardSecurity(security: CardSecurityModel) {
        val jsonSecurityCard = preferences.get("SECURITY_CARD", "")
        var savedSecurityCard = HashMap<String, CardSecurityModel>()
        // A blank preference means nothing is saved yet, so the save starts from the empty map
        // instead of parsing.
        if (jsonSecurityCard.isNotBlank()) {
            val type = object : TypeToken<HashMap<String, CardSecurityModel>>() {}.type
            savedSecurityCard = gson.fromJson(jsonSecurityCard, type)
        }
        // Keyed by PAN, so a second save for the same card replaces the first. For example, saving
        // A then B for one PAN leaves only B.
        savedSecurityCard[security.pan] = security
        preferences.put("SECURITY_CARD", gson.toJson(savedSecurityCard))
    }

    /**
     * Returns null when nothing has been stored at all, and also when the map has no entry for
     * this PAN.
     */
    override fun loadCardSecurity(pan: String): CardSecurityModel? {
        val jsonSecurityCard = preferences.get("SECURITY_CARD", "")
        if (jsonSecurityCard.isBlank()) return null
        // Uses a TypeToken so Gson rebuilds CardSecurityModel values rather than generic maps,
        // matching how saveCardSecurity wrote them.
        val type = object : TypeToken<HashMap<String, CardSecurityModel>>() {}.type
        val savedSecurityCard: HashMap<String, CardSecurityModel> = gson.fromJson(jsonSecurityCard, type)
        return savedSecurityCard[pan]
    }

    /**
     * The only call routed through smsApi rather than dynamicApi.
     */
    override fun sendSms(transactionSMS: TransactionSMS): Flow<CustomResponse<SMSTransactionResponse>> {
        return smsApi.dynamicPostCall("api/v1/otp/send-sms", body = transactionSMS, clazz = SMSTransactionResponse::class.java)
    }

    /**
     * Returns the issue-dynamic-pin2 response for the card OTP request.
     */
    override fun issueDynamicPin(cardOTPReq: CardOTPReq): Flow<CustomResponse<CardOTPRes>> {
        return dynamicApi.dynamicPostCall(
            "api/v1/card-transfer/issue-dynamic-pin2",
            body = cardOTPReq, clazz = CardOTPRes::class.java
        )
    }

    /**
     * Public entry point that delegates to the private cardToIban helper.
     */
    override fun inquireCardIban(cardNumber: String): Flow<CustomResponse<CardInqRes>> {
        return cardToIban(cardNumber)
    }

    /**
     * Public entry point that delegates to the private accountToIban helper.
     */
    override fun inquireAccountIban(accountNumber: String):
            Flow<CustomResponse<AccountInqRes>> = accountToIban(accountNumber)
}
