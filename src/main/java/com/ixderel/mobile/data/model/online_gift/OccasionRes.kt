package com.ixderel.mobile.data.model.online_gift

import com.ixderel.mobile.domain.model.online_gift.OccasionInformation
import kotlinx.serialization.Serializable

/**
 * A missing displayOrder becomes -1 here, while the nested images fall back to 0 for theirs.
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

@Serializable
data class OccasionRes(

    val occasionImages: List<OccasionImageRes>?,

    val code: String?,

    val title: String?,

    val imageUrl: String?,

    val displayOrder: Long?
)
