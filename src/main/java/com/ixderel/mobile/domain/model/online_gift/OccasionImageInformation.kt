/*
 * Serializable occasion image with a code, title, image URL and an Int display order.
 */
package com.ixderel.mobile.domain.model.online_gift

import kotlinx.serialization.Serializable

@Serializable
data class OccasionImageInformation(
    val code: String,
    val displayOrder: Int,
    val imageUrl: String,
    val title: String,
)
