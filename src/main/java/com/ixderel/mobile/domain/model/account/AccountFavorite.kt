package com.ixderel.mobile.domain.model.account

import kotlinx.serialization.Serializable

/** Whether an account is one of the user's favourites, with its title. */
@Serializable
data class AccountFavorite(
    val accountNumber: String,
    val favorite: Boolean,
    val title: String,
)
