/*
 * Holds the app's theme choice and shares it with composables through a composition local.
 */
package com.qualevel.shared_ui.utils

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf

data class AppConfig(
    val appTheme: Int,
) {
    companion object {
        const val IS_SYSTEM = 0
        const val IS_LIGHT = 1
        const val IS_DARK = 2
        fun init() = AppConfig(
            appTheme = 0
        )
    }

    /**
     * Reading this needs a composable scope because the system-setting case asks the system at
     * composition time; unknown values fall back to the system setting.
     */
    val isDark: Boolean
        @Composable
        get() = when (appTheme) {
            IS_SYSTEM -> isSystemInDarkTheme()
            IS_LIGHT -> false
            IS_DARK -> true
            else -> isSystemInDarkTheme()
        }

}

/**
 * Composables with no provided value get init(), which is IS_SYSTEM.
 */
val LocalAppConfig = compositionLocalOf { AppConfig.init() }
