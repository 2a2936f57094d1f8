/*
 * Holds one cheque's details as immutable values; errorCode is an ordinary field, and
 * ControlChequeRes carries this type as its payload.
 */
package com.qualevel.model.selraRia.issue.controlCheque

/**
 * Only the branch and bank codes are nullable and default to null; every other field must be
 * given.
 */
data class ChequeInfo(
    val accountNo: String,
    val accountTypeDescription: String,
    val errorCode: Int,
    val ownerName: String,
    val sayadNo: String,
    val seri: String,
    val serial: String,
    val chequeSerial: String,
    val chequeSeri: String,
    val chequeAccountNumber: String,
    val chequeAccountNumberType: String,
    val chequeAmount: Long,
    val chequeDate: String,
    val chequeDescription: String,
    val chequeAccountNumberIban: String,
    val chequeBranchCode: Int? = null,
    val chequeBankCode: Int? = null
)
