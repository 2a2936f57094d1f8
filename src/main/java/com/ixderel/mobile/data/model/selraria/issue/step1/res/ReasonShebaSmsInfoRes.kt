package com.ixderel.mobile.data.model.selraria.issue.step1.res

import com.ixderel.mobile.domain.model.selraria.issue.res.step1.FlagType
import com.ixderel.mobile.domain.model.selraria.issue.res.step1.ReasonShebaSmsInfo
import kotlinx.serialization.Serializable

/**
 * reasonFlagRes and toIbanFlag both go through toFlagType, so an unrecognised flag string reads as
 * DISABLED instead of failing.
 */
fun ReasonShebaSmsInfoRes.toDomain(): ReasonShebaSmsInfo = ReasonShebaSmsInfo(
    errorCode = errorCode.orEmpty(),
    errorMessage = errorMessage.orEmpty(),
    pichakId = pichakId ?: -1,
    reasonsRes = reasonsRes.orEmpty().map { it.toDomain() },
    reasonFlagRes = reasonFlagRes.toFlagType(),
    responseDesc = responseDesc.orEmpty(),
    sendSMSReceiverFlag = sendSMSReceiverFlag ?: false,
    sendSMSSignerFlag = sendSMSSignerFlag ?: false,
    toIbanFlag = toIbanFlag.toFlagType()
)

/**
 * Compares the text with each FlagType name, ignoring case, so "disabled" and "DISABLED" both
 * match; null or unmatched text falls back to DISABLED.
 */
fun String?.toFlagType(): FlagType =
    FlagType.entries.firstOrNull { it.name.equals(this, ignoreCase = true) }
        ?: FlagType.DISABLED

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
