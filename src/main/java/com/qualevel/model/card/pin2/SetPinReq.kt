/*
 * Request with a required pan and an optional newPin, null by default.
 */
package com.qualevel.model.card.pin2

data class SetPinReq(
    val newPin: String? = null,
    val pan: String
)
