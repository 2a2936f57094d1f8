/*
 * Serializable assigned cheque: debtor name, bank and branch codes with logo, creditor branch,
 * Long amount, deposit and settlement dates, series and serial fields, request number, and Int tag
 * and regressive values.
 */
package com.ixderel.mobile.domain.model.chakad.my_assigns

import kotlinx.serialization.Serializable

@Serializable
data class AssignedChequeInfo(
    val bankName: String,
    val chqAmount: Long,
    val creditorBranch: Int,
    val debtorBank: Int,
    val debtorBranch: Int,
    val debtorName: String,
    val depositDate: String,
    val extAccAo: String,
    val regressive: Int,
    val requestNo: Long,
    val sayyadNo: String,
    val seri: String,
    val serialNo: String,
    val serialStr: String,
    val settlementDate: String,
    val tag: Int,
    val debtorBankLogo: String,
)
