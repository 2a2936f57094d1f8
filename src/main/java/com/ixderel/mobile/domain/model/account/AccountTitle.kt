/*
 * An account number with its title and favourite flag, all required.
 */
package com.ixderel.mobile.domain.model.account

import kotlinx.serialization.Serializable

@Serializable
data class AccountTitle(
    val accountNumber: String,
    val title: String,
    val favorite: Boolean,
)
