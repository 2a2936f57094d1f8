/*
 * Shows the charge-account data confirmation screen, handing it the nav controller, the injected
 * snackbar composable and a ChargeAccountViewModel. The view model is taken from the "main_graph"
 * back stack entry instead of this destination's own entry.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.account.account_charge.ChargeAccountDataConfirmScreen
import com.ixderel.mobile.feature.account.account_charge.ChargeAccountViewModel

class AppNavigationLambda34(private val navController: NavHostController,
                            private val snackBarCompose: @Composable () -> Unit) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // The view model is scoped to the main graph so its destinations share it
        val main_graphEntry: NavBackStackEntry = remember(entry) {
            // Keyed on entry, so the back stack search reruns only for a new destination entry;
            // getBackStackEntry throws IllegalArgumentException when "main_graph" is not on the
            // back stack.
            navController.getBackStackEntry(route = "main_graph")
        }
        ChargeAccountDataConfirmScreen(
            controller = navController,
            model = hiltViewModel<ChargeAccountViewModel>(
                viewModelStoreOwner = main_graphEntry
            ),
            snackBarCompose = snackBarCompose
        )
    }
}
