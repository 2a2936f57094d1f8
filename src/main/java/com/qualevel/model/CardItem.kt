/*
 * Immutable card summary: number, expiry parts, balance, linked account; isActive defaults to
 * true.
 */
package com.qualevel.model

data class CardItem(
    val cardNumber: String,
    val expireMonth: String,
    val expireYear: String,
    val balance: Double,
    val connectedAccountNumber: String,
    val connectedAccountType: String,
    val isActive: Boolean = true
)
