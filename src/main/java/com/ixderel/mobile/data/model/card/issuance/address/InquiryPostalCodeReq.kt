/*
 * Serializable data holder wrapping one postal code string.
 */
package com.ixderel.mobile.data.model.card.issuance.address

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization encodes the field under the key postalCode.
 */
@Serializable
data class InquiryPostalCodeReq(
    val postalCode: String
)
