package com.ixderel.mobile.data.model.daily_interest.response

import kotlinx.serialization.Serializable

/** The daily-interest wallet's balances: the amount held and the amount free to withdraw. */
@Serializable
data class WalletRes(
    val totalBlocked: Long? = null,
    val withdrawable: Long? = null,
)
