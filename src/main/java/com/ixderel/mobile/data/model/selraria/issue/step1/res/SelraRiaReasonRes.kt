/*
 * Maps a serialized reason to SelraRiaReason; unlike the sibling mappers, both fields pass through
 * unchanged, so nulls reach the domain object.
 */
package com.ixderel.mobile.data.model.selraria.issue.step1.res

import com.ixderel.mobile.domain.model.selraria.SelraRiaReason
import kotlinx.serialization.Serializable

fun SelraRiaReasonRes.toDomain(): SelraRiaReason = SelraRiaReason(
    pichakReasonCode = pichakReasonCode,
    reasonDesc = reasonDesc
)

@Serializable
data class SelraRiaReasonRes(
    val pichakReasonCode: String? = null,
    val reasonDesc: String? = null,
)
