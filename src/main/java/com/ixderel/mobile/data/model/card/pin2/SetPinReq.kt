/*
 * Serializable request pairing a required card PAN with an optional new PIN.
 */
package com.ixderel.mobile.data.model.card.pin2

import kotlinx.serialization.Serializable

/**
 * Because newPin defaults to null, input may omit it when decoded.
 */
@Serializable
data class SetPinReq(
    val newPin: String? = null,
    val pan: String
)
