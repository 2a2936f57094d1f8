/*
 * Wraps a single MessageItemRes under the top-level JSON key "data".
 */
package com.qualevel.model.message_inbox

import com.google.gson.annotations.SerializedName

data class MessageDetailResponse(
    @SerializedName("data") val data: MessageItemRes?
)
