/*
 * Holds one cheque's details as an immutable value, with most numeric code fields paired with a
 * matching Desc text field and with holders and signers kept as nested lists of Holder and Signer.
 */
package com.qualevel.model.selraRia.issue.step1Properties.res

/**
 * As a data class, its equality, hashCode, toString and copy cover every listed property,
 * including both lists; no property is nullable, and dates stay as unparsed strings.
 */
data class ChequeInfo(
    val amount: Double,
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
    val holders: List<Holder>,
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
    val signers: List<Signer>,
    val toIban: String
)
