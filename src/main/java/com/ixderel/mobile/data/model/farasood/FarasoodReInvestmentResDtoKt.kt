/*
 * Maps the reinvestment response DTO; a missing percent becomes 0 after conversion to Int and a
 * missing status false.
 */
@file:JvmName("FarasoodReInvestmentResDtoKt")

package com.ixderel.mobile.data.model.farasood

import com.ixderel.mobile.domain.model.farasood.FarasoodReInvestmentResult

fun FarasoodReInvestmentResDto.toDomain(): FarasoodReInvestmentResult {
    return FarasoodReInvestmentResult(
        reinvestPercent = reinvestPercent
            ?.toInt()
            ?: 0,

        status = status ?: false
    )
}
