/*
 * Holds serializable charge limits, a minimum and a maximum amount, together with the list of
 * fixed charges.
 */
package com.ixderel.mobile.domain.model.topup

import kotlinx.serialization.Serializable

@Serializable
data class TopUpAccountCharge(
    val minAmount: Long,
    val maxAmount: Long,
    val fixedChargeList: List<FixedCharge>,
)
