/*
 * Token request body whose defaults are the "ai-client" client id and the single "aiassistant"
 * scope.
 */
package com.qualevel.model.ai

data class AITokenReq(
    val clientId: String = "ai-client",
    val scopes: List<String> = listOf("aiassistant")
)
