/*
 * Pairs the list of card formats with optional image URL and suffix fields, which default to null.
 */
package com.qualevel.model.card.issuance

data class CardIssuance(
    val imageUrl: String? = null,
    val imageSuffix: String? = null,
    val formats: List<CardFormat>
)
