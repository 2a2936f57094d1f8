@file:JvmName("FarasoodReInvestmentResDtoKt")

package com.ixderel.mobile.data.model.farasood

import core.FarasoodReInvestmentResult

fun FarasoodReInvestmentResDto.toDomain(): FarasoodReInvestmentResult {
    return FarasoodReInvestmentResult(
        reinvestPercent = reinvestPercent
            ?.toInt()
            ?: 0,

        status = status ?: false
    )
}
