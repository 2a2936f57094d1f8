/*
 * Wraps one account number, the only field this request type holds.
 */
package com.qualevel.model.account.account_favorite

data class AccountFavoriteReq(
	val accountNumber: String
)
