/*
 * Wraps a single non-null ReceiveStep1Inquiry value in its data property.
 */
package com.qualevel.model.selraRia.receive.step1Inquiry.res

data class ReceiveStep1InquiryRes(
    val `data`: ReceiveStep1Inquiry
)
