package com.ixderel.mobile.domain.model.message_inbox

import kotlinx.serialization.Serializable

@Serializable
class InboxMessagesQuery
