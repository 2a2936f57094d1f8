/*
 * Gson model of one page of inbox messages, with paging counts, the unseen count and the applied
 * filter; keys missing from the JSON stay null.
 */
package com.qualevel.model.message_inbox

import com.google.gson.annotations.SerializedName

data class InboxDataRes(
    @SerializedName("page") val page: Int?,
    @SerializedName("size") val size: Int?,
    @SerializedName("total") val total: Int?,
    @SerializedName("data") val data: List<MessageItemRes>?,
    @SerializedName("unseenMessagesCount") val unseenMessagesCount: Int?,
    @SerializedName("filter") val filter: InboxFilterRes?
)
