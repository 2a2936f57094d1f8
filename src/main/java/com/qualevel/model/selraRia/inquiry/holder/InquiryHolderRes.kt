/*
 * Wraps a single Data inquiry result as the response's only field.
 */
package com.qualevel.model.selraRia.inquiry.holder

data class InquiryHolderRes(
    val data: Data
)
