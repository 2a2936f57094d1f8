/*
 * Describes one saved card, with flags telling whether its CVV2 and expiry are stored, as carried
 * by the save response.
 */
package com.qualevel.model.saveCardCvv2ExpireDate

data class CardCvv2ExpireDate(
    val bankProfile: BankProfile,
    val externalId: String,
    val favorite: Boolean,
    val hasStoredCvv: Boolean,
    val hasStoredExpiry: Boolean,
    val mellat: Boolean,
    val pan: String,
    val pinned: Boolean,
    val title: String
)
