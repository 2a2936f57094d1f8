/*
 * Converts an icon response into a domain Icon, using empty strings for missing colors, image or
 * title.
 */
package com.ixderel.mobile.data.model.app_profile

import com.ixderel.mobile.domain.model.app_profile.Icon
import kotlinx.serialization.Serializable

fun IconRes.toDomain(): Icon {
    return Icon(
        backgroundColor = backgroundColor ?: "",
        borderColor = borderColor ?: "",
        borderHighlightColor = borderHighlightColor ?: "",
        image = image ?: "",
        title = title ?: "",
    )
}

/**
 * No property has a default, so kotlinx.serialization requires every key to be present, though its
 * value may be null.
 */
@Serializable
data class IconRes(
    val backgroundColor: String?,
    val borderColor: String?,
    val borderHighlightColor: String?,
    val image: String?,
    val title: String?
)
