/*
 * Payload of ActivateCardRes: callbackUrl, correlationId, redirectUrl and timestamp, all required
 * strings.
 */
package com.qualevel.model.card.activate

data class Data(
    val callbackUrl: String,
    val correlationId: String,
    val redirectUrl: String,
    val timestamp: String
)
