/*
 * Maps one fund's investor info DTO to its domain model, reading unit counts and profit figures as
 * Long values.
 */
package com.ixderel.mobile.data.model.farasood

import com.ixderel.mobile.domain.model.farasood.FarasoodAssetsInvestorInfo

fun FarasoodAssetsInvestorInfoDto.toDomain(): FarasoodAssetsInvestorInfo {
    // Each null text field becomes an empty string and each null figure becomes 0, so a zero
    // profit may mean the server sent none.
    return FarasoodAssetsInvestorInfo(
        fundCode = fundCode ?: "",
        fundTitle = fundTitle ?: "",
        fundIcon = fundIcon ?: "",
        remainingUnit = remainingUnit?.toLong() ?: 0,
        remainingUnitNominalValue = remainingUnitNominalValue?.toLong() ?: 0,
        monthlyProfit = monthlyProfit?.toLong() ?: 0,
        yearlyProfit = yearlyProfit?.toLong() ?: 0,
        yearlyProfitWithReinvestment = yearlyProfitWithReinvestment?.toLong() ?: 0
    )
}
