package com.qualevel.repo.message_inbox

import com.qualevel.model.message_inbox.BadgeDataResponse
import com.qualevel.model.message_inbox.BulkMessageRequest
import com.qualevel.model.message_inbox.InboxMessagesRequest
import com.qualevel.model.message_inbox.InboxMessagesResponse
import com.qualevel.model.message_inbox.MessageDetailResponse

import ir.calrovan.sdk.farashenasa.animateTolambda3

import kotlinx.coroutines.flow.Flow

interface MessageInboxRepository {
    fun messageDetail(id: String): Flow<animateTolambda3<MessageDetailResponse?>>
    fun inboxMessages(req: InboxMessagesRequest): Flow<animateTolambda3<InboxMessagesResponse?>>
    fun badgeData(): Flow<animateTolambda3<BadgeDataResponse?>>
    /**
     * markAsRead and markAsUnread answer with BadgeDataResponse, the type badgeData returns, so
     * either reply can refresh the badge.
     */
    fun markAsRead(ids: BulkMessageRequest): Flow<animateTolambda3<BadgeDataResponse?>>
    fun markAsUnread(ids: BulkMessageRequest): Flow<animateTolambda3<BadgeDataResponse?>>
}
