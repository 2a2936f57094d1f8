/*
 * Renders the NeedOpenAccount error page for this destination and gives it only the nav
 * controller; no view model is created or looked up here.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.error_pages.NeedOpenAccount

class AppNavigation6_107(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        NeedOpenAccount(
            navController = navController,
        )
    }
}
