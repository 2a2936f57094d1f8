package com.qualevel.model.app_profile

import kotlinx.serialization.Serializable

/**
 * Marked for kotlinx.serialization; payload is the only field allowed to be null.
 */
@Serializable
data class Action(
    val client: String,
    val type: String,
    val url: String,
    val payload: String?,
)
