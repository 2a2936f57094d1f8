/*
 * Serializable action: target client, type, URL, payload string and feature-flag code.
 */
package com.ixderel.mobile.domain.model.app_profile

import kotlinx.serialization.Serializable

@Serializable
data class Action(
    val client: String,
    val type: String,
    val url: String,
    val featureFlagCode: Int,
    val payload: String,
)
