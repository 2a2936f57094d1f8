/*
 * Serializable request that sets an IBAN's flag under the key active, while PolPayRegister uses
 * isActive.
 */
package com.ixderel.mobile.domain.model.polpay

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePolPayIbanStatus(
    val iban: String,
    val active: Boolean,
)
