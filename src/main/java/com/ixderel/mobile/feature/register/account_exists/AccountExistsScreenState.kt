/*
 * Holds the account-exists screen's username and two navigation flags, defaulting to empty and
 * false.
 */
package com.ixderel.mobile.feature.register.account_exists

data class AccountExistsScreenState(
    val username: String = "",
    val goToLoginScreen: Boolean = false,
    val goToResetPasswordScreen: Boolean = false,
)
