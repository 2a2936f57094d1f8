package com.qualevel.model.profile_banner

import kotlinx.serialization.Serializable

/**
 * Banner shown on the profile.
 */
@Serializable
data class Banner(
    val code: String?,
    val type: String?,
    val title: String?,
    val icon: String?,
    val previewIcon: String?,
    val borderColor: String?,
    val backgroundColor: String?,
    val backgroundImage: String?,
    val durationTimeSeconds: Int,
    val targetType: String?,
    val targetUrl: String?,
    val actionTitle: String?,
    val actionTarget: String?
)
