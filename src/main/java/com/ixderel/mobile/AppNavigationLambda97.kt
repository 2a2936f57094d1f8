package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.selraria.SelraRiaViewModel
import com.ixderel.mobile.feature.selraria.issue.receiver.AddReceiverScreen

internal class AppNavigationLambda97(
    private val navController: NavHostController
) {
    /**
     * The main graph entry is looked up once per back stack entry. getBackStackEntry throws if
     * "main_graph" is not on the back stack, so this destination must sit inside that graph.
     */
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // The view model is scoped to the main graph so it is shared across the pay cheque screens
        val parentEntry = remember(entry) { navController.getBackStackEntry("main_graph") }
        AddReceiverScreen(
            model = hiltViewModel<SelraRiaViewModel>(parentEntry),
            controller = navController
        )
    }
}
