/*
 * Holds three nullable fields, all defaulting to null, so the type can be built with no arguments.
 */
package com.qualevel.model.notification

data class NotificationChangeStatusResult(
    val personIdentifier: String? = null,
    val fcmTokenHash: String? = null,
    val active: Boolean? = null
)
