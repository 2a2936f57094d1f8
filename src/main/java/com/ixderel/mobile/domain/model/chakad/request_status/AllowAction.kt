/*
 * Serializable allowed action: AllowActionCode, description and name.
 */
package com.ixderel.mobile.domain.model.chakad.request_status

import kotlinx.serialization.Serializable

@Serializable
data class AllowAction(
    val code: AllowActionCode,
    val description: String,
    val name: String,
)
