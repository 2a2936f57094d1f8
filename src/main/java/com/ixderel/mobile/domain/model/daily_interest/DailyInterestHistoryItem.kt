/*
 * Serializable history entry: TransactionType, Long amount, register date and time, status text,
 * DailyInterestStatus, tracking number and tracking id.
 */
package com.ixderel.mobile.domain.model.daily_interest

import kotlinx.serialization.Serializable

@Serializable
data class DailyInterestHistoryItem(
    val transactionType: TransactionType,
    val amount: Long,
    val registerShamsiDate: String,
    val registerTime: String,
    val statusDescription: String,
    val status: DailyInterestStatus,
    val trackingNumber: String,
    val trackingId: String,
)
