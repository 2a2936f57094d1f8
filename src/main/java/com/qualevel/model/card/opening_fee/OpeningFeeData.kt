/*
 * Immutable wrapper pairing a Data payload with a status string.
 */
package com.qualevel.model.card.opening_fee

data class OpeningFeeData(
    val `data`: Data,
    val status: String
)
