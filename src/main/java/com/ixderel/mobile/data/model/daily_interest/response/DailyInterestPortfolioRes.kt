/*
 * Decoded portfolio value with market value and profit or loss as Longs and percent as a Float.
 */
package com.ixderel.mobile.data.model.daily_interest.response

import kotlinx.serialization.Serializable

@Serializable
data class DailyInterestPortfolioRes(
    val marketValue: Long? = null,
    val profitLoss: Long? = null,
    val percent: Float? = null,
)
