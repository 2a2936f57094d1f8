/*
 * Holds a serializable card check answer: whether the card exists, the bank name, panMasked, the
 * saved card's external id, and flags for stored CVV, stored expiry and isMellatCard.
 */
package com.ixderel.mobile.domain.model.transfer_money

import kotlinx.serialization.Serializable

@Serializable
data class CheckCardResult(
    val bankName: String,
    val exists: Boolean,
    val hasStoredCvv: Boolean,
    val hasStoredExpiry: Boolean,
    val isMellatCard: Boolean,
    val panMasked: String,
    val savedCardExternalId: String,
)
