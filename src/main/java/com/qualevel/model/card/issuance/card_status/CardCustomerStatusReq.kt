/*
 * Immutable request value holding an account number and an integer card group.
 */
package com.qualevel.model.card.issuance.card_status

data class CardCustomerStatusReq(
    val accountNumber: String,
    val cardGroup: Int
)
