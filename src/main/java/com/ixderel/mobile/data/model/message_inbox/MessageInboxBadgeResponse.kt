/*
 * Maps the inbox badge counts to MessageInboxBadge, treating a null response or any null count as
 * 0, so the domain badge always has three integers.
 */
package com.ixderel.mobile.data.model.message_inbox

import com.ixderel.mobile.domain.model.message_inbox.MessageInboxBadge
import kotlinx.serialization.Serializable
fun MessageInboxBadgeResponse?.toDomain() = MessageInboxBadge(
    total = this?.total?.toInt() ?: 0,
    seen = this?.seen?.toInt() ?: 0,
    unseen = this?.unseen?.toInt() ?: 0
)

@Serializable
data class MessageInboxBadgeResponse(
    val total: Int? = null,
    val seen: Int? = null,
    val unseen: Int? = null,
)
