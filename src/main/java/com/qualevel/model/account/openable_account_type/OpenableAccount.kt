/*
 * A single openable account entry, with a numeric type, its description and a category code.
 */
package com.qualevel.model.account.openable_account_type

data class OpenableAccount(
    val accountType: Int,
    val accountTypeDescription: String,
    val categoryCode: Int
)
