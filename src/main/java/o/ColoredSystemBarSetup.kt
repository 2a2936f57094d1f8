/*
 * Draws the window edge to edge with colored bars: the window stops fitting system windows, the
 * status bar takes the dark or light color of its style by the flag, and the navigation bar uses
 * its style's barColor.
 */
package o

import android.view.View
import android.view.Window

internal class ColoredSystemBarSetup : SystemBarSetup() {
    override fun setUp(
        statusBarStyle: BarStyle,
        navigationBarStyle: BarStyle,
        window: Window,
        view: View,
        statusBarDark: Boolean,
        navigationBarDark: Boolean
    ) {
        WindowDecor.setFitsSystemWindows(window, false)
        window.statusBarColor = if (statusBarDark) statusBarStyle.darkColor else statusBarStyle.lightColor
        window.navigationBarColor = navigationBarStyle.barColor()
        // Light status bar icons are requested only when the status bar is not dark.
        BarAppearanceController(window, view).setLightStatusBars(!statusBarDark)
    }
}
