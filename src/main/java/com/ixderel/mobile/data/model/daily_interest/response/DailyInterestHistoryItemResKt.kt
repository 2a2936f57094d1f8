/*
 * Maps one daily interest history row to its domain item. The transaction type is supplied by the
 * caller rather than read from the response.
 */
package com.ixderel.mobile.data.model.daily_interest.response

import com.ixderel.mobile.domain.model.daily_interest.DailyInterestHistoryItem
import com.ixderel.mobile.domain.model.daily_interest.DailyInterestStatus
import com.ixderel.mobile.domain.model.daily_interest.TransactionType
internal fun DailyInterestHistoryItemRes.toDomain(transactionType: TransactionType): DailyInterestHistoryItem {
    return DailyInterestHistoryItem(
        transactionType = transactionType,
        amount = amount?.toLong() ?: 0,
        registerShamsiDate = shamsiRegisterDate.orEmpty(),
        registerTime = registerTime.orEmpty(),
        statusDescription = statusDescription.orEmpty(),
        status = DailyInterestStatus.fromApiStatus(apiStatus = status),
        trackingNumber = trackingNumber.orEmpty(),
        trackingId = accountNumber.orEmpty()
    )
}
