/*
 * Carries an IBAN inquiry request; payerId defaults to null when omitted.
 */
package com.qualevel.model.inquiry.iban

data class IbanInquiryReq(
    val iban: String,
    val payerId: String? = null
)
