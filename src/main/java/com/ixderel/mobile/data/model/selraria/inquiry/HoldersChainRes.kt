package com.ixderel.mobile.data.model.selraria.inquiry

import kotlinx.serialization.Serializable

@Serializable
data class HoldersChainRes(
    val roleType: Int? = null,
    val roleTypeDesc: String? = null,
)
