/*
 * Pairs an about-text content string with the Theme it is shown in.
 */
package com.ixderel.mobile.domain.model.app_profile

import kotlinx.serialization.Serializable

@Serializable
data class AboutInfo(
    val theme: Theme,
    val content: String,
)
