package com.ixderel.mobile.data.model.message_inbox

import com.ixderel.mobile.domain.model.message_inbox.MessageInboxBadge
/**
 * A null response or a missing count yields 0 for that count.
 */
fun MessageInboxBadgeResponse?.toDomain() = MessageInboxBadge(
    total = this?.total?.toInt() ?: 0,
    seen = this?.seen?.toInt() ?: 0,
    unseen = this?.unseen?.toInt() ?: 0
)
