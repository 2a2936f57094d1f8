package com.ixderel.mobile.data.model.online_gift

import kotlinx.serialization.Serializable

@Serializable
data class OccasionRes(

    val occasionImages: List<OccasionImageRes>?,

    val code: String?,

    val title: String?,

    val imageUrl: String?,

    val displayOrder: Long?
)
