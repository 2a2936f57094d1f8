/*
 * Maps one fixed-charge entry to the domain FixedCharge; a missing amount becomes 0 and missing
 * text becomes empty.
 */
package com.ixderel.mobile.data.model.topUpAndPackage

import com.ixderel.mobile.domain.model.topup.FixedCharge
import kotlinx.serialization.Serializable

fun FixedChargeRes.toDomain(): FixedCharge {
    return FixedCharge(
        chargeAmount = this.chargeAmount?.toLong() ?: 0L,
        chargeDesc = this.chargeDesc.orEmpty(),
        chargeStatus = this.chargeStatus.orEmpty()
    )
}

@Serializable
data class FixedChargeRes(
    val chargeAmount: Long?,
    val chargeDesc: String?,
    val chargeStatus: String?
)
