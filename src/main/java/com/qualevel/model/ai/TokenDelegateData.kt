/*
 * Mutable Serializable record of delegation codes, client IDs, expiration text, nickname and
 * scopes, where deviceId alone may be null.
 */
package com.qualevel.model.ai

import java.io.Serializable

data class TokenDelegateData(
    var authorizationId: String,
    var delegationCode: String,
    var destinationClientId: String,
    var expiration: String,
    var nickname: String,
    var scopes: List<String>,
    var sourceClientId: String,
    var deviceId: String? = null,

    ): Serializable {
    /**
     * No-argument form that fills empty strings and empty scopes and leaves deviceId null.
     */
    constructor() :this(
        "",
        "",
        "",
        "",
        "",
        emptyList(),
        ""
    )
}
