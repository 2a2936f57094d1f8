/*
 * Shows the bill destination as a callable class. Invoking it finds the "main_graph" back-stack
 * entry and asks Hilt for a BillViewModel owned by that entry. It then passes that view model and
 * the held NavHostController to BillScreen. Compose trace start and end markers wrap the work only
 * while tracing is active.
 */
package com.ixderel.mobile

import androidx.compose.runtime.Composable
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.remember
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.ixderel.mobile.feature.bill.BillScreen
import com.ixderel.mobile.feature.bill.BillViewModel

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

internal class AppNavigationBill(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // The start marker and the end marker use the same isTraceInProgress check, so a trace
        // section that opens here is closed after BillScreen.
        if (isTraceInProgress()) {
            traceEventStart(
                537328054,
                0,
                -1,
                "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous> (AppNavigation.kt:837)",
            )
        }
        // The bill view model is scoped to the main graph entry
        val parentEntry =
            remember(backStackEntry) { navController.getBackStackEntry("main_graph") }
        // The owner is the main_graph entry, so every request for BillViewModel with that owner
        // gets the same instance until main_graph leaves the back stack.
        val viewModel = hiltViewModel<BillViewModel>(parentEntry)
        BillScreen(
            controller = navController,
            viewModel,
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
