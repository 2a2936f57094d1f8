/*
 * Maps an SMS-management inquiry response to the domain model, converting amounts to Long and
 * counts to Int.
 */
package com.ixderel.mobile.data.model.sms_manage

import com.ixderel.mobile.domain.model.sms_management.SMSManageInquiry

fun SMSManageInquiryRes.toDomain(): SMSManageInquiry {

    // Missing amounts and the under-amount count become -1, but missing GPRS and SMS counts become
    // 0, indistinguishable from real zeros.
    return SMSManageInquiry(
        gprsIncomeAmount = gprsIncomeAmount?.toLong() ?: -1,
        gprsIncomeCount = gprsIncomeCount?.toInt() ?: 0,
        smsIncomeAmount = smsIncomeAmount?.toLong() ?: -1,
        smsIncomeCount = smsIncomeCount?.toInt() ?: 0,
        smsServiceState = smsServiceState ?: "",
        totalIncomeAmount = totalIncomeAmount?.toLong() ?: -1,
        underAmountIncomeAmount = underAmountIncomeAmount?.toLong() ?: -1,
        underAmountIncomeCount = underAmountIncomeCount?.toInt() ?: -1
    )
}
