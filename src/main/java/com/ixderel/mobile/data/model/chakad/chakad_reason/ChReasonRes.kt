/*
 * Models one reason entry, a code and its description, decoded with kotlinx.serialization.
 */
package com.ixderel.mobile.data.model.chakad.chakad_reason

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so keys missing from the JSON still decode.
 */
@Serializable
data class ChReasonRes(
    @SerialName("pichakReasonCode") val pichakReasonCode: String? = null,
    @SerialName("reasonDesc") val reasonDesc: String? = null
)
