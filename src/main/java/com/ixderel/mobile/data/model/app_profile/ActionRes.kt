/*
 * Decoded action with client, type, URL, feature-flag code and a payload kept as a raw String.
 */
package com.ixderel.mobile.data.model.app_profile

import kotlinx.serialization.Serializable

@Serializable
data class ActionRes(
    val client: String? = null,
    val type: String? = null,
    val url: String? = null,
    val featureFlagCode: Int? = null,
    val payload: String? = null,
)
