/*
 * Wraps exactly one non-null ReturnStatus in the data property.
 */
package com.qualevel.model.selraRia.inquiry.returnStatus

data class InquiryReturnStatusRes(
    val data: ReturnStatus
)
