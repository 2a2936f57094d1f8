/*
 * Holds a single required, non-null fcm string with no default value.
 */
package com.qualevel.model.notification

data class NotificationRegisterReq(
    val fcm: String
)
