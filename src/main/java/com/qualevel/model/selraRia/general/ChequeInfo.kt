/*
 * Holds one cheque's data as a value with read-only properties: numeric codes each paired with a
 * text description, the amount, dates kept as strings, and the holders and signers as lists of
 * Receiver.
 */
package com.qualevel.model.selraRia.general

import com.qualevel.model.selraRia.issue.step2ReceiversInfo.Receiver

/**
 * Every property is non-null and has no default, so callers must supply all of them. The generated
 * equals compares every field, including both lists, so two instances that differ only in a
 * description text are not equal.
 */
data class ChequeInfo(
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
    val toIban: String
)
