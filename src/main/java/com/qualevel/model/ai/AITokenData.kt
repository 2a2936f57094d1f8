/*
 * Mutable, Serializable record of the fields of one token grant.
 */
package com.qualevel.model.ai

import java.io.Serializable

data class AITokenData(
    var authorizationId: String,
    var delegationCode: String,
    var destinationClientId: String,
    var expiration: String,
    var nickname: String,
    var scopes: List<String>,
    var sourceClientId: String,
    var deviceId: String? = null
) : Serializable {
    /**
     * The no-argument constructor fills every string with an empty string and uses an empty scope
     * list, leaving deviceId null.
     */
    constructor() : this("", "", "", "", "", listOf(), "")
}
