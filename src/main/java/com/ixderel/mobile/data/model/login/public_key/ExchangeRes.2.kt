package com.ixderel.mobile.data.model.login.public_key

import kotlinx.serialization.Serializable

@Serializable
data class ExchangeRes(
    val alg1: String?,
    val alg2: String?,
    val publicKey: String?,
    val encryptionSessionId: String?,
    val length: Int?
)
