/*
 * Serializable account number and title; absent fields decode as null, except favorite, which
 * defaults to true.
 */
package com.ixderel.mobile.data.model.account

import kotlinx.serialization.Serializable

@Serializable
data class AccountTitleResponse(
    val accountNumber: String? = null,
    val title: String? = null,
    val favorite: Boolean? = true
)
