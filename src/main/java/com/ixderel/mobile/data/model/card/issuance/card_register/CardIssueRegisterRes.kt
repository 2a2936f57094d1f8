/*
 * Holds the card issue register response for kotlinx.serialization decoding, and every field
 * accepts null.
 */
package com.ixderel.mobile.data.model.card.issuance.card_register

import kotlinx.serialization.Serializable

@Serializable
data class CardIssueRegisterRes(
    val correlationId: String?,
    val followId: Long?,
    val formatCardAmount: Long?,
    val issueCardAmount: Long?,
    val requestNo: Long?,
    val timestamp: String?,
    val transactionNo: Long?
)
