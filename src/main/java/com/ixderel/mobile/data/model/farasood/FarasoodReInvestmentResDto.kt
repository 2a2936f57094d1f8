/*
 * Result of a reinvestment change: an Int percent and a status flag.
 */
package com.ixderel.mobile.data.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodReInvestmentResDto(
    val reinvestPercent: Int? = null,
    val status: Boolean? = null,
)
