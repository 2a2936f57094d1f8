/*
 * Holds one card issuance payload alongside the response's status string.
 */
package com.qualevel.model.card.issuance

data class CArdIssuanceRes(
    val data: CardIssuance,
    val status: String
)
