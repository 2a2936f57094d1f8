/*
 * Serializable state of a cheque-book request: requested and approved cheque types, request and
 * delivery branches, customer grade, cheque count, dates and names. AllowAction, RequestStatus and
 * Status are nested records, each carrying a code, a description and a name.
 */
package com.ixderel.mobile.domain.model.chakad.request_status

import kotlinx.serialization.Serializable

@Serializable
data class PreRequest(
    val allowedActionsEnum: AllowAction,
    val applicatorName: String,
    val approveChqType: Int,
    val approveChqTypeDesc: String,
    val custGrade: Int,
    val custGradeDesc: String,
    val deliveryBranch: String,
    val deliveryBranchDesc: String,
    val envCode: Int,
    val envDescription: String,
    val chqCount: Int,
    val receiverName: String,
    val reqNo: String,
    val reqStatusDescription: String,
    val requestBranch: String,
    val requestBranchDesc: String,
    val requestChqType: Int,
    val requestChqTypeDesc: String,
    val requestDate: String,
    val requestStatusEnum: RequestStatus,
    val sayadDescription: String,
    val sayadReasonCode: String,
    val statusEnum: Status,
    val statusDate: String,
)
