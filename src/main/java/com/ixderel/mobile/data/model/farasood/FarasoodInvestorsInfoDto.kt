/*
 * A fund the investor holds, with its display priority and reinvestment settings: a flag, a
 * message and a Double percent.
 */
package com.ixderel.mobile.data.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodInvestorsInfoDto(
    val fundCode: String? = null,
    val fundIcon: String? = null,
    val fundTitle: String? = null,
    val priority: Int? = null,
    val reInvest: Boolean? = null,
    val reInvestMessage: String? = null,
    val reInvestPercent: Double? = null,
)
