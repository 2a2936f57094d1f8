/*
 * Shows the biometric activation screen. It gets the login view model from Hilt, scoped to the
 * "main_graph" back stack entry, and passes it to the screen along with the main view model and
 * the nav controller.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.login.ActivateBiometricScreen
import com.ixderel.mobile.feature.login.LoginViewModel

internal class AppNavigationLambda110(
    private val mainViewModel: MainViewModel,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // View model is scoped to the main graph's back stack entry
        val entry1 = remember(entry) {
            // Throws IllegalArgumentException if "main_graph" is not on the back stack. Because of
            // remember(entry), the lookup runs again only for a new destination entry.
            navController.getBackStackEntry("main_graph")
        }
        // Every destination that asks for LoginViewModel against this graph entry gets the same
        // instance, so login state carries over between those screens.
        val _factory = hiltViewModel<LoginViewModel>(entry1)
        ActivateBiometricScreen(
            viewModel = _factory,
            mainViewModel = mainViewModel,
            navController = navController
        )
    }
}
