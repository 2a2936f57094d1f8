/*
 * Defines the inbox contract for loading a message list from a request, a single message by id and
 * the badge data, and for marking messages as read or unread in bulk.
 */
package com.qualevel.repo.message_inbox

import com.qualevel.model.message_inbox.BadgeDataResponse
import com.qualevel.model.message_inbox.BulkMessageRequest
import com.qualevel.model.message_inbox.InboxMessagesRequest
import com.qualevel.model.message_inbox.InboxMessagesResponse
import com.qualevel.model.message_inbox.MessageDetailResponse

import com.qualevel.network.CustomResponse

import kotlinx.coroutines.flow.Flow

interface MessageInboxRepository {
    fun messageDetail(id: String): Flow<CustomResponse<MessageDetailResponse?>>
    fun inboxMessages(req: InboxMessagesRequest): Flow<CustomResponse<InboxMessagesResponse?>>
    fun badgeData(): Flow<CustomResponse<BadgeDataResponse?>>
    /**
     * Both mark calls take a BulkMessageRequest and return BadgeDataResponse, the same type
     * badgeData yields.
     */
    fun markAsRead(ids: BulkMessageRequest): Flow<CustomResponse<BadgeDataResponse?>>
    fun markAsUnread(ids: BulkMessageRequest): Flow<CustomResponse<BadgeDataResponse?>>
}
