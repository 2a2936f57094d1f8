/*
 * Wraps a required DataX payload, whose own fields may be null, with a status.
 */
package com.qualevel.model.bill

data class InquiryByBillNumberRes(
    val data: DataX,
    val status: String
)
