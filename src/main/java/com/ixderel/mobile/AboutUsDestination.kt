/*
 * Shows the about-us screen for a navigation destination, handing it the nav controller and a view
 * model built through Hilt. The view model is owned by whatever ViewModelStoreOwner the
 * composition provides. Inside a NavHost that owner is the current back-stack entry, so the view
 * model lasts only as long as that entry.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.ixderel.mobile.feature.profile.about_us.AboutUsScreen
import com.ixderel.mobile.feature.profile.about_us.AboutUsViewModel

class AboutUsDestination(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // checkNotNull throws IllegalStateException with this message when no owner is present, so
        // the screen fails at once instead of getting a view model with no scope.
        val scopedViewModelOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val aboutUsViewModel: AboutUsViewModel = hiltViewModel(scopedViewModelOwner)
        AboutUsScreen(
            controller = navController,
            model = aboutUsViewModel
        )
    }
}
