/*
 * Immutable record of card-check fields; being a data class, it gets value equality and copy().
 */
package com.qualevel.model.card_checks

data class CardsCheck(
    val bankName: String,
    val exists: Boolean,
    val hasStoredCvv: Boolean,
    val hasStoredExpiry: Boolean,
    val mellat: Boolean,
    val panMasked: String,
    val savedCardExternalId: String
)
