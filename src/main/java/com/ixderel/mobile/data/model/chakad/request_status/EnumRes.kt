/*
 * Decoded coded value holding a numeric code, a description and a name, each nullable.
 */
package com.ixderel.mobile.data.model.chakad.request_status

import kotlinx.serialization.Serializable

@Serializable
data class EnumRes(
    val code: Int? = null,
    val description: String? = null,
    val name: String? = null,
)
