/*
 * Decoded favorite entry holding account number, favorite flag and title, each null when absent.
 */
package com.ixderel.mobile.data.model.account.account_favorite

import kotlinx.serialization.Serializable

@Serializable
data class AccountFavoriteRes(
    val accountNumber: String? = null,
    val favorite: Boolean? = null,
    val title: String? = null,
)
