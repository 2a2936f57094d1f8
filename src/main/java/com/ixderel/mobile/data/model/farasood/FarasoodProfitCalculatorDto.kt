/*
 * Holds two nullable Long values and two nullable Strings for kotlinx.serialization; each defaults
 * to null, so missing keys decode as null.
 */
package com.ixderel.mobile.data.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodProfitCalculatorDto(
    val profitVal: Long? = null,
    val profitValWithReinvestment: Long? = null,
    val percent: String? = null,
    val percent2: String? = null
)
