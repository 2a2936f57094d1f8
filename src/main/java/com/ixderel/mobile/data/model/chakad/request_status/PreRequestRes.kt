package com.ixderel.mobile.data.model.chakad.request_status

import com.ixderel.mobile.domain.model.chakad.request_status.AllowAction
import com.ixderel.mobile.domain.model.chakad.request_status.AllowActionCode
import com.ixderel.mobile.domain.model.chakad.request_status.PreRequest
import com.ixderel.mobile.domain.model.chakad.request_status.RequestStatus
import com.ixderel.mobile.domain.model.chakad.request_status.RequestStatusCode
import com.ixderel.mobile.domain.model.chakad.request_status.Status
import com.ixderel.mobile.domain.model.chakad.request_status.StatusCode
import kotlinx.serialization.Serializable

/**
 * Only the EnumRes fields are not copied directly. Each goes through its own mapper, so a server
 * code with no matching entry still yields a usable enum value.
 */
fun PreRequestRes.toDomain() = PreRequest(
    allowedActionsEnum = allowedActions.toAllowAction(),
    applicatorName = applicatorName.orEmpty(),
    approveChqType = approveChqType?.toInt() ?: 0,
    approveChqTypeDesc = approveChqTypeDesc.orEmpty(),
    custGrade = custGrade?.toInt() ?: 0,
    custGradeDesc = custGradeDesc.orEmpty(),
    deliveryBranch = deliveryBranch.orEmpty(),
    deliveryBranchDesc = deliveryBranchDesc.orEmpty(),
    envCode = envCode?.toInt() ?: 0,
    envDescription = envDescription.orEmpty(),
    chqCount = chqCount?.toInt() ?: 0,
    receiverName = receiverName.orEmpty(),
    reqNo = reqNo.orEmpty(),
    reqStatusDescription = reqStatusDescription.orEmpty(),
    requestBranch = requestBranch.orEmpty(),
    requestBranchDesc = requestBranchDesc.orEmpty(),
    requestChqType = requestChqType?.toInt() ?: 0,
    requestChqTypeDesc = requestChqTypeDesc.orEmpty(),
    requestDate = requestDate.orEmpty(),
    requestStatusEnum = requestStatus.toRequestStatus(),
    sayadDescription = sayadDescription.orEmpty(),
    sayadReasonCode = sayadReasonCode.orEmpty(),
    statusEnum = status.toStatus(),
    statusDate = statusDate.orEmpty()
)

/**
 * A null EnumRes or a null code counts as 0, and the first StatusCode whose value equals that
 * number is used, otherwise NOT_FOUND. For example, code 7 with no StatusCode of value 7 gives
 * NOT_FOUND and still keeps the server's description and name.
 */
private fun EnumRes?.toStatus(): Status {
    return Status(
        code = (this?.code?.toInt() ?: 0).let { StatusCode.entries.firstOrNull { code -> code.value == it } ?: StatusCode.NOT_FOUND },
        description = this?.description.orEmpty(),
        name = this?.name.orEmpty()
    )
}

/**
 * Works like toStatus, but a missing code becomes -1 and the fallback is UNKNOWN. An absent
 * request status therefore maps to UNKNOWN unless some RequestStatusCode has the value -1.
 */
private fun EnumRes?.toRequestStatus(): RequestStatus {
    return RequestStatus(
        code = (this?.code?.toInt() ?: -1).let { RequestStatusCode.entries.firstOrNull { code -> code.value == it } ?: RequestStatusCode.UNKNOWN },
        description = this?.description.orEmpty(),
        name = this?.name.orEmpty()
    )
}

/**
 * A missing code becomes 0, and a code that matches no AllowActionCode value falls back to NONE.
 */
private fun EnumRes?.toAllowAction(): AllowAction {
    return AllowAction(
        code = (this?.code?.toInt() ?: 0).let { AllowActionCode.entries.firstOrNull { code -> code.value == it } ?: AllowActionCode.NONE },
        description = this?.description.orEmpty(),
        name = this?.name.orEmpty()
    )
}

/**
 * Every field defaults to null, so keys absent from the JSON decode without error. Here
 * deliveryBranch and requestBranch are text, unlike the Int branch fields of the request-info
 * response.
 */
@Serializable
data class PreRequestRes(
    val allowedActions: EnumRes? = null,
    val applicatorName: String? = null,
    val approveChqType: Int? = null,
    val approveChqTypeDesc: String? = null,
    val chqCount: Int? = null,
    val custGrade: Int? = null,
    val custGradeDesc: String? = null,
    val deliveryBranch: String? = null,
    val deliveryBranchDesc: String? = null,
    val envCode: Int? = null,
    val envDescription: String? = null,
    val receiverName: String? = null,
    val reqNo: String? = null,
    val reqStatusDescription: String? = null,
    val requestBranch: String? = null,
    val requestBranchDesc: String? = null,
    val requestChqType: Int? = null,
    val requestChqTypeDesc: String? = null,
    val requestDate: String? = null,
    val requestStatus: EnumRes? = null,
    val sayadDescription: String? = null,
    val sayadReasonCode: String? = null,
    val status: EnumRes? = null,
    val statusDate: String? = null,
) {

    companion object {
        private val EMPTY_BYTES = byteArrayOf()
        private const val cipherKey = 75
        private var decodeStepA = 0
        private var decodeStepB = 1
        private lateinit var transformedText: ByteArray
        private lateinit var charBuffer: CharArray
        private var stepChar: Char = 0.toChar()
        private var searchCounterA = 0
        private var searchCounterB = 1
        private var mediaCounterA = 0
        private var mediaCounterB = 1
    }

}
