/*
 * Pairs a status string and an untyped, nullable payload with a list of ApiError entries.
 */
package com.qualevel.model.error

data class ErrorResponse(
    val status: String,
    val data: Any?,
    val errors: List<ApiError>
)
