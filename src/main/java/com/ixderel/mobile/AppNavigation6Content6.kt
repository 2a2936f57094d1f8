/*
 * Shows the onboarding page as a navigation destination with the main view model, and stops the
 * session timeout manager when the page enters composition.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.qualevel.shared_ui.utils.SessionTimeoutManager
import com.ixderel.mobile.feature.onboard.OnBoardingPage

internal class AppNavigation6Content6(
    private val navController: NavHostController,
    private val mainViewModel: MainViewModel,
    private val session: SessionTimeoutManager,
) {

    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
    ) {
        // Because it is keyed on Unit, the effect runs once each time the page enters composition,
        // not on recomposition. The empty onDispose means leaving the page does nothing to undo
        // the stop.
        DisposableEffect(Unit) {
            session.stop()
            onDispose { }
        }
        OnBoardingPage(
            controller = navController,
            model = mainViewModel
        )
    }
}
