/*
 * Serializable holder of firstName, which is null when the field is missing from the input.
 */
package com.ixderel.mobile.domain.model.login

import kotlinx.serialization.Serializable

@Serializable
data class JwtUserInfo(
    val firstName: String? = null,
)
