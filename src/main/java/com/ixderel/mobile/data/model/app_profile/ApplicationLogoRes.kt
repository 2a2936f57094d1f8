/*
 * Serializable holder pairing an optional logo theme with an optional logo URL.
 */
package com.ixderel.mobile.data.model.app_profile

import kotlinx.serialization.Serializable
import com.ixderel.mobile.domain.model.app_profile.Theme as LogoTheme
/**
 * Both fields are nullable, so either may be null.
 */
@Serializable
data class ApplicationLogoRes(
    val theme: LogoTheme?,
    val url: String?
)
