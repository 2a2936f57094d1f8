/*
 * Serializable alert: a title, a nullable message list and a nullable list of string pairs for
 * headers.
 */
package com.ixderel.mobile.domain.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodAlerts(
    val title: String,
    val messages: List<String>?,
    val headerMessages: List<Pair<String, String>>?,
)
