/*
 * Serializable dashboard response holding optional investor info entries and two Long totals.
 */
package com.ixderel.mobile.data.model.farasood

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so keys missing from the input decode as null.
 */
@Serializable
data class FarasoodDashboardResDto(
    val investorInfos: List<FarasoodDashboardInfoDto>? = null,
    val totalUnit: Long? = null,
    val totalUnitNominalValue: Long? = null
)
