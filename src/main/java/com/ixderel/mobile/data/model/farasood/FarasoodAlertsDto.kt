/*
 * An alert block: a title, a list of messages and a string map of header messages whose values may
 * themselves be null.
 */
package com.ixderel.mobile.data.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodAlertsDto(
    val title: String? = null,
    val messages: List<String>? = null,
    val headerMessages: Map<String, String?>? = null,
)
