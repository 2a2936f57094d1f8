/*
 * Holds a serializable saved card: its BankProfile, external id, pan and title, plus flags for
 * favourite, pinned, mellat, stored CVV and stored expiry.
 */
package com.ixderel.mobile.domain.model.transfer_money

import kotlinx.serialization.Serializable

@Serializable
data class CardDetail(
    val bankProfile: BankProfile,
    val externalId: String,
    val favorite: Boolean,
    val hasStoredCvv: Boolean,
    val hasStoredExpiry: Boolean,
    val mellat: Boolean,
    val pan: String,
    val pinned: Boolean,
    val title: String,
)
