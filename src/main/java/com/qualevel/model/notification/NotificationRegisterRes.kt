/*
 * Unlike the two status responses, data here is non-null and required, while status still defaults
 * to null.
 */
package com.qualevel.model.notification

data class NotificationRegisterRes(
    val data: NotificationResult,
    val status: String? = null
)
