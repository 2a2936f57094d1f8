/*
 * Reply to activating the SMS package: the same amounts, counts, state and total as
 * SMSManageInquiryRes, plus a follow id for each of the SMS, GPRS and under-amount charges, and
 * dbTransNo.
 */
package com.ixderel.mobile.data.model.sms_manage

import kotlinx.serialization.Serializable

@Serializable
data class SMSPackageActivateRes(
    val dbTransNo: Int? = null,
    val gprsFollowId: Long? = null,
    val gprsIncomeAmount: Long? = null,
    val gprsIncomeCount: Int? = null,
    val smsFollowId: Long? = null,
    val smsIncomeAmount: Long? = null,
    val smsIncomeCount: Int? = null,
    val smsServiceState: String? = null,
    val totalIncomeAmount: Long? = null,
    val underAmountIncomeAmount: Long? = null,
    val underAmountIncomeCount: Int? = null,
    val underAmountIncomeFollowId: Long? = null,
)
