/*
 * A per-fund holding as listed inside FarasoodAssetsDto: fund code, title and icon, remaining
 * units with their nominal value, and monthly, yearly and reinvested yearly profit as Longs that
 * decode as null when absent.
 */
package com.ixderel.mobile.data.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodAssetsInvestorInfoDto(
    val fundCode: String? = null,
    val fundTitle: String? = null,
    val fundIcon: String? = null,
    val remainingUnit: Long? = null,
    val remainingUnitNominalValue: Long? = null,
    val monthlyProfit: Long? = null,
    val yearlyProfit: Long? = null,
    val yearlyProfitWithReinvestment: Long? = null,
)
