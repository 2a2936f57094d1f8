/*
 * Wraps a single TokenDelegateData in a field named data.
 */
package com.qualevel.model.ai

data class TokenDelegateRes(
    val data: TokenDelegateData
)
