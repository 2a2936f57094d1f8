/*
 * A saved card: its BankProfileRes, external id, pan string, title, favourite and pinned flags,
 * and whether its CVV and expiry are stored.
 */
package com.ixderel.mobile.data.model.transfer_money

import kotlinx.serialization.Serializable

@Serializable
data class CardDetailRes(
    val bankProfile: BankProfileRes? = null,
    val externalId: String? = null,
    val favorite: Boolean? = null,
    val hasStoredCvv: Boolean? = null,
    val hasStoredExpiry: Boolean? = null,
    val mellat: Boolean? = null,
    val pan: String? = null,
    val pinned: Boolean? = null,
    val title: String? = null,
)
