package com.ixderel.mobile.domain.model.common

import kotlinx.serialization.Serializable
import model.LogoTheme

@Serializable
data class ApplicationLogo(
    val theme: LogoTheme,
    val url: String
)
