/*
 * Converts a page of deposit history, filling missing paging numbers and a missing pending total
 * with zero.
 */
package com.ixderel.mobile.data.model.daily_interest.response

import com.ixderel.mobile.domain.model.daily_interest.DailyInterestDepositHistory
import com.ixderel.mobile.domain.model.daily_interest.TransactionType
internal fun DailyInterestDepositHistoryRes.toDomain(): DailyInterestDepositHistory {
    return DailyInterestDepositHistory(
        page = page?.toInt() ?: 0,
        size = size?.toInt() ?: 0,
        total = total?.toLong() ?: 0L,
        items = items?.map { it.toDomain(TransactionType.BUY) }.orEmpty(),
        totalDepositPending = totalDepositPending?.toLong() ?: 0L
    )
}
