/*
 * Serializable response holding an optional active flag, which defaults to null when the field is
 * absent.
 */
package com.ixderel.mobile.data.model.notification

import kotlinx.serialization.Serializable

@Serializable
data class NotificationChangeStatusRes(
    val active: Boolean? = null
)
