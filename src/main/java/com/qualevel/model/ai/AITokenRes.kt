/*
 * Token response that wraps exactly one AITokenData under a field named data.
 */
package com.qualevel.model.ai

data class AITokenRes(
    val data: AITokenData
)
