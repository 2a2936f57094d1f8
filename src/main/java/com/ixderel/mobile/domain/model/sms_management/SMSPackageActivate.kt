/*
 * Holds a serializable activation result with the same income amounts, counts, total and service
 * state as SMSManageInquiry. It adds a follow id for each of the gprs, sms and under-amount parts,
 * and an Int dbTransNo.
 */
package com.ixderel.mobile.domain.model.sms_management

import kotlinx.serialization.Serializable

@Serializable
data class SMSPackageActivate(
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
    val underAmountIncomeFollowId: Long,
)
