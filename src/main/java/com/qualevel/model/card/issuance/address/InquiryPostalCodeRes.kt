/*
 * Pairs one address Data record with the response's status string.
 */
package com.qualevel.model.card.issuance.address

data class InquiryPostalCodeRes(
    val `data`: Data,
    val status: String
)
