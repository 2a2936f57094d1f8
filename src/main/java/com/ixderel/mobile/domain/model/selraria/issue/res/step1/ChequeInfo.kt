/*
 * Serializable cheque details: ids, amount, dates, source and target IBANs, holders and signers as
 * Receiver lists, locker bank fields, and many pairs of an Int code and its Desc text. The
 * companion object returns a blank instance.
 */
package com.ixderel.mobile.domain.model.selraria.issue.res.step1

import kotlinx.serialization.Serializable

import com.ixderel.mobile.domain.model.selraria.Receiver

/**
 * amount is an Int here, so decoding a value above 2,147,483,647 fails, while InquiryIssuer holds
 * amount as a Long. seri and serial are also Int here, whereas ChequeTransferInfo keeps series and
 * serial as strings. Every field is required when decoding, including both lists.
 */
@Serializable
data class ChequeInfo(
    val amount: Int,
    val bankCodeDesc: String,
    val bankCode: String,
    val blockStatus: Int,
    val blockStatusDesc: String,
    val branchCode: String,
    val branchCodeDesc: String,
    val chequeMedia: Int,
    val chequeMediaDesc: String,
    val chequeStatus: Int,
    val chequeStatusDesc: String,
    val chequeType: Int,
    val chequeTypeDesc: String,
    val currency: Int,
    val currencyDesc: String,
    val description: String,
    val dueDate: String,
    val errorCode: String,
    val errorMessage: String,
    val fromIban: String,
    val guaranteeStatus: Int,
    val guaranteeStatusDesc: String,
    val holders: List<Receiver>,
    val issueDate: String,
    val locked: Int,
    val lockedDesc: String,
    val lockerBankCode: String,
    val lockerBankCodeDesc: String,
    val lockerBranchCodeDesc: String,
    val pichakId: Int,
    val reason: String,
    val reasonDesc: String,
    val responseDesc: String,
    val sayadId: String,
    val seri: Int,
    val serial: Int,
    val signerDesc: String,
    val signers: List<Receiver>,
    val toIban: String,
) {
    companion object {
        /**
         * Returns a new blank instance on each call: every Int is 0, every String is empty, and
         * holders and signers are empty lists. For example, empty().amount is 0 and
         * empty().signers.isEmpty() is true.
         */
        fun empty(): ChequeInfo = ChequeInfo(amount = 0, bankCodeDesc = "", bankCode = "", blockStatus = 0, blockStatusDesc = "", branchCode = "", branchCodeDesc = "", chequeMedia = 0, chequeMediaDesc = "", chequeStatus = 0, chequeStatusDesc = "", chequeType = 0, chequeTypeDesc = "", currency = 0, currencyDesc = "", description = "", dueDate = "", errorCode = "", errorMessage = "", fromIban = "", guaranteeStatus = 0, guaranteeStatusDesc = "", holders = emptyList(), issueDate = "", locked = 0, lockedDesc = "", lockerBankCode = "", lockerBankCodeDesc = "", lockerBranchCodeDesc = "", pichakId = 0, reason = "", reasonDesc = "", responseDesc = "", sayadId = "", seri = 0, serial = 0, signerDesc = "", signers = emptyList(), toIban = "")
    }
}
