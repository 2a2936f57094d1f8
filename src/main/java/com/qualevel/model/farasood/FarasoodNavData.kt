/*
 * Holds NAV figures, investor and unit counts and two date strings; only totalNetAssetValue is a
 * Long.
 */
package com.qualevel.model.farasood

data class FarasoodNavData(
    val cancelNav: Int,
    val date: String,
    val localDate: String,
    val staticNav: Int,
    val subscriptionNav: Int,
    val totalInvestor: Int,
    val totalNetAssetValue: Long,
    val totalUnit: Int
)
