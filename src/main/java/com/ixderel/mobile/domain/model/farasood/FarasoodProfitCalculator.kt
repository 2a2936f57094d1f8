/*
 * Profit as Long, with and without reinvestment, plus two percent values kept as strings.
 */
package com.ixderel.mobile.domain.model.farasood

data class FarasoodProfitCalculator(
    val profitVal: Long,
    val profitValWithReinvestment: Long,
    val percent: String,
    val percent2: String,
)
