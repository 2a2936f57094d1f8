package com.ixderel.mobile.data.model.daily_interest.response

import com.ixderel.mobile.domain.model.daily_interest.DailyInterestActionType
import com.ixderel.mobile.domain.model.daily_interest.DailyInterestWithdrawalHistory

/**
 * Every history item is mapped as a SELL action. Missing counters become 0, and a missing item
 * list becomes empty.
 */
fun DailyInterestWithdrawalHistoryRes.toDomain(): DailyInterestWithdrawalHistory {
    return DailyInterestWithdrawalHistory(
        page = page?.toInt() ?: 0,
        size = size?.toInt() ?: 0,
        total = total?.toLong() ?: 0,
        items = items?.map {
            it.toDomain(DailyInterestActionType.SELL)
        }.orEmpty(),
        totalWithdrawalPending = totalWithdrawalPending?.toLong() ?: 0
    )
}
