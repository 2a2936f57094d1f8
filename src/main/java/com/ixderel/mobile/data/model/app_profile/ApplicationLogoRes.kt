package com.ixderel.mobile.data.model.app_profile

import kotlinx.serialization.Serializable
import shared.LogoTheme

@Serializable
data class ApplicationLogoRes(
    val theme: LogoTheme?,
    val url: String?
)
