/*
 * Serializable response holder whose three nullable string fields default to null when absent.
 */
package com.ixderel.mobile.data.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodCheckNationalCodeDto(
    val data: String? = null,
    val error: String? = null,
    val meta: String? = null
)
