/*
 * Holds a single non-null field, access_token, whose name is kept in snake case.
 */
package com.qualevel.model.shahkar

data class ShahakrTokenResponse(
    val access_token: String
)
