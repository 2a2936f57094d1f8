/*
 * Overrides SystemBarStyler to colour the window's bars: it passes false to
 * setDecorFitsSystemWindows, chooses the status bar colour from its pair by theme, and takes the
 * navigation bar colour from getColor().
 */
package ir.calrovan.sdk.farashenasa

import android.view.View
import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

internal class EdgeToEdgeBarStyler : SystemBarStyler() {
    override fun applySystemBarColors(
        statusBarColors: ThemeColorPair,
        navigationBarColors: ThemeColorPair,
        window: Window,
        view: View,
        darkTheme: Boolean,
        isDynamicColor: Boolean
    ) {
        SystemWindowUtils.setDecorFitsSystemWindows(window, false)
        // A dark theme uses darkColor and a light theme uses lightColor; isDynamicColor plays no
        // part in this choice.
        window.statusBarColor = if (darkTheme) {
            statusBarColors.darkColor
        } else {
            statusBarColors.lightColor
        }
        window.navigationBarColor = navigationBarColors.getColor()
        WindowInsetsControllerCompat(window, view).addOnPictureInPictureModeChangedListener(!darkTheme)
    }
}
