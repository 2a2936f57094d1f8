package com.ixderel.mobile.data.model.login.public_key

import common.PublicKeyExchange

/**
 * Absent strings map to empty, and an absent length gives serverNonce 0.
 */
fun ExchangeRes.toDomain(): PublicKeyExchange = PublicKeyExchange(
    alg1 = alg1.orEmpty(),
    alg2 = alg2.orEmpty(),
    publicKeyExchange = publicKey.orEmpty(),
    publicKeyId = encryptionSessionId.orEmpty(),
    serverNonce = length?.toInt() ?: 0
)
