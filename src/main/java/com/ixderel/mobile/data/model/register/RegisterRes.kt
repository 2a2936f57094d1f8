/*
 * Registration response body, decoded with kotlinx.serialization.
 */
package com.ixderel.mobile.data.model.register

import kotlinx.serialization.Serializable

/**
 * The user field accepts a JSON null value.
 */
@Serializable
data class RegisterRes(
    val user: UserRes?,
)
