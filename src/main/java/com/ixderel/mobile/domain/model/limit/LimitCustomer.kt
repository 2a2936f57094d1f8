/*
 * Serializable daily and monthly limits, each with its summed and remaining amount, all as Long.
 */
package com.ixderel.mobile.domain.model.limit

import kotlinx.serialization.Serializable

@Serializable
data class LimitCustomer(
    val dailyLimit: Long,
    val monthRemainAmount: Long,
    val monthSumAmount: Long,
    val monthlyLimit: Long,
    val todayRemainAmount: Long,
    val todaySumAmount: Long,
)
