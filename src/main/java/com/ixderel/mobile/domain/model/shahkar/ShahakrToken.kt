/*
 * Carries a serializable access token with its scope, token type and expiresIn as a Long.
 */
package com.ixderel.mobile.domain.model.shahkar

import kotlinx.serialization.Serializable

@Serializable
data class ShahakrToken(
    val accessToken: String,
    val scope: String,
    val tokenType: String,
    val expiresIn: Long,
)
