package com.qualevel.repo.notification

import com.qualevel.model.notification.NotificationActionRequest
import com.qualevel.model.notification.NotificationActionResponse

import kotlinx.coroutines.flow.Flow

interface NotificationRepo {
    /**
     * Unlike its sibling repositories, this nullable response is not wrapped in CustomResponse.
     */
    fun performAction(req: NotificationActionRequest): Flow<NotificationActionResponse?>
}
