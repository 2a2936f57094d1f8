package com.ixderel.mobile.domain.model.app_profile

import kotlinx.serialization.Serializable

@Serializable
data class Icon(
    val backgroundColor: String,
    val borderColor: String,
    val borderHighlightColor: String,
    val image: String,
    val title: String,
) {
    companion object {
        /** The icon a story shows when the server sends none: every field empty. */
        fun default(): Icon = Icon("", "", "", "", "")
    }
}
