package ir.calrovan.sdk.farashenasa

import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView

/**
 * Only the roles listed here are overridden. Every other role keeps the lightColorScheme default,
 * so this theme is always light.
 */
val authColorScheme: ColorScheme =
    lightColorScheme(
        primary = Color(FarashenasaColors.primaryColor.toULong()),
        secondary = Color(FarashenasaColors.secondaryColor.toULong()),
        surface = Color(FarashenasaColors.surfaceColor.toULong()),
        onPrimary = Color(FarashenasaColors.onPrimaryColor.toULong()),
        onSurface = Color(FarashenasaColors.onSurfaceColor.toULong()),
        error = Color(FarashenasaColors.errorColor.toULong()),
        background = Color(FarashenasaColors.backgroundColor.toULong()),
        onBackground = Color(FarashenasaColors.onBackgroundColor.toULong()),
        surfaceVariant = Color(FarashenasaColors.surfaceVariantColor.toULong()),
        onErrorContainer = Color(FarashenasaColors.onErrorColor.toULong()),
        // secondaryContainer keeps the scheme's default: FarashenasaColors has no secondaryContainerColor (read nowhere else)
        // onSecondaryContainer keeps the scheme's default: FarashenasaColors has no onSecondaryContainerColor (read nowhere else)
        // tertiaryContainer keeps the scheme's default: FarashenasaColors has no tertiaryContainerColor (read nowhere else)
        // onTertiaryContainer keeps the scheme's default: FarashenasaColors has no onTertiaryContainerColor (read nowhere else)
        // onSurfaceVariant keeps the scheme's default: FarashenasaColors has no onSurfaceVariantColor (read nowhere else)
        // errorContainer keeps the scheme's default: FarashenasaColors has no errorContainerColor (read nowhere else)
        // surfaceContainer keeps the scheme's default: FarashenasaColors has no surfaceContainerColor (read nowhere else)
    )

@Composable
fun AuthUITheme(activity: ComponentActivity, content: @Composable () -> Unit) {
    val view = LocalView.current
    // Skipped in edit mode, so Compose previews never touch the activity's window.
    if (!view.isInEditMode) {
        // SideEffect runs after every successful composition, so edge-to-edge is applied again on
        // each recomposition. remember(activity) only keeps the same lambda while the activity is
        // unchanged.
        SideEffect(
            remember(activity) {{
                // Passing true selects the light status bar style (dark icons) and a light
                // navigation bar over the theme background.
                applyStatusBarTheme(activity, true, authColorScheme)
            }},
        )
    }

    // shapes copies whatever the enclosing MaterialTheme provides, so only colours and typography
    // are changed here.
    MaterialTheme(
        colorScheme = authColorScheme,
        shapes = MaterialTheme.shapes.copy(),
        typography = typography,
        content = content,
    )
}

private fun applyStatusBarTheme(activity: ComponentActivity, statusBar: Boolean, colorScheme: ColorScheme
) {
    // The same background colour is used as both scrims of the light navigation bar and as the
    // dark bar's scrim.
    val background = colorScheme.background.toArgb()
    activity.enableEdgeToEdge(
        statusBarStyle = SystemBarStyle.auto(
            android.graphics.Color.TRANSPARENT,
            android.graphics.Color.TRANSPARENT,
            // Dark mode is reported as the opposite of the light status bar flag
            detectDarkMode = { !statusBar },
        ),
        navigationBarStyle =
            if (statusBar)
                SystemBarStyle.light(background, background)
            else
                SystemBarStyle.dark(background),
    )
}
