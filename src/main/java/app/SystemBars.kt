/*
 * Sets the navigation bar colour and the bar icon style from a composable. write picks
 * bottomNavigationDarkColor for light icons or white otherwise, then queues window in a SideEffect
 * so it runs after each committed composition. window passes the colour to the system UI
 * controller and, for an Activity, draws content behind the bars and sets their appearance.
 */
package app

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.google.accompanist.systemuicontroller.SystemUiController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.qualevel.shared_ui.theme.bottomNavigationDarkColor

public object SystemBars {

    @JvmStatic
    @Composable
    public fun write(lighticon: Boolean) {
        val view: View = LocalView.current
        val systemUiController: SystemUiController = rememberSystemUiController()
        // For example, lighticon true gives bottomNavigationDarkColor with darkIcons false, and
        // false gives white with darkIcons true.
        val navigationBarColor: Color = if (lighticon) {
            bottomNavigationDarkColor
        } else {
            Color.White
        }
        // In edit mode the window is left unchanged.
        if (!view.isInEditMode()) {
            SideEffect {
                window(systemUiController, navigationBarColor, lighticon, view)
            }
        }
    }

    private fun window(systemUiController: SystemUiController, l: Color, z: Boolean, view: View) {
        systemUiController.setNavigationBarColor(
            color = l,
            darkIcons = !z,
            navigationBarContrastEnforced = true
        )
        // A context that only wraps an Activity is not itself an Activity, so it skips the window
        // setup.
        if (view.getContext() is Activity) {
            val context: Context = view.getContext()
            val window: Window = (context as Activity).getWindow()
            // Passing false lets content draw edge to edge behind the system bars.
            WindowCompat.setDecorFitsSystemWindows(window, false)
            // Light bar appearance is used when light icons are not requested
            val insetsController: WindowInsetsControllerCompat = WindowCompat.getInsetsController(window, window.getDecorView())
            insetsController.setAppearanceLightStatusBars(!z)
            insetsController.setAppearanceLightNavigationBars(!z)
        }
    }
}
