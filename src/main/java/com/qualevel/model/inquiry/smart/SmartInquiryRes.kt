/*
 * Wraps a single SmartInquiry in a data field as the response.
 */
package com.qualevel.model.inquiry.smart

data class SmartInquiryRes(
    val data: SmartInquiry
)
