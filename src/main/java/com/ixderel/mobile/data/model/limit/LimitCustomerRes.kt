/*
 * Maps the customer spending-limit response, whose six amounts arrive as optional strings, to
 * LimitCustomer with Long values.
 */
package com.ixderel.mobile.data.model.limit

import com.ixderel.mobile.domain.model.limit.LimitCustomer
import kotlinx.serialization.Serializable
/**
 * Each amount is forced with !! and then parsed, so a missing amount throws NullPointerException
 * and text such as "12.5" throws NumberFormatException, while "5000" becomes 5000L.
 */
fun LimitCustomerRes.toDomain(): LimitCustomer {
    return LimitCustomer(
        dailyLimit = dailyLimit!!.toLong(),
        monthRemainAmount = monthRemainAmount!!.toLong(),
        monthSumAmount = monthSumAmount!!.toLong(),
        monthlyLimit = monthlyLimit!!.toLong(),
        todayRemainAmount = todayRemainAmount!!.toLong(),
        todaySumAmount = todaySumAmount!!.toLong()
    )
}

@Serializable
data class LimitCustomerRes(
    val dailyLimit: String? = null,
    val monthRemainAmount: String? = null,
    val monthSumAmount: String? = null,
    val monthlyLimit: String? = null,
    val todayRemainAmount: String? = null,
    val todaySumAmount: String? = null,
)
