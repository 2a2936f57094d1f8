/*
 * Serializable message counts: total, seen and unseen, stored as sent and not checked against each
 * other.
 */
package com.ixderel.mobile.domain.model.message_inbox

import kotlinx.serialization.Serializable

@Serializable
data class MessageInboxBadge(
    val total: Int,
    val seen: Int,
    val unseen: Int,
)
