/*
 * Serializable card-issue registration result: correlation id, timestamp, follow, request and
 * transaction numbers, and the Long issue amount.
 */
package com.ixderel.mobile.domain.model.card

import kotlinx.serialization.Serializable

@Serializable
data class CardIssueRegister(
    val correlationId: String,
    val followId: Long,
    val issueCardAmount: Long,
    val requestNo: Long,
    val timestamp: String,
    val transactionNo: Long,
)
