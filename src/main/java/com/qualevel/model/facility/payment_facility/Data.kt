/*
 * Holds one immutable repayment breakdown: per-category amounts as Int, a Long external
 * transaction id, and an installment count.
 */
package com.qualevel.model.facility.payment_facility

data class Data(
    val discountAmount: Int,
    val externalTransactionId: Long,
    val feeRepaymentAmount: Int,
    val interestRepaymentAmount: Int,
    val legalCostsRepaymentAmount: Int,
    val penaltyRepaymentAmount: Int,
    val principalRepaymentAmount: Int,
    val repaymentInstallmentCount: Int,
    val totalRepaymentAmount: Int
)
