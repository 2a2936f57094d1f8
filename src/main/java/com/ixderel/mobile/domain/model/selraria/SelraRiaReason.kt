/*
 * Serializable reason whose pichakReasonCode and reasonDesc are both nullable.
 */
package com.ixderel.mobile.domain.model.selraria

import kotlinx.serialization.Serializable

@Serializable
data class SelraRiaReason(
    val pichakReasonCode: String?,
    val reasonDesc: String?,
)
