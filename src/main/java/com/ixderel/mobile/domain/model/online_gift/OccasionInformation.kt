/*
 * Serializable occasion with its image list, code, title, image URL and a Long displayOrder, while
 * the images in its list use Int.
 */
package com.ixderel.mobile.domain.model.online_gift

import kotlinx.serialization.Serializable

@Serializable
data class OccasionInformation(
    val occasionImageInformation: List<OccasionImageInformation>,
    val code: String,
    val title: String,
    val imageUrl: String,
    val displayOrder: Long,
)
