/*
 * Converts a paged transaction history response. Missing page, size and total become zero, and a
 * missing item list becomes an empty list.
 */
package com.ixderel.mobile.data.model.daily_interest.response

import com.ixderel.mobile.domain.model.daily_interest.DailyInterestTransaction
import com.ixderel.mobile.domain.model.daily_interest.DailyInterestTransactionHistory
import com.ixderel.mobile.domain.model.daily_interest.TransactionType
internal fun DailyInterestTransactionHistoryRes.toDomain(): DailyInterestTransactionHistory {
    return DailyInterestTransactionHistory(
        page = page?.toInt() ?: 0,
        size = size?.toInt() ?: 0,
        total = total?.toLong() ?: 0L,
        items = items?.map { item -> item.toDomain() }.orEmpty()
    )
}

/**
 * Unlike deposit history, each transaction here carries its own type, read through
 * TransactionType.fromApiType. A missing price becomes -1 rather than zero.
 */
internal fun DailyInterestTransactionHistoryItemRes.toDomain(): DailyInterestTransaction {
    return DailyInterestTransaction(
        price = price?.toLong() ?: -1L,
        shamsiDate = shamsiDate.orEmpty(),
        time = time.orEmpty(),
        transactionType = TransactionType.fromApiType(type),
        comments = comments.orEmpty()
    )
}
