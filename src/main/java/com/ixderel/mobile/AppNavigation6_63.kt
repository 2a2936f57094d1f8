/*
 * Shows the branch screen, which receives two view models, CreateAccountViewModel and
 * OpenAccountViewModel, both resolved from the "main_graph" entry. Arguments are passed by
 * position in the order controller, account creation model, then account opening model.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.online_account.CreateAccountViewModel
import com.ixderel.mobile.feature.online_account.upload_document.BranchScreen
import com.ixderel.mobile.feature.open_account_inside.OpenAccountViewModel

internal class AppNavigation6_63(private val navController: NavHostController) {
    @Composable
    operator fun invoke(
        contentScope: AnimatedContentScope,
        it: NavBackStackEntry,
    ) {
        // Both view models are scoped to the same main_graph entry
        val parentEntry = remember(it) {
            // remember(it) caches the parent entry for this destination entry, so both
            // hiltViewModel calls below share one lookup across recompositions.
            navController.getBackStackEntry(
                "main_graph"
            )
        }
        BranchScreen(
            navController,
            hiltViewModel<CreateAccountViewModel>(parentEntry),
            hiltViewModel<OpenAccountViewModel>(parentEntry)
        )
    }
}
