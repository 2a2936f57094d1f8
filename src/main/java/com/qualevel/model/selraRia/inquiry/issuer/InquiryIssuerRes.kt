/*
 * Wraps exactly one non-null InquiryIssuer value in a single field named data.
 */
package com.qualevel.model.selraRia.inquiry.issuer

data class InquiryIssuerRes(
    val `data`: InquiryIssuer
)
