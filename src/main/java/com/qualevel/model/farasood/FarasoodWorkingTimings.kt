/*
 * Pairs optional buy and sell channel settings for working timings.
 */
package com.qualevel.model.farasood

data class FarasoodWorkingTimings(
    val buy: FarasoodChannel?,
    val sell: FarasoodSellChannel?
)
