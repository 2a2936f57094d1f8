/*
 * Pairs optional buy and sell channels; either side may be null.
 */
package com.qualevel.model.farasood

data class FarasoodBuySell(
    val buy: FarasoodChannel?,
    val sell: FarasoodSellChannel?
)
