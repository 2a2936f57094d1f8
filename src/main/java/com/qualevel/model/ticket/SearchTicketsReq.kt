/*
 * Search filter by TicketStatus with page and size for paging; any field may be null.
 */
package com.qualevel.model.ticket

import com.google.gson.annotations.SerializedName

data class SearchTicketsReq(
    @SerializedName("status")
    val status: TicketStatus?,
    @SerializedName("page")
    val page: Int?,
    @SerializedName("size")
    val size: Int?
)
