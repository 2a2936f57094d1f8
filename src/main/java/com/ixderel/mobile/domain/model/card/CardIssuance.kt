/*
 * Serializable issuance options: image URL and suffix plus the CardFormat entries.
 */
package com.ixderel.mobile.domain.model.card

import kotlinx.serialization.Serializable

@Serializable
data class CardIssuance(
    val imageUrl: String,
    val imageSuffix: String,
    val formats: List<CardFormat>,
)
