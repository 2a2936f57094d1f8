/*
 * Gson model of one occasion, which carries its own image fields plus a list of images.
 */
package com.qualevel.model.online_gifts

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "images" fills occasionImages, and an omitted displayOrder defaults to -1.
 */
data class Occasion(
    @SerializedName("images") val occasionImages: List<OccasionImage>? = emptyList(),
    @SerializedName("code") val code: String? = "",
    @SerializedName("title") val title: String? = "",
    @SerializedName("imageUrl") val imageUrl: String? = "",
    @SerializedName("displayOrder") val displayOrder: Long? = -1L,
)
