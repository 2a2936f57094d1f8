/*
 * Holds a kotlinx-serializable notification record; every field defaults to null when it is
 * absent.
 */
package com.qualevel.model.notification

import kotlinx.serialization.Serializable

@Serializable
data class NotificationResult(
    val topics: List<String>? = null,
    val personIdentifier: String? = null,
    val active: Boolean? = null,
)
