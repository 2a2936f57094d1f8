/*
 * Serializable client id and scopes; defaults make both fields optional when decoding.
 */
package com.ixderel.mobile.data.model.ai

import kotlinx.serialization.Serializable

@Serializable
data class TokenDelegateReq(
    val clientId: String = "",
    val scopes: List<String> = listOf(""),
)
