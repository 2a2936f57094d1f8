/*
 * One fund's entry in FarasoodAssets. It holds the fund code, title and icon, the remaining units
 * and their nominal value, and monthly, yearly and reinvested yearly profit, all as Long.
 */
package com.ixderel.mobile.domain.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodAssetsInvestorInfo(
    val fundCode: String,
    val fundTitle: String,
    val fundIcon: String,
    val remainingUnit: Long,
    val remainingUnitNominalValue: Long,
    val monthlyProfit: Long,
    val yearlyProfit: Long,
    val yearlyProfitWithReinvestment: Long,
)
