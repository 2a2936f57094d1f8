/*
 * Carries a non-null list of NotificationResult values with no default, so callers must always
 * supply one, even if empty.
 */
package com.qualevel.model.notification

data class NotificationRegisterData(
    val results: List<NotificationResult>
)
