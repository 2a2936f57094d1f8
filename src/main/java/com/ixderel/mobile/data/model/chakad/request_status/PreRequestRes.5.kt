/*
 * Holds one pre-request's status record as decoded by kotlinx.serialization; every property is
 * nullable, so an explicit null in the payload decodes without error.
 */
package com.ixderel.mobile.data.model.chakad.request_status

import kotlinx.serialization.Serializable

@Serializable
data class PreRequestRes(
    val allowedActions: EnumRes?,
    val applicatorName: String?,
    val approveChqType: Int?,
    val approveChqTypeDesc: String?,
    val chqCount: Int?,
    val custGrade: Int?,
    val custGradeDesc: String?,
    val deliveryBranch: String?,
    val deliveryBranchDesc: String?,
    val envCode: Int?,
    val envDescription: String?,
    val receiverName: String?,
    val reqNo: String?,
    val reqStatusDescription: String?,
    val requestBranch: String?,
    val requestBranchDesc: String?,
    val requestChqType: Int?,
    val requestChqTypeDesc: String?,
    val requestDate: String?,
    val requestStatus: EnumRes?,
    val sayadDescription: String?,
    val sayadReasonCode: String?,
    val status: EnumRes?,
    val statusDate: String?,
)
