/*
 * Serializable request status: RequestStatusCode with description and name.
 */
package com.ixderel.mobile.domain.model.chakad.request_status

import kotlinx.serialization.Serializable

@Serializable
data class RequestStatus(
    val code: RequestStatusCode,
    val description: String,
    val name: String,
)
