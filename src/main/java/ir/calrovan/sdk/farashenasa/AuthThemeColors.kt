package ir.calrovan.sdk.farashenasa

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * These getters ignore the receiver scheme and always return the fixed FarashenasaColors value,
 * rebuilt from its packed value.
 */
internal val ColorScheme.success: Color
    @Composable get() = Color(
        FarashenasaColors.accentColor.toULong(),
    )

internal val ColorScheme.warningColor: Color
    @Composable get() = Color(
        FarashenasaColors.highlightColor.toULong(),
    )

internal val ColorScheme.disabledContainer: Color
    @Composable get() = Color(
        FarashenasaColors.disabledColor.toULong(),
    )

internal val ColorScheme.onDisabledContainer: Color
    @Composable get() = Color(
        FarashenasaColors.hintColor.toULong(),
    )
