/*
 * Holds a serializable SMS-management inquiry result: an amount and a count for each of gprs, sms
 * and under-amount income, a total amount, and a service state string.
 */
package com.ixderel.mobile.domain.model.sms_management

import kotlinx.serialization.Serializable

@Serializable
data class SMSManageInquiry(
    val gprsIncomeAmount: Long,
    val gprsIncomeCount: Int,
    val smsIncomeAmount: Long,
    val smsIncomeCount: Int,
    val smsServiceState: String,
    val totalIncomeAmount: Long,
    val underAmountIncomeAmount: Long,
    val underAmountIncomeCount: Int,
)
