package com.ixderel.mobile.domain.model.autopay

import kotlinx.serialization.Serializable

@Serializable
data class CreatedAutopay(
    val id: String,
    val createdAt: String,
)
