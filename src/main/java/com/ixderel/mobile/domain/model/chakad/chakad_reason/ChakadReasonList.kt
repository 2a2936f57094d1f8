/*
 * Serializable list of ChakadReason entries under one pichakId.
 */
package com.ixderel.mobile.domain.model.chakad.chakad_reason

import kotlinx.serialization.Serializable

@Serializable
data class ChakadReasonList(
    val pichakId: Int,
    val reasons: List<ChakadReason>,
)
