/*
 * Immutable value holding the identifiers, amounts and timestamp that CardIssueRegisterRes carries
 * as its data.
 */
package com.qualevel.model.card.issuance.card_register

data class CardIssuanceRegisterData(
    val correlationId: String,
    val followId: Long,
    val formatCardAmount: Long,
    val issueCardAmount: Long,
    val requestNo: Long,
    val timestamp: String,
    val transactionNo: Long
)
