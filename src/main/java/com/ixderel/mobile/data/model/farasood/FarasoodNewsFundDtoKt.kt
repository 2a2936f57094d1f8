/*
 * Maps a news-fund DTO to FarasoodNewsFund, replacing every null string field with an empty string
 * so the UI side can read them without null checks.
 */
@file:JvmName("FarasoodNewsFundDtoKt")

package com.ixderel.mobile.data.model.farasood

import com.ixderel.mobile.domain.model.farasood.FarasoodNewsFund

fun FarasoodNewsFundDto.toDomain(): FarasoodNewsFund {
    return FarasoodNewsFund(
        fundCode = fundCode ?: "",
        fundTitle = fundTitle ?: "",
        fundIcon = fundIcon ?: "",
        fundIconW = fundIconW ?: "",
        percent = percent ?: "",
        percent2 = percent2 ?: "",
        percentMonth = percentMonth ?: "",
        dashboardPercent1 = dashboardPercent1 ?: "",
        dashboardPercent2 = dashboardPercent2 ?: "",
        dashboardTitle1 = dashboardTitle1 ?: "",
        dashboardTitle2 = dashboardTitle2 ?: "",
        investmentMethod = investmentMethod ?: "",
        workingHourStart = workingHourStart ?: "",
        workingHourEnd = workingHourEnd ?: "",
        alerts = alerts?.toDomain()
    )
}
