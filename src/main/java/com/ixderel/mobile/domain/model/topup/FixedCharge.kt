/*
 * Holds a serializable fixed charge option: an amount, a description and a status string.
 */
package com.ixderel.mobile.domain.model.topup

import kotlinx.serialization.Serializable

@Serializable
data class FixedCharge(
    val chargeAmount: Long,
    val chargeDesc: String,
    val chargeStatus: String,
)
