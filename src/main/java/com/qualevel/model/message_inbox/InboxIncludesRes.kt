/*
 * Has the same JSON shape as InboxFilterRes, with lists of categories and statuses, but is a
 * separate Gson model.
 */
package com.qualevel.model.message_inbox

import com.google.gson.annotations.SerializedName

data class InboxIncludesRes(
    @SerializedName("categories") val categories: List<CategoryItemRes>?,
    @SerializedName("type") val type: List<MessageStatus>?
)
