/*
 * Carries an account's balance and lock figures as serializable data.
 */
package com.ixderel.mobile.data.model.account.balance

import kotlinx.serialization.Serializable

/**
 * Every field is nullable, so each accepts a null value.
 */
@Serializable
data class AccountBalanceRes (
	val balance: Double?,
	val lockStatus: Boolean?,
	val lockTotalAmount: Double?,
	val remainBalance: Double?
)
