/*
 * Maps the profit calculator DTO, converting both profit values to Long with 0 when absent and
 * defaulting the percent strings to empty.
 */
@file:JvmName("FarasoodProfitCalculatorDtoKt")

package com.ixderel.mobile.data.model.farasood

import com.ixderel.mobile.domain.model.farasood.FarasoodProfitCalculator

fun FarasoodProfitCalculatorDto.toDomain(): FarasoodProfitCalculator {
    return FarasoodProfitCalculator(
        profitVal = profitVal
            ?.toLong()
            ?: 0L,

        profitValWithReinvestment = profitValWithReinvestment
            ?.toLong()
            ?: 0L,

        percent = percent ?: "",
        percent2 = percent2 ?: ""
    )
}
