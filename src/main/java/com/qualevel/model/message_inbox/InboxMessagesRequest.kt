/*
 * Body for an inbox query: an optional InboxFilterReq plus page and size, all nullable.
 */
package com.qualevel.model.message_inbox

import com.google.gson.annotations.SerializedName

data class InboxMessagesRequest(
    @SerializedName("filter") val filter: InboxFilterReq?,
    @SerializedName("page") val page: Int?,
    @SerializedName("size") val size: Int?
)
