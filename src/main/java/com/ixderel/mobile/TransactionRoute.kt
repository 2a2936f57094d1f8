/*
 * Shows the reason list screen, passing it by position a TransactionViewModel owned by the
 * "main_graph" entry and the navigation controller.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.transaction.TransactionViewModel
import com.ixderel.mobile.feature.transaction.ReasonListScreen

internal class TransactionRoute(
    private val navController: NavHostController,
) {

    @Composable
    fun AnimatedContentScope.Content(backStackEntry: NavBackStackEntry) {
        // With the graph entry as owner, there is one TransactionViewModel for destinations in
        // that graph rather than one for each destination. getBackStackEntry throws if that entry
        // is missing.
        val owner = remember(backStackEntry) {
            navController.getBackStackEntry("main_graph")
        }
        ReasonListScreen(
            hiltViewModel<TransactionViewModel>(viewModelStoreOwner = owner),
            navController,
        )
    }
}
