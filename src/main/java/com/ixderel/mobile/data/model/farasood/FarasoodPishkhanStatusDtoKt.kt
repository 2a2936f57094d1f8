@file:JvmName("FarasoodPishkhanStatusDtoKt")

package com.ixderel.mobile.data.model.farasood

import core.FarasoodPishkhanStatus

fun FarasoodPishkhanStatusDto.toDomain(): FarasoodPishkhanStatus {
    return FarasoodPishkhanStatus(
        buyMessage = buyMessage ?: "",
        buyStatus = buyStatus ?: false,

        sellMessage = sellMessage ?: "",
        sellStatus = sellStatus ?: false,
    )
}
