/*
 * Result of a reinvestment change: a status flag and reinvestPercent as an Int, unlike the Double
 * in FarasoodInvestorsInfo.
 */
package com.ixderel.mobile.domain.model.farasood

data class FarasoodReInvestmentResult(
    val reinvestPercent: Int,
    val status: Boolean,
)
