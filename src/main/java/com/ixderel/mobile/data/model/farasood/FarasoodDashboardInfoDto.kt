/*
 * A fund's dashboard card: buy and sell flags each with a message, advantages, priority, fund
 * identity and message, a tax flag, two percent strings, remaining units and their nominal value,
 * and an alert title with its messages.
 */
package com.ixderel.mobile.data.model.farasood

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * fundIcon is read from the JSON key fundIconW, and remainingUnit is an Int here, unlike the Long
 * used in the assets and cancel DTOs.
 */
@Serializable
data class FarasoodDashboardInfoDto(
    val buyMessage: String? = null,
    val buyStatus: Boolean? = null,
    val dashAdvantages: List<String>? = null,
    val dashboardPriority: Int? = null,
    val fundCode: String? = null,
    @SerialName("fundIconW")
    val fundIcon: String? = null,
    val fundMessage: String? = null,
    val fundTitle: String? = null,
    val hasTax: Boolean? = null,
    val percent: String? = null,
    val percent2: String? = null,
    val remainingUnit: Int? = null,
    val remainingUnitNominalValue: Long? = null,
    val sellMessage: String? = null,
    val sellStatus: Boolean? = null,
    val alertTitle: String? = null,
    val alertMessage: List<String>? = null,
)
