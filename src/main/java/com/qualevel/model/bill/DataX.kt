/*
 * Every field is nullable, so callers must handle a missing amount, ids or payment date.
 */
package com.qualevel.model.bill

data class DataX(
    val amount: Long?,
    val billId: String?,
    val payId: String?,
    val paymentDate: String?
)
