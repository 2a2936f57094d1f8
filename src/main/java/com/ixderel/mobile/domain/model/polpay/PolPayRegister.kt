/*
 * Serializable IBAN paired with its isActive flag.
 */
package com.ixderel.mobile.domain.model.polpay

import kotlinx.serialization.Serializable

@Serializable
data class PolPayRegister(
    val iban: String,
    val isActive: Boolean,
)
