package com.ixderel.mobile.data.model.selraria.inquiry

import kotlinx.serialization.Serializable

@Serializable
data class InquiryChainRes(
    val errorCode: String? = null,
    val errorMessage: String? = null,
    val holdersChain: List<HoldersChainRes>? = null,
    val pichakId: Int? = null,
    val responseDesc: String? = null
)
