/*
 * Serializable issue registration result: draft id, chakadId, pichakID, sayyadNo and status
 * description.
 */
package com.ixderel.mobile.domain.model.chakad.issue

import kotlinx.serialization.Serializable

@Serializable
data class IssueChakadRegister(
    val cartableDraftID: String,
    val chakadId: Int,
    val pichakID: Int,
    val sayyadNo: String,
    val statusDesc: String,
)
