package com.ixderel.mobile.data.model.daily_interest.response

import domain.DailyInterestWithdrawalAmount

/**
 * A missing amount becomes -1, not zero.
 */
internal fun DailyInterestWithdrawalAmountRes.toDomain(): DailyInterestWithdrawalAmount {
    return DailyInterestWithdrawalAmount(
        amount = amount?.toLong() ?: -1
    )
}
