/*
 * Serializable card-activation reply: callback and redirect URLs, correlation id and timestamp.
 */
package com.ixderel.mobile.domain.model.card

import kotlinx.serialization.Serializable

@Serializable
data class ActivateCard(
    val callbackUrl: String,
    val correlationId: String,
    val redirectUrl: String,
    val timestamp: String,
)
