package com.ixderel.mobile.data.model.selraria.issue.step1.res

import com.ixderel.mobile.domain.model.selraria.issue.res.step1.ChequeInfo
import com.ixderel.mobile.domain.model.selraria.issue.res.step1.IssueStep1Property
import com.ixderel.mobile.domain.model.selraria.issue.res.step1.ReasonShebaSmsInfo
import com.ixderel.mobile.domain.model.selraria.issue.res.step1.SignerInfo
import kotlinx.serialization.Serializable

/**
 * A response carrying only errorCode still yields a full object: empty chequeInfo,
 * reasonShebaSmsInfo and signerInfo, and pichakId -1.
 */
fun IssueStep1PropertyRes.toDomain(): IssueStep1Property = IssueStep1Property(
    chequeInfo = chequeInfo?.toDomain() ?: ChequeInfo.empty(),
    errorCode = errorCode.orEmpty(),
    errorMessage = errorMessage.orEmpty(),
    pichakId = pichakId ?: -1,
    reasonShebaSmsInfo = reasonShebaSmsInfo?.toDomain() ?: ReasonShebaSmsInfo.empty(),
    responseDesc = responseDesc.orEmpty(),
    signerInfo = signerInfo?.toDomain() ?: SignerInfo.empty()
)

@Serializable
data class IssueStep1PropertyRes(
    val chequeInfo: ChequeInfoRes? = null,
    val errorCode: String? = null,
    val errorMessage: String? = null,
    val pichakId: Int? = null,
    val reasonShebaSmsInfo: ReasonShebaSmsInfoRes? = null,
    val responseDesc: String? = null,
    val signerInfo: SignerInfoRes? = null,
)
