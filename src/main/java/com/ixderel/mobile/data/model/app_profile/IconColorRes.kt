package com.ixderel.mobile.data.model.app_profile

import kotlinx.serialization.Serializable
import theme.ColorTheme

@Serializable
data class IconColorRes(
    val color: String?,
    val theme: ColorTheme?
)
