/*
 * Holds the decoded reply to a notification revoke, carrying an optional success flag.
 */
package com.ixderel.mobile.data.model.notification

import kotlinx.serialization.Serializable

/**
 * The null default lets payloads without a success field still decode.
 */
@Serializable
data class NotificationRevokeRes(
    val success: Boolean? = null
)
