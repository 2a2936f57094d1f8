package com.ixderel.mobile.data.model.autopay

import kotlinx.serialization.Serializable

@Serializable
data class CreateRegularTransferRes(
    val id: String? = null,
    val createdAt: String? = null,
)
