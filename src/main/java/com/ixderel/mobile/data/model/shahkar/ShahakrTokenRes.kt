/*
 * An access token with its scope, type and expiresIn as a Long; every field is nullable.
 */
package com.ixderel.mobile.data.model.shahkar

import kotlinx.serialization.Serializable

@Serializable
data class ShahakrTokenRes(
    val accessToken: String? = null,
    val scope: String? = null,
    val tokenType: String? = null,
    val expiresIn: Long? = null,
)
