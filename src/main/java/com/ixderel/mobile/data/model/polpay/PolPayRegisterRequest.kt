/*
 * Maps a domain PolPayRegister to its serializable request body, sending the isActive flag under
 * the name controlInfo.
 */
package com.ixderel.mobile.data.model.polpay

import com.ixderel.mobile.domain.model.polpay.PolPayRegister
import kotlinx.serialization.Serializable

fun PolPayRegister.toData() = PolPayRegisterRequest(
    iban = this.iban,
    controlInfo = this.isActive
)

@Serializable
data class PolPayRegisterRequest(
    val iban: String,
    val controlInfo: Boolean
)
