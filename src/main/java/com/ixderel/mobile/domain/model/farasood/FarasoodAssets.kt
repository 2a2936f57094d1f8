/*
 * Serializable holdings summary: a list of per-fund investor entries plus total units and their
 * total nominal value, both as Long.
 */
package com.ixderel.mobile.domain.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodAssets(
    val investorInfos: List<FarasoodAssetsInvestorInfo>,
    val totalUnit: Long,
    val totalUnitNominalValue: Long,
)
