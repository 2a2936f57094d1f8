/*
 * Serializable data for a timed preview: its duration, images, progress colors, optional title and
 * actions.
 */
package com.qualevel.model.app_profile

import kotlinx.serialization.Serializable

@Serializable
data class Preview(
    val durationSeconds: Int,
    val backgroundImage: String,
    val icon: String,
    val progressColor: String,
    val progressHighlightColor: String,
    val title: String?,
    val action: List<Action>?
)
