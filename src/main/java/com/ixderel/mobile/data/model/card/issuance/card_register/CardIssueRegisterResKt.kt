/*
 * Maps a card-issue registration response to its domain model, giving every missing field a
 * default value.
 */
package com.ixderel.mobile.data.model.card.issuance.card_register

import com.ixderel.mobile.domain.model.card.CardIssueRegister
fun CardIssueRegisterRes.toDomain(): CardIssueRegister {
    // A null string becomes an empty string and a null number becomes 0, so a null followId yields
    // followId 0.
    return CardIssueRegister(
        correlationId = correlationId ?: "",
        followId = followId?.toLong() ?: 0,
        issueCardAmount = issueCardAmount?.toLong() ?: 0,
        requestNo = requestNo?.toLong() ?: 0,
        timestamp = timestamp ?: "",
        transactionNo = transactionNo?.toLong() ?: 0
    )
}
