/*
 * Chooses between two Material 3 color schemes, optionally recolors the window's status and
 * navigation bars to match, and wraps content in a right-to-left MaterialTheme. ApplicationTheme
 * resolves a dark flag from appThem, derives the scheme and a navigation-bar color from it, and
 * after each composition a SideEffect pushes those colors and the icon contrast to the window. The
 * chosen scheme and the Typography from Type.kt are the only styling handed to MaterialTheme.
 */
package com.qualevel.shared_ui.theme

import android.app.Activity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.view.WindowCompat
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/**
 * Used when the resolved theme is light; secondary, scrim's source color, surfaceContainerHigh,
 * surfaceContainerLow and surfaceContainerLowest reuse the same values as the dark scheme, so
 * editing those constants changes both modes.
 */
private val LightColorScheme = lightColorScheme(
    primary = Red,
    onPrimary = white,
    inversePrimary = Indigo,
    secondary = newDarkSecondaryColor,
    onSecondary = black,
    secondaryContainer = Brown,
    tertiary = newLightTertiaryColor,
    onTertiary = white,
    tertiaryContainer = newDarkSecondaryColor,
    onTertiaryContainer = newLightOnBackgroundColor,
    background = newLightBackgroundColor,
    onBackground = newLightOnBackgroundColor,
    surface = white,
    onSurface = Gray4Dark,
    surfaceVariant = newLightSurfaceVariantColor,
    onSurfaceVariant = newLightOnSurfaceVariantColor,
    surfaceTint = Gray5,
    inverseSurface = Purple,
    error = Red,
    outline = newLightOutline,
    outlineVariant = newLightOutlineVariant,
    scrim = newDarkSecondaryColor,
    surfaceContainer = newLightSurfaceContainerColor,
    surfaceContainerHigh = newBlackColor,
    surfaceContainerHighest = Gray6,
    surfaceContainerLow = newGrayColor,
    surfaceContainerLowest = newDarkSurfaceContainerLowest,
    surfaceDim = newLightSurfaceDimColor,
)

/**
 * Used when the resolved theme is dark; here scrim, onBackground and onTertiaryContainer are plain
 * white.
 */
private val DarkColorScheme = darkColorScheme(
    primary = RedDark,
    onPrimary = white,
    inversePrimary = IndigoDark,
    secondary = newDarkSecondaryColor,
    onSecondary = black,
    secondaryContainer = BrownDark,
    tertiary = newDarkTertiaryColor,
    onTertiary = white,
    tertiaryContainer = newDarkSurfaceVariantColor,
    onTertiaryContainer = white,
    background = newDarkBackgroundColor,
    onBackground = white,
    surface = newDarkSurfaceColor,
    onSurface = Gray4,
    surfaceVariant = newDarkSurfaceVariantColor,
    onSurfaceVariant = newDarkOnSurfaceVariantColor,
    surfaceTint = Gray5Dark,
    inverseSurface = PurpleDark,
    error = RedDark,
    outline = newDarkOutline,
    outlineVariant = newDarkOutlineVariant,
    scrim = white,
    surfaceContainer = newDarkSurfaceContainerColor,
    surfaceContainerHigh = newBlackColor,
    surfaceContainerHighest = Gray6Dark,
    surfaceContainerLow = newGrayColor,
    surfaceContainerLowest = newDarkSurfaceContainerLowest,
    surfaceDim = newDarkSurfaceDimColor
)

/**
 * With affectSystemBars set to false, only the colors and layout direction are applied and the
 * window is left untouched.
 */
@Composable
fun ApplicationTheme(
    appThem: Int = 0,
    affectSystemBars: Boolean = true,
    content: @Composable () -> Unit,
) {
    // 1 forces light, 2 forces dark, anything else follows the system setting
    val darkTheme =
        when (appThem) {
            1 -> {
                false
            }

            2 -> {
                true
            }

            else -> {
                // Reads the device configuration, so a system dark-mode switch recomposes with the
                // other scheme.
                isSystemInDarkTheme()
            }
        }

    val colorScheme = if (darkTheme) {
        DarkColorScheme
    } else {
        LightColorScheme
    }

    // The navigation bar gets its own color rather than a scheme role; light mode uses plain
    // white.
    val bottomNavigationColor = if (darkTheme) bottomNavigationDarkColor else Color.White

    val view = LocalView.current

    // The Accompanist controller and the direct window calls below both set the navigation bar
    // color.
    val systemUiController = rememberSystemUiController()

    // Skipped in layout previews, where edit mode has no real window to change, and when the
    // caller opts out.
    if (!view.isInEditMode && affectSystemBars) {
        // Runs after every successful composition, so bar colors follow each change of darkTheme.
        SideEffect {
            systemUiController.setNavigationBarColor(
                color = bottomNavigationColor,
                darkIcons = !darkTheme,
                navigationBarContrastEnforced = false
            )
            val context = view.context
            // Window changes need an Activity; any other context type skips this block and only
            // the controller call above applies.
            when (context) {
                is Activity -> {
                    val window = context.window
                    // Lets content draw behind the system bars, so screens must handle insets
                    // themselves.
                    WindowCompat.setDecorFitsSystemWindows(window, false)
                    window.statusBarColor = 0x00000000
                    window.navigationBarColor = bottomNavigationColor.toArgb()
                    val insetsController = WindowCompat.getInsetsController(window, view)
                    // Light-appearance bars draw dark icons, so icons are dark on the light theme
                    // and light on the dark one.
                    insetsController.isAppearanceLightStatusBars = !darkTheme
                    insetsController.isAppearanceLightNavigationBars = !darkTheme
                }
            }
        }
    }

    // Every composable under this theme lays out right to left, whatever the device locale.
    CompositionLocalProvider(
        LocalLayoutDirection provides LayoutDirection.Rtl
    ) {
        MaterialTheme(
            colorScheme = colorScheme,
            typography = Typography,
            content = content
        )
    }
}
