/*
 * Response holding a bill payment Data payload and a status string.
 */
package com.qualevel.model.bill.bill_payment

data class BillPaymentRes(
    val `data`: Data,
    val status: String
)
