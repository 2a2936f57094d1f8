/*
 * Serializable wrapper that holds one User under the key user.
 */
package com.ixderel.mobile.domain.model.register

import kotlinx.serialization.Serializable

@Serializable
data class Register(
    val user: User,
)
