/*
 * Maps a serialized issue-registration response into its domain form, replacing null ids with -1
 * and null text with an empty string.
 */
package com.ixderel.mobile.data.model.chakad.issue

import com.ixderel.mobile.domain.model.chakad.issue.IssueChakadRegister
import kotlinx.serialization.Serializable

fun IssueChakadRegisterRes.toDomain(): IssueChakadRegister {
    return IssueChakadRegister(
        cartableDraftID = cartableDraftID ?: "",
        chakadId = chakadId?.toInt() ?: -1,
        pichakID = pichakID?.toInt() ?: -1,
        sayyadNo = sayyadNo ?: "",
        statusDesc = statusDesc ?: ""
    )
}

/**
 * All fields default to null, so a partial response still decodes.
 */
@Serializable
data class IssueChakadRegisterRes(
    val cartableDraftID: String? = null,
    val chakadId: Int? = null,
    val pichakID: Int? = null,
    val sayyadNo: String? = null,
    val statusDesc: String? = null,
)
