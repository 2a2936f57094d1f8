/*
 * Request body carrying a customer's reply text under the JSON key message.
 */
package com.qualevel.model.ticket

import com.google.gson.annotations.SerializedName

data class CustomerReplyReq(
    @SerializedName("message")
    val message: String?
)
