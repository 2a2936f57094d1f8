/*
 * Holds an optional color string and an optional theme as one kotlinx-serializable value.
 */
package com.ixderel.mobile.data.model.app_profile

import kotlinx.serialization.Serializable
import com.ixderel.mobile.domain.model.app_profile.Theme as ColorTheme
/**
 * Without defaults, decoding requires both keys, though either may be null.
 */
@Serializable
data class IconColorRes(
    val color: String?,
    val theme: ColorTheme?
)
