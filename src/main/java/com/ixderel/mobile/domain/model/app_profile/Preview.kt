package com.ixderel.mobile.domain.model.app_profile

import kotlinx.serialization.Serializable

@Serializable
data class Preview(
    val durationSeconds: Int,
    val featureFlagCode: Int,
    val backgroundImage: String,
    val icon: String,
    val progressColor: String,
    val progressHighlightColor: String,
    val title: String,
    val action: List<Action>,
) {
    companion object {
        /** The given preview, or an empty one (no duration, no actions) when there is none. */
        fun create(preview: Preview?): Preview = preview ?: Preview(0, 0, "", "", "", "", "", emptyList())
    }
}
