package com.ixderel.mobile.data.model.online_gift

import domain.OccasionInformation

/**
 * Missing occasionImages gives an empty list; a missing displayOrder becomes -1.
 */
fun OccasionRes.toDomain(): OccasionInformation {
    return OccasionInformation(
        occasionImageInformation = occasionImages?.map { it.toDomain() } ?: emptyList(),
        code = code ?: "",
        title = title ?: "",
        imageUrl = imageUrl ?: "",
        displayOrder = displayOrder?.toLong() ?: -1
    )
}
