/*
 * Serializable reply that carries only an id string.
 */
package com.ixderel.mobile.domain.model.polpay

import kotlinx.serialization.Serializable

@Serializable
data class PolPayUpdateIbanStatusResult(
    val id: String,
)
