/*
 * Shows the online account steps screen, which needs three view models at once:
 * CreateAccountViewModel, CardIssuanceViewModel and OpenAccountViewModel. Each one is requested
 * from the "main_graph" back stack entry. This screen therefore gets the same
 * CreateAccountViewModel instance as the account list destination, which resolves it from that
 * entry too.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel
import com.ixderel.mobile.feature.online_account.CreateAccountViewModel
import com.ixderel.mobile.feature.online_account.steps.OnlineAccountStepsScreen
import com.ixderel.mobile.feature.open_account_inside.OpenAccountViewModel

class AppNavigationLambda38(private val navController: NavHostController) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // All three view models are scoped to the main graph so its destinations share them
        val main_graphEntry: NavBackStackEntry = remember(entry) {
            // Wrapping the lookup in remember, keyed on entry, keeps it from repeating on every
            // recomposition. The call throws IllegalArgumentException when "main_graph" is absent.
            navController.getBackStackEntry(route = "main_graph")
        }
        // hiltViewModel keys instances by class within one owner, so the three requests return
        // three distinct objects. Each is created on its first request and reused afterwards.
        OnlineAccountStepsScreen(
            navController = navController,
            createAccountViewModel = hiltViewModel<CreateAccountViewModel>(
                viewModelStoreOwner = main_graphEntry
            ),
            cardIssuanceViewModel = hiltViewModel<CardIssuanceViewModel>(
                viewModelStoreOwner = main_graphEntry
            ),
            openAccountViewModel = hiltViewModel<OpenAccountViewModel>(
                viewModelStoreOwner = main_graphEntry
            )
        )
    }
}
