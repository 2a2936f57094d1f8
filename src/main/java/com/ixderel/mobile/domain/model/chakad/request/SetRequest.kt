/*
 * Serializable result of setting a request: chakadId, pichakId and request number.
 */
package com.ixderel.mobile.domain.model.chakad.request

import kotlinx.serialization.Serializable

@Serializable
data class SetRequest(
    val chakadId: Int,
    val pichakId: Int,
    val requestNo: String,
)
