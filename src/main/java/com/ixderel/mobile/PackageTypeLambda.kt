/*
 * Renders the package type screen as a navigation destination. It passes the screen the nav
 * controller and a phone-inquiry view model obtained from the back stack entry of the main_graph
 * route. Because the view model is requested against that entry, other destinations that ask with
 * the same entry get the same instance.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.topup.TopUpAndPackagePhoneInquiryViewModel
import com.ixderel.mobile.feature.topup.package_type.PackageTypeScreen

internal class PackageTypeLambda(
    private val navController: NavHostController
) {

    @Composable
    operator fun invoke(scope: AnimatedContentScope, navBackStackEntry: NavBackStackEntry) {
        // The view model is scoped to the main graph so it is shared between the top-up screens
        val parentEntry = remember(navBackStackEntry) {
            // getBackStackEntry throws IllegalArgumentException if main_graph is not on the back
            // stack, so this destination must be reached inside that graph; remember keys the
            // lookup to this destination's entry so it is not redone on each recomposition.
            navController.getBackStackEntry("main_graph")
        }
        PackageTypeScreen(
            navController = navController,
            viewModel = hiltViewModel<TopUpAndPackagePhoneInquiryViewModel>(parentEntry)
        )
    }
}
