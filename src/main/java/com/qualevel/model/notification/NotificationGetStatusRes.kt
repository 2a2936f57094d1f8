/*
 * Pairs a nullable get-status result, which callers must pass explicitly, with a status that
 * defaults to null.
 */
package com.qualevel.model.notification

data class NotificationGetStatusRes(
    val data: NotificationGetStatusResult?,
    val status: String? = null
)
