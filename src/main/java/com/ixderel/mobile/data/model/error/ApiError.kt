package com.ixderel.mobile.data.model.error

import kotlinx.serialization.Serializable

/** One error the server reports; every field may be absent. */
@Serializable
data class ApiError(
    val status: Int? = null,
    val title: String? = null,
    val error: String? = null,
    val details: String? = null,
    val messageKey: String? = null,
    val code: String? = null,
    val message: String? = null,
)
