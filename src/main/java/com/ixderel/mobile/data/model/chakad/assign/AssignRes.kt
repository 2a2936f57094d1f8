/*
 * Holds a serializable assignment response and converts it to AssignInfo, where every absent
 * identifier or request number becomes -1.
 */
package com.ixderel.mobile.data.model.chakad.assign

import com.ixderel.mobile.domain.model.chakad.assign.AssignInfo
import kotlinx.serialization.Serializable
fun AssignRes.toDomain(): AssignInfo = AssignInfo(
    chakadId = chakadId?.toLong() ?: -1,
    pichakID = pichakID?.toLong() ?: -1,
    requestNo = requestNo?.toLong() ?: -1
)

@Serializable
data class AssignRes(
    val chakadId: Long? = null,
    val pichakID: Long? = null,
    val requestNo: Long? = null,
)
