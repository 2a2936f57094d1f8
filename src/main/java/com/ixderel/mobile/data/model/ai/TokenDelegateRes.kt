/*
 * Decoded token delegation with authorization and delegation codes, source and destination client
 * ids, expiration, nickname, scopes and device id.
 */
package com.ixderel.mobile.data.model.ai

import kotlinx.serialization.Serializable

/**
 * expiration stays a raw String, and scopes may be null.
 */
@Serializable
data class TokenDelegateRes(
    val authorizationId: String? = null,
    val delegationCode: String? = null,
    val destinationClientId: String? = null,
    val expiration: String? = null,
    val nickname: String? = null,
    val scopes: List<String>? = null,
    val sourceClientId: String? = null,
    val deviceId: String? = null,
)
