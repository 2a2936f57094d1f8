/*
 * Builds a token delegation from its response and turns each missing field, including scopes, into
 * an empty value, so no field is null.
 */
package com.ixderel.mobile.data.model.ai

import com.ixderel.mobile.domain.model.ai.TokenDelegate

fun TokenDelegateRes.toDomain(): TokenDelegate = TokenDelegate(
    authorizationId = authorizationId.orEmpty(),
    delegationCode = delegationCode.orEmpty(),
    destinationClientId = destinationClientId.orEmpty(),
    expiration = expiration.orEmpty(),
    nickname = nickname.orEmpty(),
    scopes = scopes.orEmpty(),
    sourceClientId = sourceClientId.orEmpty(),
    deviceId = deviceId.orEmpty()
)
