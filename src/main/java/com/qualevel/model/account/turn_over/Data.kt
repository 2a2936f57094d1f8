/*
 * Pairs one account number with the list of its turnover items.
 */
package com.qualevel.model.account.turn_over

data class Data(
    val accountNumber: String,
    val items: List<Item>
)
