package com.ixderel.mobile.data.model.online_gift

import com.ixderel.mobile.domain.model.online_gift.OccasionImageInformation
import kotlinx.serialization.Serializable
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

@Serializable
data class OccasionImageRes(
    val code: String? = null,
    val displayOrder: Int? = null,
    val imageUrl: String? = null,
    val title: String? = null,
)
