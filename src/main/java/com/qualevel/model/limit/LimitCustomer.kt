/*
 * Holds daily and monthly limits, each with the amount summed so far and the amount remaining.
 */
package com.qualevel.model.limit

data class LimitCustomer(
    val dailyLimit: Long,
    val monthRemainAmount: Long,
    val monthSumAmount: Long,
    val monthlyLimit: Long,
    val todayRemainAmount: Long,
    val todaySumAmount: Long
)
