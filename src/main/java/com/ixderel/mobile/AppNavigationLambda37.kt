/*
 * Shows the account list screen, backed by a CreateAccountViewModel held by the "main_graph" back
 * stack entry rather than by this destination's own entry.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.online_account.CreateAccountViewModel
import com.ixderel.mobile.feature.online_account.account_list.AccountListScreen

class AppNavigationLambda37(private val navController: NavHostController) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // The view model is scoped to the main graph so its destinations share it
        val main_graphEntry: NavBackStackEntry = remember(entry) {
            // Keyed on entry, so the lookup repeats only when the destination entry changes; it
            // throws if "main_graph" is not on the back stack.
            navController.getBackStackEntry(route = "main_graph")
        }

        // Because the owner is the graph entry, this instance survives leaving the list screen and
        // is cleared only when the graph entry is popped.
        val viewModel: CreateAccountViewModel = hiltViewModel<CreateAccountViewModel>(
            viewModelStoreOwner = main_graphEntry
        )
        AccountListScreen(
            controller = navController,
            model = viewModel
        )
    }
}
