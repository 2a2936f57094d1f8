/*
 * Decodes the set-request reply and maps it to SetRequest, using -1 for a missing id and an empty
 * string for a missing request number.
 */
package com.ixderel.mobile.data.model.chakad.request

import com.ixderel.mobile.domain.model.chakad.request.SetRequest
import kotlinx.serialization.Serializable

fun SetRequestRes.toDomain() = SetRequest(
    chakadId = chakadId?.toInt() ?: -1,
    pichakId = pichakID?.toInt() ?: -1,
    requestNo = requestNo.orEmpty()
)

@Serializable
data class SetRequestRes(
    val chakadId: Int? = null,
    val pichakID: Int? = null,
    val requestNo: String? = null,
)
