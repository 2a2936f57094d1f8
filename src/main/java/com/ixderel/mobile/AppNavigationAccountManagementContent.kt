/*
 * Shows the account-management destination. It reads the cardManagement flag from the back-stack
 * entry and takes three view models from the main graph entry's store. It hands them to
 * AccountManagementScreen together with the navigation controller, the main view model and the
 * snackbar composable. The graph entry is looked up before any view model is requested, because
 * all three share that owner.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.account.account_management.AccountManagementScreen
import com.ixderel.mobile.feature.account.account_management.AccountManagementScreenViewModel
import com.ixderel.mobile.feature.card.CardViewModel
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel

/**
 * Keeps the controller, main view model and snackbar slot for each call of invoke, which receives
 * the destination's animation scope and back-stack entry.
 */
class AppNavigationAccountManagementContent(
    private val navController: NavHostController,
    private val mainViewModel: MainViewModel,
    private val snackBarCompose: @Composable () -> Unit
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // A missing bundle gives false, and Bundle.getBoolean also returns false for an absent
        // key, so the screen defaults to non-card mode.
        val cardManagement = entry.arguments?.getBoolean("cardManagement") ?: false
        // View models are scoped to the main graph so they are shared between its destinations
        val sharedViewModelStoreOwner = remember(entry) { navController.getBackStackEntry("main_graph") }
        val accountManagementScreenViewModel: AccountManagementScreenViewModel = hiltViewModel(sharedViewModelStoreOwner)
        val cardViewModel: CardViewModel = hiltViewModel(sharedViewModelStoreOwner)
        val cardIssuanceViewModel: CardIssuanceViewModel = hiltViewModel(sharedViewModelStoreOwner)
        AccountManagementScreen(
            navController = navController,
            viewModel = accountManagementScreenViewModel,
            cardsViewModel = cardViewModel,
            cardIssuanceViewModel = cardIssuanceViewModel,
            mainViewModel = mainViewModel,
            cardManagement = cardManagement,
            snackBarComposable = snackBarCompose
        )
    }
}
