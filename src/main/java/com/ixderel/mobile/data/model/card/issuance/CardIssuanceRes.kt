/*
 * Decoded card issuance options: an image URL, an image suffix and a list of CardFormatRes.
 */
package com.ixderel.mobile.data.model.card.issuance

import kotlinx.serialization.Serializable

@Serializable
data class CardIssuanceRes(
    val imageUrl: String? = null,
    val imageSuffix: String? = null,
    val formats: List<CardFormatRes>? = null,
)
