/*
 * Request-side filter that names categories as plain strings and picks one MessageStatus.
 */
package com.qualevel.model.message_inbox

import com.google.gson.annotations.SerializedName

data class InboxFilterReq(
    @SerializedName("categories") val categories: List<String>?,
    @SerializedName("type") val type: MessageStatus?
)
