package com.ixderel.mobile.feature.home

import androidx.compose.ui.graphics.Color

/** The colour a "#RRGGBB" / "#AARRGGBB" code (with or without "#") names, or null when it names none. */
fun hexToComposeColor(hex: String): Color? = try {
    Color(android.graphics.Color.parseColor(if (hex.startsWith("#")) hex else "#$hex"))
} catch (e: IllegalArgumentException) {
    null
}

@JvmName("stringHexToComposeColor")
fun String.hexToComposeColor(): Color? = hexToComposeColor(this)
