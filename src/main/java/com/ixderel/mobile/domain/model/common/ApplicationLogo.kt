/*
 * Holds one logo URL paired with the app-profile theme it belongs to.
 */
package com.ixderel.mobile.domain.model.common

import kotlinx.serialization.Serializable
import com.ixderel.mobile.domain.model.app_profile.Theme as LogoTheme

/**
 * The imported Theme type must also be serializable for this to compile.
 */
@Serializable
data class ApplicationLogo(
    val theme: LogoTheme,
    val url: String
)
