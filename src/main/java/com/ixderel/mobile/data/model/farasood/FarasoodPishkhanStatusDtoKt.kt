/*
 * Maps the pishkhan status DTO; a missing buy or sell status becomes false and a missing message
 * an empty string.
 */
@file:JvmName("FarasoodPishkhanStatusDtoKt")

package com.ixderel.mobile.data.model.farasood

import com.ixderel.mobile.domain.model.farasood.FarasoodPishkhanStatus

fun FarasoodPishkhanStatusDto.toDomain(): FarasoodPishkhanStatus {
    return FarasoodPishkhanStatus(
        buyMessage = buyMessage ?: "",
        buyStatus = buyStatus ?: false,

        sellMessage = sellMessage ?: "",
        sellStatus = sellStatus ?: false,
    )
}
