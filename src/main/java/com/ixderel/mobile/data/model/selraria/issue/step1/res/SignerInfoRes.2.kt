package com.ixderel.mobile.data.model.selraria.issue.step1.res

import com.ixderel.mobile.data.model.selraria.ReceiverRes
import kotlinx.serialization.Serializable

@Serializable
data class SignerInfoRes(
    val errorCode: String? = null,
    val errorMessage: String? = null,
    val pichakId: Int? = null,
    val responseDesc: String? = null,
    val signers: List<ReceiverRes>? = null
)
