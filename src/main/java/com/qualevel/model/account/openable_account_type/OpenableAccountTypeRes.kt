/*
 * Top-level response that pairs the Data wrapper of openable accounts with a status string.
 */
package com.qualevel.model.account.openable_account_type

data class OpenableAccountTypeRes(
    val data: Data,
    val status: String
)
