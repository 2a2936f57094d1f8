/*
 * Has the same three nullable, null-defaulting fields as the change-status result, so both can be
 * built empty.
 */
package com.qualevel.model.notification

data class NotificationGetStatusResult(
    val personIdentifier: String? = null,
    val fcmTokenHash: String? = null,
    val active: Boolean? = null
)
