package com.ixderel.mobile.data.model.online_gift

import domain.OccasionImageInformation

/**
 * A missing displayOrder becomes 0 here, while occasions and templates use -1.
 */
fun OccasionImageRes.toDomain(): OccasionImageInformation {
    return OccasionImageInformation(
        code = code ?: "",
        displayOrder = displayOrder?.toInt() ?: 0,
        imageUrl = imageUrl ?: "",
        title = title ?: ""
    )
}
