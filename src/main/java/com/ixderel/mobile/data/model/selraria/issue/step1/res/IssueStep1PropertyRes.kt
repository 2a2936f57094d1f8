package com.ixderel.mobile.data.model.selraria.issue.step1.res

import com.ixderel.mobile.domain.model.selraria.issue.res.step1.ChequeInfo
import com.ixderel.mobile.domain.model.selraria.issue.res.step1.IssueStep1Property
import com.ixderel.mobile.domain.model.selraria.issue.res.step1.ReasonShebaSmsInfo
import com.ixderel.mobile.domain.model.selraria.issue.res.step1.SignerInfo

/**
 * Absent nested sections become their empty() placeholders, so callers never see a null
 * chequeInfo, reasonShebaSmsInfo or signerInfo.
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
