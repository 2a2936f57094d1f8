package com.ixderel.mobile.data.model.daily_interest.response

import domain.DailyInterestHistoryItem
import domain.DailyInterestStatus
import domain.TransactionType

/**
 * The caller supplies the transaction type, trackingId is filled from accountNumber, and a missing
 * amount becomes 0, not -1.
 */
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
