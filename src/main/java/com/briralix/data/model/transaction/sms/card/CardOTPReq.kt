/*
 * Serializable request holding an amount, a description and a pan string.
 */
package com.briralix.data.model.transaction.sms.card

import kotlinx.serialization.Serializable

@Serializable
data class CardOTPReq(
    val amount: Long,
    val description: String,
    val pan: String
)
