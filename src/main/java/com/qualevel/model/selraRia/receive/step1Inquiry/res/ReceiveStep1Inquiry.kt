/*
 * Holds one inquiry result as an immutable value. Most numeric or code fields come paired with a
 * matching description string. The holders and signers lists reuse the Receiver type from the
 * issue package.
 */
package com.qualevel.model.selraRia.receive.step1Inquiry.res

import com.qualevel.model.selraRia.issue.step2ReceiversInfo.Receiver

/**
 * As a data class, equals, hashCode and copy compare all properties by value, and both lists
 * compare by element order and content. Every property is non-nullable, so Kotlin callers must
 * supply each value when constructing it.
 */
data class ReceiveStep1Inquiry(
    val amount: Long,
    val bankCodDesc: String,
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
    val lockerBranchCode: String,
    val lockerBranchCodeDesc: String,
    val pichakId: Int,
    val reason: String,
    val reasonDesc: String,
    val responseDesc: String,
    val sayadId: String,
    val serialNo: String,
    val seriesNo: String,
    val signerDesc: String,
    val signers: List<Receiver>,
    val toIban: String,
)
