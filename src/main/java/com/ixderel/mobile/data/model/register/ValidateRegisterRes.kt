/*
 * A validation status string and an owner name, both optional.
 */
package com.ixderel.mobile.data.model.register

import kotlinx.serialization.Serializable

@Serializable
data class ValidateRegisterRes(
    val status: String? = null,
    val ownerName: String? = null,
)
