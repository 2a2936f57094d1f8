package com.ixderel.mobile.data.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodNewsDto(
    val funds: List<String>? = null,
    val pishkhan: String? = null,
)
