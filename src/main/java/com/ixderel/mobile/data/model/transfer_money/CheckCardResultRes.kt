/*
 * Result of checking a card number: bank name, an exists flag with the saved card's external id,
 * stored CVV and expiry flags, and the masked pan.
 */
package com.ixderel.mobile.data.model.transfer_money

import kotlinx.serialization.Serializable

@Serializable
data class CheckCardResultRes(
    val bankName: String? = null,
    val exists: Boolean? = null,
    val hasStoredCvv: Boolean? = null,
    val hasStoredExpiry: Boolean? = null,
    val isMellatCard: Boolean? = null,
    val panMasked: String? = null,
    val savedCardExternalId: String? = null,
)
