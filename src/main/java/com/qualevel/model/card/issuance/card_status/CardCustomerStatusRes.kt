/*
 * Immutable response value wrapping one Data record with a status string.
 */
package com.qualevel.model.card.issuance.card_status

data class CardCustomerStatusRes(
    val `data`: Data,
    val status: String
)
