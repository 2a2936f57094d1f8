package com.ixderel.mobile.data.model.topUpAndPackage

import kotlinx.serialization.Serializable

@Serializable
data class FixedChargeRes(
    val chargeAmount: Long?,
    val chargeDesc: String?,
    val chargeStatus: String?
)
