/*
 * Holds two generic string parameters plus a type string, all required and non-null.
 */
package com.qualevel.model.bill

data class InquiryByBillNumberReq(
    val firstParameter: String,
    val secondParameter: String,
    val type: String
)
