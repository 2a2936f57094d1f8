/*
 * Maps the investors-info DTO to its domain model, turning nulls into empty strings, false, 0 or
 * 0.0 and converting priority to Int and reinvestPercent to Double.
 */
@file:JvmName("FarasoodInvestorsInfoDtoKt")

package com.ixderel.mobile.data.model.farasood

import com.ixderel.mobile.domain.model.farasood.FarasoodInvestorsInfo

fun FarasoodInvestorsInfoDto.toDomain(): FarasoodInvestorsInfo {
    return FarasoodInvestorsInfo(
        fundCode = fundCode ?: "",
        fundIcon = fundIcon ?: "",
        fundTitle = fundTitle ?: "",
        priority = priority?.toInt() ?: 0,
        reinvest = reInvest ?: false,
        reinvestMessage = reInvestMessage ?: "",
        reinvestPercent = reInvestPercent?.toDouble() ?: 0.0
    )
}
