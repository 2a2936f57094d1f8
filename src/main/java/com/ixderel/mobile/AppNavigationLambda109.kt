/*
 * Shows the no-eKYC screen for a navigation destination, passing it the shared main view model and
 * the nav controller.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.error_pages.NoEkycScreen

internal class AppNavigationLambda109(
    private val mainViewModel: MainViewModel,
    private val navController: NavHostController
) {
    /**
     * The animation scope and back stack entry parameters go unused.
     */
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        NoEkycScreen(model = mainViewModel, controller = navController)
    }
}
