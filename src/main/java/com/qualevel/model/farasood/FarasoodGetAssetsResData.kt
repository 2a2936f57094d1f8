/*
 * Holds per-investor asset entries alongside the total unit count and total nominal value.
 */
package com.qualevel.model.farasood

data class FarasoodGetAssetsResData(
    val investorInfos: List<FarasoodAssetsInvestorInfo>,
    val totalUnit: Long,
    val totalUnitNominalValue: Long
)
