/*
 * Decodes the revoke reply and maps it to the domain MyAssignRevoke so that none of its four
 * fields stay null.
 */
package com.ixderel.mobile.data.model.chakad.my_assigns

import com.ixderel.mobile.domain.model.chakad.my_assigns.MyAssignRevoke
import kotlinx.serialization.Serializable

/**
 * A missing id becomes -1 and a missing trace id becomes an empty string, so pichakID null gives
 * pichakId -1.
 */
fun MyAssignRevokeRes.toDomain() = MyAssignRevoke(centralBankTraceId = centralBankTraceId.orEmpty(),
    chakadId = chakadId?.toInt() ?: -1,
    mellatBankTraceId = mellatBankTraceId.orEmpty(),
    pichakId = pichakID?.toInt() ?: -1)

@Serializable
data class MyAssignRevokeRes(
    val centralBankTraceId: String? = null,
    val chakadId: Int? = null,
    val mellatBankTraceId: String? = null,
    val pichakID: Int? = null,
)
