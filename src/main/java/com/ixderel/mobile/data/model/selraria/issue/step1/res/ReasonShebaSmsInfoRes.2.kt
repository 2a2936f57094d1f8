package com.ixderel.mobile.data.model.selraria.issue.step1.res

import kotlinx.serialization.Serializable

@Serializable
data class ReasonShebaSmsInfoRes(
    val errorCode: String? = null,
    val errorMessage: String? = null,
    val pichakId: Int? = null,
    val reasonsRes: List<SelraRiaReasonRes>? = null,
    val reasonFlagRes: String? = null,
    val responseDesc: String? = null,
    val sendSMSReceiverFlag: Boolean? = null,
    val sendSMSSignerFlag: Boolean? = null,
    val toIbanFlag: String? = null
)
