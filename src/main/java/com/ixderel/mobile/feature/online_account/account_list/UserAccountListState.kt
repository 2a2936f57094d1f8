package com.ixderel.mobile.feature.online_account.account_list

/**
 * Which list [AccountListScreen] shows: the openable account types (NONE) or the user's active
 * accounts (WITH_ACCOUNT). Written from the screen's calls; no file of the tree declared it.
 */
enum class UserAccountListState {
    NONE,
    WITH_ACCOUNT
}
