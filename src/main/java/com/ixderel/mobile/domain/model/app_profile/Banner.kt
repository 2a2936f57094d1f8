/*
 * Serializable banner with title, description, start and end background colours, background image,
 * feature-flag code, authorities and the Action entries it offers.
 */
package com.ixderel.mobile.domain.model.app_profile

import kotlinx.serialization.Serializable

@Serializable
data class Banner(
    val code: String,
    val actionTitle: String,
    val backgroundColorFrom: String,
    val backgroundColorTo: String,
    val backgroundImage: String,
    val description: String,
    val title: String,
    val featureFlagCode: Int,
    val action: List<Action>,
    val authorities: List<String>,
)
