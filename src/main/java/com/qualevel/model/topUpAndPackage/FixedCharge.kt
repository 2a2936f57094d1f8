/*
 * Holds one fixed charge's amount, description and status; it can be serialized with
 * kotlinx.serialization.
 */
package com.qualevel.model.topUpAndPackage

import kotlinx.serialization.Serializable

@Serializable
data class FixedCharge(
    val chargeAmount: Long? = 0,
    val chargeDesc: String? = "",
    val chargeStatus: String? = ""
)
