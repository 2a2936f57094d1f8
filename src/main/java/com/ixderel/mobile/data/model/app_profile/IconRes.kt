package com.ixderel.mobile.data.model.app_profile

import model.Icon

/**
 * Missing fields become empty strings.
 */
fun IconRes.toDomain(): Icon {
    return Icon(
        backgroundColor = backgroundColor ?: "",
        borderColor = borderColor ?: "",
        borderHighlightColor = borderHighlightColor ?: "",
        image = image ?: "",
        title = title ?: "",
    )
}
