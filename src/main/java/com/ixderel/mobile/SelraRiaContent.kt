/*
 * Shows the SelraRia entry screen, handing it only the navigation controller. Unlike the other
 * SelraRia destinations, it looks up no graph entry and creates no view model here.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.selraria.SelraRiaScreen

class SelraRiaContent(private val navController: NavHostController) {
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        SelraRiaScreen(controller = navController)
    }
}
