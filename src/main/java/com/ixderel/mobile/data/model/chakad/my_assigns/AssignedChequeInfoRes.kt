/*
 * Decoded cheque assigned to the user. It has bank and debtor details, amount, deposit and
 * settlement dates, request, sayyad and serial numbers, tag and debtor bank logo.
 */
package com.ixderel.mobile.data.model.chakad.my_assigns

import kotlinx.serialization.Serializable

/**
 * Branch and bank codes, regressive and tag are Ints, while requestNo and chqAmount are Longs. All
 * of them default to null.
 */
@Serializable
data class AssignedChequeInfoRes(
    val bankName: String? = null,
    val chqAmount: Long? = null,
    val creditorBranch: Int? = null,
    val debtorBank: Int? = null,
    val debtorBranch: Int? = null,
    val debtorName: String? = null,
    val depositDate: String? = null,
    val extAccAo: String? = null,
    val regressive: Int? = null,
    val requestNo: Long? = null,
    val sayyadNo: String? = null,
    val seri: String? = null,
    val serialNo: String? = null,
    val serialStr: String? = null,
    val settlementDate: String? = null,
    val tag: Int? = null,
    val debtorBankLogo: String? = null,
)
