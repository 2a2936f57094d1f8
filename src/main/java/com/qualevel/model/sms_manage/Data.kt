/*
 * Groups SMS, GPRS and under-amount income figures, each as an amount and a count, with a total
 * income amount and an SMS service state.
 */
package com.qualevel.model.sms_manage

data class Data(
    val gprsIncomeAmount: Long,
    val gprsIncomeCount: Int,
    val smsIncomeAmount: Long,
    val smsIncomeCount: Int,
    val smsServiceState: String,
    val totalIncomeAmount: Long,
    val underAmountIncomeAmount: Long,
    val underAmountIncomeCount: Int
)
