/*
 * Serializable token reply: access and refresh tokens, expires as an Int, scope and type. Every
 * field is required.
 */
package com.ixderel.mobile.domain.model.login

import kotlinx.serialization.Serializable

@Serializable
data class LoginToken(
    val accessToken: String,
    val expires: Int,
    val refreshToken: String,
    val scope: String,
    val type: String,
)
