package com.ixderel.mobile.data.model.selraria.issue.step1.res

import com.ixderel.mobile.data.model.selraria.toDomain
import com.ixderel.mobile.domain.model.selraria.issue.res.step1.SignerInfo

/**
 * A null signers list becomes empty, and a missing pichakId becomes -1.
 */
fun SignerInfoRes.toDomain(): SignerInfo = SignerInfo(
    errorCode = errorCode.orEmpty(),
    errorMessage = errorMessage.orEmpty(),
    pichakId = pichakId ?: -1,
    responseDesc = responseDesc.orEmpty(),
    signers = signers.orEmpty().map { it.toDomain() }
)
