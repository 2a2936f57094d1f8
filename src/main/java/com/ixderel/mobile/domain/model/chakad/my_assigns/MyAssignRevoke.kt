/*
 * Serializable revoke result: two trace ids, chakadId and pichakId.
 */
package com.ixderel.mobile.domain.model.chakad.my_assigns

import kotlinx.serialization.Serializable

@Serializable
data class MyAssignRevoke(
    val centralBankTraceId: String,
    val chakadId: Int,
    val mellatBankTraceId: String,
    val pichakId: Int,
)
