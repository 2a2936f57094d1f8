package com.ixderel.mobile.data.model.app_profile

import com.ixderel.mobile.domain.model.app_profile.Pattern
import kotlinx.serialization.Serializable
fun PatternRes.toDomain(): Pattern {
    return Pattern(
        image = image ?: "",
        title = title ?: ""
    )
}

/**
 * Round-tripping a response turns null image or title into empty strings.
 */
fun Pattern.toRes(): PatternRes {
    return PatternRes(
        image = image,
        title = title
    )
}

@Serializable
data class PatternRes(
    val image: String? = null,
    val title: String? = null,
)
