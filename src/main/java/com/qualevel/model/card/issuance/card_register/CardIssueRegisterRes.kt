/*
 * Pairs a status string with its CardIssuanceRegisterData payload in one immutable value.
 */
package com.qualevel.model.card.issuance.card_register

data class CardIssueRegisterRes(
    val data: CardIssuanceRegisterData,
    val status: String
)
