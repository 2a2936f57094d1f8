/*
 * Shows the loans screen for a navigation destination. It first looks up the "main_graph" back
 * stack entry and then gets the loans view model from Hilt, scoped to that entry.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.facility.MyLoansScreen
import com.ixderel.mobile.feature.facility.MyLoansViewModel

internal class AppNavigationLambda11(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // View model is scoped to the main graph's back stack entry
        val entry1 = remember(entry) {
            // getBackStackEntry throws IllegalArgumentException if no "main_graph" entry is on the
            // back stack. Because of remember(entry), the lookup runs again only when this
            // destination's entry changes.
            navController.getBackStackEntry("main_graph")
        }
        // With the graph entry as owner, every destination that asks for MyLoansViewModel under
        // "main_graph" gets the same instance while the graph stays on the stack.
        val _factory = hiltViewModel<MyLoansViewModel>(entry1)
        MyLoansScreen(navController = navController, viewModel = _factory)
    }
}
