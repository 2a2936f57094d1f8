/*
 * Serializable portfolio: Long market value, Long profit or loss, Float percent.
 */
package com.ixderel.mobile.domain.model.daily_interest

import kotlinx.serialization.Serializable

@Serializable
data class DailyInterestPortfolio(
    val marketValue: Long,
    val profitLoss: Long,
    val percent: Float,
)
