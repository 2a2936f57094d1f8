/*
 * Gson model of a single occasion image, with its code, title, URL and display position.
 */
package com.qualevel.model.online_gifts

import com.google.gson.annotations.SerializedName

/**
 * Unlike Occasion, displayOrder here is an Int that defaults to 0.
 */
data class OccasionImage(
    @SerializedName("code") val code: String? = "",
    @SerializedName("displayOrder") val displayOrder: Int? = 0,
    @SerializedName("imageUrl") val imageUrl: String? = "",
    @SerializedName("title") val title: String? = "",
)
