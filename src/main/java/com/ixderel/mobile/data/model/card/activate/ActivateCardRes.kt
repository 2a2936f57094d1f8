/*
 * Serializable holder of four nullable strings; each may decode from JSON null.
 */
package com.ixderel.mobile.data.model.card.activate

import kotlinx.serialization.Serializable

@Serializable
data class ActivateCardRes(
    val callbackUrl: String?,
    val correlationId: String?,
    val redirectUrl: String?,
    val timestamp: String?
)
