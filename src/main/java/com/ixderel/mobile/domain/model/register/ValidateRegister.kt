/*
 * Serializable check reply in which both status and ownerName may be null.
 */
package com.ixderel.mobile.domain.model.register

import kotlinx.serialization.Serializable

@Serializable
data class ValidateRegister(
    val status: String?,
    val ownerName: String?,
)
