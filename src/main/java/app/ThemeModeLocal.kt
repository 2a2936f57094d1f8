/*
 * Supplies the current theme mode to composables, with Light as the default.
 */
package app

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

val LocalThemeMode: ProvidableCompositionLocal<ThemeMode> = compositionLocalOf { ThemeMode.Light }
