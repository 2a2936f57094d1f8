/*
 * Serializable reason: its pichakReasonCode and description text.
 */
package com.ixderel.mobile.domain.model.chakad.chakad_reason

import kotlinx.serialization.Serializable

@Serializable
data class ChakadReason(
    val pichakReasonCode: String,
    val reasonDesc: String,
)
