/*
 * Describes one card as a serializable value object whose fields all have defaults.
 */
package com.qualevel.model.card

import kotlinx.serialization.Serializable

/**
 * Missing fields decode to these defaults; the nullable ones also accept an explicit null.
 */
@Serializable
data class CardData(
    val externalAccountNumber: String? = "",
    val maxMonthlyAmount: Long? = 0,
    val ownerTitle: String = "",
    val ownerType: OwnerType = OwnerType.CARD_USER,
    val pan: String? = "",
    val status: CardStatus? = CardStatus.VOID,
    val typeDescription: String? = "",
    val showBalance: Boolean = true
)
