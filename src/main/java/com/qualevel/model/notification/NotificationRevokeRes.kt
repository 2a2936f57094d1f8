/*
 * Pairs a required data string with an optional status that defaults to null.
 */
package com.qualevel.model.notification

data class NotificationRevokeRes(
    val data: String,
    val status: String? = null
)
