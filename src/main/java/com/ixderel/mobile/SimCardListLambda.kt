/*
 * Renders the SIM card list as a navigation destination, giving the screen only the nav controller
 * and no view model or other dependency.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.topup.simcard_list.SimCardListScreen

internal class SimCardListLambda(
    private val navController: NavHostController
) {

    @Composable
    operator fun invoke(scope: AnimatedContentScope, navBackStackEntry: NavBackStackEntry) {
        SimCardListScreen(controller = navController)
    }
}
