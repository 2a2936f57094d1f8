/*
 * Converts the withdrawal amount response, using -1 when the amount is missing.
 */
package com.ixderel.mobile.data.model.daily_interest.response

import com.ixderel.mobile.domain.model.daily_interest.DailyInterestWithdrawalAmount
internal fun DailyInterestWithdrawalAmountRes.toDomain(): DailyInterestWithdrawalAmount {
    return DailyInterestWithdrawalAmount(
        amount = amount?.toLong() ?: -1
    )
}
