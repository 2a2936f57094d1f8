package com.ixderel.mobile.data.model.farasood

import com.ixderel.mobile.domain.model.farasood.FarasoodAssets

/**
 * An absent investorInfos becomes an empty list, and absent totals become 0.
 */
fun FarasoodAssetsDto.toDomain(): FarasoodAssets {
    return FarasoodAssets(
        investorInfos = investorInfos?.map { it.toDomain() } ?: emptyList(),
        totalUnit = totalUnit?.toLong() ?: 0,
        totalUnitNominalValue = totalUnitNominalValue?.toLong() ?: 0
    )
}
