/*
 * Serializable assignment result holding chakadId, pichakID and a request number.
 */
package com.ixderel.mobile.domain.model.chakad.assign

import kotlinx.serialization.Serializable

@Serializable
data class AssignInfo(
    val chakadId: Long,
    val pichakID: Long,
    val requestNo: Long,
)
