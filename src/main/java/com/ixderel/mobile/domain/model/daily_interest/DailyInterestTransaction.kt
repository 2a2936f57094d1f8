/*
 * Serializable transaction: Long price, date and time strings, TransactionType and comments.
 */
package com.ixderel.mobile.domain.model.daily_interest

import kotlinx.serialization.Serializable

@Serializable
data class DailyInterestTransaction(
    val price: Long,
    val shamsiDate: String,
    val time: String,
    val transactionType: TransactionType,
    val comments: String,
)
