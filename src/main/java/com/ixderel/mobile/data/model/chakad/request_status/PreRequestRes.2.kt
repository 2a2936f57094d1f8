package com.ixderel.mobile.data.model.chakad.request_status

import kotlinx.serialization.Serializable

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
