/*
 * Converts the portfolio response. A missing market value or profit/loss becomes -1, while a
 * missing percent becomes 0f.
 */
package com.ixderel.mobile.data.model.daily_interest.response

import com.ixderel.mobile.domain.model.daily_interest.DailyInterestPortfolio
internal fun DailyInterestPortfolioRes.toDomain(): DailyInterestPortfolio {
    return DailyInterestPortfolio(
        marketValue = marketValue?.toLong() ?: -1L,
        profitLoss = profitLoss?.toLong() ?: -1L,
        percent = percent?.toFloat() ?: 0f
    )
}
