/*
 * Serializable key exchange reply: alg1 and alg2 strings, the public key and its id, and an Int
 * serverNonce.
 */
package com.ixderel.mobile.domain.model.login

import kotlinx.serialization.Serializable

@Serializable
data class PublicKeyExchange(
    val alg1: String,
    val alg2: String,
    val publicKeyExchange: String,
    val publicKeyId: String,
    val serverNonce: Int,
)
