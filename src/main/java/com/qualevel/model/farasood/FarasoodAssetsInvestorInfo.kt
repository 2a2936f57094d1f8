/*
 * Carries one fund's investor holding and profit figures, all as whole-number Long amounts.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

/**
 * Gson fills fundIcon from the JSON key fundIconW, not from fundIcon.
 */
data class FarasoodAssetsInvestorInfo(
    val fundCode: String,
    @SerializedName("fundIconW")
    val fundIcon: String,
    val fundTitle: String,
    val monthlyProfit: Long,
    val remainingUnit: Long,
    val remainingUnitNominalValue: Long,
    val yearlyProfit: Long,
    val yearlyProfitWithReinvestment: Long
)
