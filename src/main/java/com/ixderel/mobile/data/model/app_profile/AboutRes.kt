/*
 * Decoded about content, made of a domain Theme plus content text.
 */
package com.ixderel.mobile.data.model.app_profile

import com.ixderel.mobile.domain.model.app_profile.Theme
import kotlinx.serialization.Serializable

@Serializable
data class AboutRes(
    val theme: Theme? = null,
    val content: String? = null,
)
