/*
 * Renders the card second-password screen and forwards the snackbar slot. It resolves both
 * CardViewModel and AccountManagementScreenViewModel from the "main_graph" back stack entry, so
 * they are shared with other destinations that scope to that entry.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.account.account_management.AccountManagementScreenViewModel
import com.ixderel.mobile.feature.card.CardViewModel
import com.ixderel.mobile.feature.card.second_pass.CardSecondPasswordScreen

internal class AppNavigationContent68(
    private val navController: NavHostController,
    private val snackBarCompose: @Composable (() -> Unit),
) {

    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // Remembered per entry, so recompositions reuse the same graph entry. The lookup throws if
        // "main_graph" is not on the back stack.
        val parentEntry = remember(entry) { navController.getBackStackEntry("main_graph") }
        val cardViewModel = hiltViewModel<CardViewModel>(parentEntry)
        CardSecondPasswordScreen(
            navController = navController,
            viewModel = cardViewModel,
            snackBarCompose = snackBarCompose,
            accountManagementScreenViewModel = hiltViewModel<AccountManagementScreenViewModel>(
                parentEntry
            )
        )
    }
}
