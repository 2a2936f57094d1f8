/*
 * Request body for a new ticket; Gson writes subject, categoryExternalId and message under these
 * exact JSON keys, each nullable.
 */
package com.qualevel.model.ticket

import com.google.gson.annotations.SerializedName

data class CreateTicketReq(
    @SerializedName("subject")
    val subject: String?,
    @SerializedName("categoryExternalId")
    val categoryExternalId: String?,
    @SerializedName("message")
    val message: String?
)
