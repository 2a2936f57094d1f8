/*
 * Serializable reply that carries only an id string.
 */
package com.ixderel.mobile.domain.model.polpay

import kotlinx.serialization.Serializable

@Serializable
data class PolPayRegisterResult(
    val id: String,
)
