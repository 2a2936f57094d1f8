/*
 * Serializable status: StatusCode with description and name.
 */
package com.ixderel.mobile.domain.model.chakad.request_status

import kotlinx.serialization.Serializable

@Serializable
data class Status(
    val code: StatusCode,
    val description: String,
    val name: String,
)
