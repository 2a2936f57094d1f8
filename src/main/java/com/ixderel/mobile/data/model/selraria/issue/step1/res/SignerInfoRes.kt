/*
 * Converts the serialized signer-list response into SignerInfo, defaulting null text to empty
 * strings, a missing pichakId to -1 and a missing list to empty.
 */
package com.ixderel.mobile.data.model.selraria.issue.step1.res

import com.ixderel.mobile.data.model.selraria.toDomain
import com.ixderel.mobile.domain.model.selraria.issue.res.step1.SignerInfo
import com.ixderel.mobile.data.model.selraria.ReceiverRes
import kotlinx.serialization.Serializable

fun SignerInfoRes.toDomain(): SignerInfo = SignerInfo(
    errorCode = errorCode.orEmpty(),
    errorMessage = errorMessage.orEmpty(),
    pichakId = pichakId ?: -1,
    responseDesc = responseDesc.orEmpty(),
    signers = signers.orEmpty().map { it.toDomain() }
)

@Serializable
data class SignerInfoRes(
    val errorCode: String? = null,
    val errorMessage: String? = null,
    val pichakId: Int? = null,
    val responseDesc: String? = null,
    val signers: List<ReceiverRes>? = null
)
