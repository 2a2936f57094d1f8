/*
 * Holds a bill number and a payment number, both required non-null strings.
 */
package com.qualevel.model.bill

data class BillInquiryByIdReq(
    val billNo: String,
    val paymentNo: String
)
