/*
 * Pairs a nullable change-status result, which callers must pass explicitly, with a status that
 * defaults to null.
 */
package com.qualevel.model.notification

data class NotificationChangeStatusRes(
    val data: NotificationChangeStatusResult?,
    val status: String? = null
)
