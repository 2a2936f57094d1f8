package com.ixderel.mobile.domain.model.account

import kotlinx.serialization.Serializable

/** An account's balance and the part of it free to spend; null when the server sent none. */
@Serializable
data class AccountBalance(
    val balance: Long?,
    val remainBalance: Long?,
)
