package com.ixderel.mobile.utils

import android.content.Context
import android.content.res.Configuration

/** Whether the context's configuration is in night mode (the dark theme is shown). */
fun Context.isDarkTheme(): Boolean =
    (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

@JvmName("isDarkThemeOf")
fun isDarkTheme(context: Context): Boolean = context.isDarkTheme()
