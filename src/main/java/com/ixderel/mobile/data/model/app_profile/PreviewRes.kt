/*
 * Converts a preview response into the domain Preview. The duration and feature flag code default
 * to 0, and texts, colors and images default to empty strings.
 */
package com.ixderel.mobile.data.model.app_profile

import com.ixderel.mobile.domain.model.app_profile.Preview
import kotlinx.serialization.Serializable
fun PreviewRes.toDomain(): Preview {
    return Preview(
        durationSeconds = durationSeconds?.toInt() ?: 0,
        featureFlagCode = featureFlagCode?.toInt() ?: 0,
        backgroundImage = backgroundImage ?: "",
        icon = icon ?: "",
        progressColor = progressColor ?: "",
        progressHighlightColor = progressHighlightColor ?: "",
        title = title ?: "",
        action = action?.map { actionRes ->
            actionRes.toDomain(featureFlagCode?.toInt())
        } ?: emptyList()
    )
}

/**
 * Every property defaults to null, so any key may be omitted from the payload.
 */
@Serializable
data class PreviewRes(
    val durationSeconds: Int? = null,
    val featureFlagCode: Int? = null,
    val backgroundImage: String? = null,
    val icon: String? = null,
    val progressColor: String? = null,
    val progressHighlightColor: String? = null,
    val title: String? = null,
    val action: List<ActionRes>? = null,
)
