/*
 * Serializable response carrying a charge amount and its VAT amount, each nullable.
 */
package com.ixderel.mobile.data.model.topUpAndPackage

import kotlinx.serialization.Serializable

@Serializable
data class TopUpChargeVatAmountRes(
    val chargeAmount: Double?,
    val vatAmount: Double?
)
