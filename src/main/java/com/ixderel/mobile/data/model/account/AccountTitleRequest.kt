/*
 * Serializable payload pairing an account number with a title, both nullable.
 */
package com.ixderel.mobile.data.model.account

import kotlinx.serialization.Serializable

@Serializable
data class AccountTitleRequest(
    val accountNumber: String?,
    val title: String?
)
