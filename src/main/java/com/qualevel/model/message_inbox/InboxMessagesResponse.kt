/*
 * Wraps one InboxDataRes page under the top-level JSON key "data".
 */
package com.qualevel.model.message_inbox

import com.google.gson.annotations.SerializedName

data class InboxMessagesResponse(
    @SerializedName("data") val data: InboxDataRes?
)
