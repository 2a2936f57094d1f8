/*
 * Maps the instant-cancel status DTO to its domain model, replacing each null field with a
 * default: false for status, 0 for the daily remaining amount (after conversion to Long), and an
 * empty string for the fund and error texts.
 */
@file:JvmName("FarasoodInstantCancelStatusDtoKt")

package com.ixderel.mobile.data.model.farasood

import com.ixderel.mobile.domain.model.farasood.FarasoodInstantCancelStatus

fun FarasoodInstantCancelStatusDto.toDomain(): FarasoodInstantCancelStatus {
    return FarasoodInstantCancelStatus(
        status = status ?: false,

        dailyRemainingTransferAmount = remainingDailyAmount
            ?.toLong()
            ?: 0L,

        fundCode = fundCode ?: "",
        fundIcon = fundIcon ?: "",
        fundTitle = fundTitle ?: "",
        error = error ?: ""
    )
}
