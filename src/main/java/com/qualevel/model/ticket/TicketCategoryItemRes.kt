/*
 * Holds one ticket category as Gson reads it from JSON; every field is nullable, so a missing key
 * becomes null.
 */
package com.qualevel.model.ticket

import com.google.gson.annotations.SerializedName

/**
 * displayOrder is a nullable Int, so callers that sort by it must handle null.
 */
data class TicketCategoryItemRes(
    @SerializedName("externalId")      val externalId: String?,
    @SerializedName("title")           val title: String?,
    @SerializedName("displayOrder")    val displayOrder: Int?,
    @SerializedName("featureKey")      val featureKey: String?
)
