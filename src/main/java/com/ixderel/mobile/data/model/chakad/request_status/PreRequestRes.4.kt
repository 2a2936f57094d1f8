/*
 * Holds one decoded request-status record: kotlinx.serialization maps each JSON key named in
 * @SerialName onto a matching nullable property. Every property defaults to null, so a payload
 * that leaves out any key still decodes, and callers must null-check each value before use. Dates
 * such as requestDate and statusDate stay as raw strings with no parsing here.
 */
package com.ixderel.mobile.data.model.chakad.request_status

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Many values come as a pair, a numeric or string code plus its text, for example approveChqType
 * with approveChqTypeDesc, or deliveryBranch with deliveryBranchDesc. The fields allowedActions,
 * requestStatus and status are nested EnumRes objects.
 */
@Serializable
data class PreRequestRes(
    @SerialName("allowedActions")
    val allowedActions: EnumRes? = null,
    @SerialName("applicatorName")
    val applicatorName: String? = null,
    @SerialName("approveChqType")
    val approveChqType: Int? = null,
    @SerialName("approveChqTypeDesc")
    val approveChqTypeDesc: String? = null,
    @SerialName("chqCount")
    val chqCount: Int? = null,
    @SerialName("custGrade")
    val custGrade: Int? = null,
    @SerialName("custGradeDesc")
    val custGradeDesc: String? = null,
    @SerialName("deliveryBranch")
    val deliveryBranch: String? = null,
    @SerialName("deliveryBranchDesc")
    val deliveryBranchDesc: String? = null,
    @SerialName("envCode")
    val envCode: Int? = null,
    @SerialName("envDescription")
    val envDescription: String? = null,
    @SerialName("receiverName")
    val receiverName: String? = null,
    @SerialName("reqNo")
    val reqNo: String? = null,
    @SerialName("reqStatusDescription")
    val reqStatusDescription: String? = null,
    @SerialName("requestBranch")
    val requestBranch: String? = null,
    @SerialName("requestBranchDesc")
    val requestBranchDesc: String? = null,
    @SerialName("requestChqType")
    val requestChqType: Int? = null,
    @SerialName("requestChqTypeDesc")
    val requestChqTypeDesc: String? = null,
    @SerialName("requestDate")
    val requestDate: String? = null,
    @SerialName("requestStatus")
    val requestStatus: EnumRes? = null,
    @SerialName("sayadDescription")
    val sayadDescription: String? = null,
    @SerialName("sayadReasonCode")
    val sayadReasonCode: String? = null,
    @SerialName("status")
    val status: EnumRes? = null,
    @SerialName("statusDate")
    val statusDate: String? = null
)
