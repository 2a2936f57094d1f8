/*
 * Gson model of paging metadata: offset, sort, page number and size, and the paged and unpaged
 * flags.
 */
package com.qualevel.model.message_inbox

import com.google.gson.annotations.SerializedName

data class PageableOptionRes(
    @SerializedName("offset") val offset: Long?,
    @SerializedName("sort") val sort: SortOptionRes?,
    @SerializedName("paged") val paged: Boolean?,
    @SerializedName("pageNumber") val pageNumber: Int?,
    @SerializedName("pageSize") val pageSize: Int?,
    @SerializedName("unpaged") val unpaged: Boolean?
)
