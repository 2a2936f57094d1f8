package com.ixderel.mobile.data.model.app_profile

import kotlinx.serialization.Serializable

@Serializable
data class IconRes(
    val backgroundColor: String?,
    val borderColor: String?,
    val borderHighlightColor: String?,
    val image: String?,
    val title: String?
)
