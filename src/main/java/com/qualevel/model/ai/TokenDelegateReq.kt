/*
 * Pairs one client ID with a read-only list of scope strings.
 */
package com.qualevel.model.ai

data class TokenDelegateReq(
    val clientId: String,
    val scopes: List<String>,
)
