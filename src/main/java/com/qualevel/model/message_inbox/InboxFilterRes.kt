/*
 * Response-side filter with full CategoryItemRes objects and a list of statuses, where
 * InboxFilterReq has strings and one status.
 */
package com.qualevel.model.message_inbox

import com.google.gson.annotations.SerializedName

data class InboxFilterRes(
    @SerializedName("categories") val categories: List<CategoryItemRes>?,
    @SerializedName("type") val type: List<MessageStatus>?
)
