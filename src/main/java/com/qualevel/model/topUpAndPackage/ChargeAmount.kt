/*
 * Groups a minimum and maximum amount with a list of FixedCharge entries.
 */
package com.qualevel.model.topUpAndPackage

data class ChargeAmount(
        val minAmount: Long,
        val maxAmount: Long,
        val fixedChargeList: List<FixedCharge>
)
