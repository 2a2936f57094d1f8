/*
 * Pairs a sayadNo with an accountNo as two required, non-null strings.
 */
package com.qualevel.model.selraRia.receive.step1Inquiry.req

data class ReceiveStep1InquiryReq(
    val sayadNo: String,
    val accountNo: String
)
