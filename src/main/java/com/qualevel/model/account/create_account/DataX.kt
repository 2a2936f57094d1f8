/*
 * Holds the single flag returned inside CreateAccountConfirmRes that reports whether registration
 * is confirmed.
 */
package com.qualevel.model.account.create_account

data class DataX(
    val isRegistrationConfirmed: Boolean
)
