package com.qualevel.model.bill.bill_payment

/**
 * The payment request sent as JSON. The tree has no declaration of it; the field names follow the
 * arguments its caller passes, in order.
 */
data class BillPaymentInq(
    val billNumber: String,
    val accountNumber: String,
    val payId: String
)
