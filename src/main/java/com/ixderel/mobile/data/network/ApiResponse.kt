package com.ixderel.mobile.data.network

import com.ixderel.mobile.data.model.error.ApiError
import kotlinx.serialization.Serializable

/** A server answer: the data on success, or the errors it reports. */
@Serializable
sealed class ApiResponse<out T> {
    @Serializable
    data class Success<out T>(val data: T) : ApiResponse<T>()

    @Serializable
    data class Error(val errors: List<ApiError>? = null) : ApiResponse<Nothing>()
}
