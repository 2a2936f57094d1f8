/*
 * Carries the same income fields as Data, adds a follow id for each of the SMS, GPRS and
 * under-amount kinds, and adds a dbTransNo.
 */
package com.qualevel.model.sms_manage

data class DataX(
    val dbTransNo: Int,
    val gprsFollowId: Long,
    val gprsIncomeAmount: Long,
    val gprsIncomeCount: Int,
    val smsFollowId: Long,
    val smsIncomeAmount: Long,
    val smsIncomeCount: Int,
    val smsServiceState: String,
    val totalIncomeAmount: Long,
    val underAmountIncomeAmount: Long,
    val underAmountIncomeCount: Int,
    val underAmountIncomeFollowId: Long
)
