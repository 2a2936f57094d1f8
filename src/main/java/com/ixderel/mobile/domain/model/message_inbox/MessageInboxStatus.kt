package com.ixderel.mobile.domain.model.message_inbox

enum class MessageInboxStatus {
    SEEN, UN_SEEN;

    companion object {
        /** A message whose status is missing counts as not seen. */
        fun defaultStatus(): MessageInboxStatus = UN_SEEN
    }
}
