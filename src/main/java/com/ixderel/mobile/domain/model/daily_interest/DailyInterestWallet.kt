/*
 * Serializable wallet: Long blocked and withdrawable amounts plus a success flag.
 */
package com.ixderel.mobile.domain.model.daily_interest

import kotlinx.serialization.Serializable

@Serializable
data class DailyInterestWallet(
    val totalBlocked: Long,
    val withdrawable: Long,
    val isSuccess: Boolean,
)
