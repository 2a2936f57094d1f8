/*
 * Wraps one PackageSell in a non-nullable property named data.
 */
package com.qualevel.model.topUpAndPackage

data class TopUpSellByAccountResponse(
    val data: PackageSell,
)
