/*
 * Shows the card transaction history destination. It reads the "pan" and "accountName" string
 * arguments from the back-stack entry and gets a CardTransactionViewModel from Hilt. It hands
 * those values and the held NavHostController to CardTransactionScreen. Optional Compose trace
 * markers wrap the work.
 */
package com.ixderel.mobile

import androidx.compose.runtime.Composable
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.ixderel.mobile.feature.card.transaction_history.CardTransactionScreen
import com.ixderel.mobile.feature.card.transaction_history.CardTransactionViewModel

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

internal class AppNavigationCardTransaction(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        if (isTraceInProgress()) {
            traceEventStart(
                1538383925,
                0,
                -1,
                "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous> (AppNavigation.kt:826)",
            )
        }
        // A missing arguments bundle or a missing key gives an empty string, so a route opened
        // without pan passes "" to the screen and never null.
        val pan =
            backStackEntry.arguments?.getString("pan") ?: ""
        // The same fallback applies here: an absent accountName becomes "".
        val accountName =
            backStackEntry.arguments?.getString("accountName")
                ?: ""
        // No owner is given, so the view model is scoped to this destination's own back-stack
        // entry and is cleared when that entry is popped.
        val viewModel =
            hiltViewModel<CardTransactionViewModel>()
        CardTransactionScreen(
            model = viewModel,
            controller = navController,
            pan = pan,
            accountName = accountName,
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
