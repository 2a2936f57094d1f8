/*
 * Serializable card response with a status; the cards list may be null.
 */
package com.qualevel.model.card

import kotlinx.serialization.Serializable

@Serializable
data class CardAccessRes(
    val cards: List<CardData>?,
    val status: String
)
