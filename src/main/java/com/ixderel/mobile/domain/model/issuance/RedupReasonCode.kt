package com.ixderel.mobile.domain.model.issuance

import kotlinx.serialization.Serializable

@Serializable
data class RedupReasonCode(
    val name: String? = null,
)
