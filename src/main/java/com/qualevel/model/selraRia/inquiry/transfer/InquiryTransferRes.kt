/*
 * Wraps one transfer-inquiry Data payload under a single data property.
 */
package com.qualevel.model.selraRia.inquiry.transfer

data class InquiryTransferRes(
    val data: Data
)
