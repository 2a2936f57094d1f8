package com.ixderel.mobile.data.model.limit

import com.ixderel.mobile.domain.model.limit.LimitCustomer
/**
 * Every field is required: a null in any of them throws NullPointerException here.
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
