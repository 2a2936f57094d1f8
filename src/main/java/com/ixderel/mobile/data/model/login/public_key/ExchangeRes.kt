/*
 * Maps the key-exchange response to PublicKeyExchange, with null strings becoming empty and a null
 * length becoming 0; encryptionSessionId is stored as publicKeyId and length as serverNonce.
 */
package com.ixderel.mobile.data.model.login.public_key

import com.ixderel.mobile.domain.model.login.PublicKeyExchange
import kotlinx.serialization.Serializable

fun ExchangeRes.toDomain(): PublicKeyExchange = PublicKeyExchange(
    alg1 = alg1.orEmpty(),
    alg2 = alg2.orEmpty(),
    publicKeyExchange = publicKey.orEmpty(),
    publicKeyId = encryptionSessionId.orEmpty(),
    serverNonce = length?.toInt() ?: 0
)

@Serializable
data class ExchangeRes(
    val alg1: String?,
    val alg2: String?,
    val publicKey: String?,
    val encryptionSessionId: String?,
    val length: Int?
)
