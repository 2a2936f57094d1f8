/*
 * Token reply with access and refresh tokens, expiry, scope and type, none nullable.
 */
package com.qualevel.model.login

data class LoginResponse(
    val access_token: String,
    val expires_in: Int,
    val refresh_token: String,
    val scope: String,
    val token_type: String
)
