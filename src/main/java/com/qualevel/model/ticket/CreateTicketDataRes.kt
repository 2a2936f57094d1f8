/*
 * Holds the externalId and ticketNumber of a created ticket; both may be null.
 */
package com.qualevel.model.ticket

import com.google.gson.annotations.SerializedName

data class CreateTicketDataRes(
    @SerializedName("externalId")
    val externalId: String?,
    @SerializedName("ticketNumber")
    val ticketNumber: String?
)
