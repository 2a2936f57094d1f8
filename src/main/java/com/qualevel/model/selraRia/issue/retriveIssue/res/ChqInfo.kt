/*
 * Holds one cheque's account, amount, bank, branch, date, description, serial and sayadNo fields.
 */
package com.qualevel.model.selraRia.issue.retriveIssue.res

data class ChqInfo(
    val chequeAccountNumber: String?="",
    val chequeAccountNumberIban: String,
    val chequeAccountNumberType: Int,
    val chequeAmount: Long,
    val chequeBankCode: Long,
    val chequeBranchCode: Long,
    val chequeDate: String,
    val chequeDescription: String,
    val chequeSeri: String,
    val chequeSerial: String,
    val sayadNo: String,
    val seri: Int,
    val serial: Int
)
