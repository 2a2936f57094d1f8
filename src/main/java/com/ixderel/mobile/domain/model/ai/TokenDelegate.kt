/*
 * Serializable delegation record with a code, source and destination client ids, granted scopes,
 * an expiration string, a nickname and a device id, all non-null.
 */
package com.ixderel.mobile.domain.model.ai

import kotlinx.serialization.Serializable

@Serializable
data class TokenDelegate(
    val authorizationId: String,
    val delegationCode: String,
    val destinationClientId: String,
    val expiration: String,
    val nickname: String,
    val scopes: List<String>,
    val sourceClientId: String,
    val deviceId: String,
)
