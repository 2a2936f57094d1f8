/*
 * Totals of held units and their nominal value, plus one FarasoodAssetsInvestorInfoDto per fund;
 * any field may be null.
 */
package com.ixderel.mobile.data.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodAssetsDto(
    val investorInfos: List<FarasoodAssetsInvestorInfoDto>? = null,
    val totalUnit: Long? = null,
    val totalUnitNominalValue: Long? = null,
)
