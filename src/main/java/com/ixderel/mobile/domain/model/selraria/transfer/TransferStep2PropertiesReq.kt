/*
 * Serializable request pairing an account number with a sayadNo value.
 */
package com.ixderel.mobile.domain.model.selraria.transfer

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding requires both keys.
 */
@Serializable
data class TransferStep2PropertiesReq(
    val accountNo: String,
    val sayadNo: String
)
