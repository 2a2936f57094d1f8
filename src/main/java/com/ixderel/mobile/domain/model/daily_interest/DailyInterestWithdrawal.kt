package com.ixderel.mobile.domain.model.daily_interest

import kotlinx.serialization.Serializable

@Serializable
data class DailyInterestWithdrawal(
    val amount: Long,
    val accountNumber: String,
    val withdrawalShamsiDate: String,
    val withdrawalTime: String,
    val requestShamsiDate: String,
    val requestTime: String,
    val status: String,
    val firstName: String,
    val lastName: String,
    val transactionStatus: String?,
    val transactionStatusDesc: String,
)
