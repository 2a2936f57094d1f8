/*
 * Maps a package-activation response to SMSPackageActivate, converting follow ids and amounts to
 * Long and counts and dbTransNo to Int.
 */
package com.ixderel.mobile.data.model.sms_manage

import com.ixderel.mobile.domain.model.sms_management.SMSPackageActivate

fun SMSPackageActivateRes.toDomain(): SMSPackageActivate {
    // Every missing numeric field becomes -1 except dbTransNo, which becomes 0; unlike the inquiry
    // mapper, missing GPRS and SMS counts are -1 here.
    return SMSPackageActivate(
        dbTransNo = dbTransNo?.toInt() ?: 0,
        gprsFollowId = gprsFollowId?.toLong() ?: -1,
        gprsIncomeAmount = gprsIncomeAmount?.toLong() ?: -1,
        gprsIncomeCount = gprsIncomeCount?.toInt() ?: -1,
        smsFollowId = smsFollowId?.toLong() ?: -1,
        smsIncomeAmount = smsIncomeAmount?.toLong() ?: -1,
        smsIncomeCount = smsIncomeCount?.toInt() ?: -1,
        smsServiceState = smsServiceState ?: "",
        totalIncomeAmount = totalIncomeAmount?.toLong() ?: -1,
        underAmountIncomeAmount = underAmountIncomeAmount?.toLong() ?: -1,
        underAmountIncomeCount = underAmountIncomeCount?.toInt() ?: -1,
        underAmountIncomeFollowId = underAmountIncomeFollowId?.toLong() ?: -1
    )
}
