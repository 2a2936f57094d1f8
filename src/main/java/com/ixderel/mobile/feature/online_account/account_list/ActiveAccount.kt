package com.ixderel.mobile.feature.online_account.account_list

/**
 * One of the user's active accounts as [AccountListScreen] lists it. Written from the screen's
 * calls; no file of the tree declared it.
 */
data class ActiveAccount(
    val accountNumber: String,
    val accountName: String
)
