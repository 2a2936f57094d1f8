/*
 * Serializable wrapper around one Long withdrawal amount.
 */
package com.ixderel.mobile.domain.model.daily_interest

import kotlinx.serialization.Serializable

@Serializable
data class DailyInterestWithdrawalAmount(
    val amount: Long,
)
