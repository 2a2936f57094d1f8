/*
 * Pairs a Data payload with its own status, separate from Data.status.
 */
package com.qualevel.model.inquiry.iban

data class IbanInquiryResult(
    val data: Data,
    val status: String
)
