/*
 * Carries a single postal code string as a one-field data class.
 */
package com.qualevel.model.card.issuance.address

data class InquiryPostalCode(
    val postalCode: String
)
