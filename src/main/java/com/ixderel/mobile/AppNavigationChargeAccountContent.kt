/*
 * Shows the charge-account destination. It reads the account number and IBAN from the entry's
 * arguments and takes the charge view model from the main graph entry's store. It passes all of
 * them, with the controller, to ChargeAccountScreen.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.account.account_charge.ChargeAccountScreen
import com.ixderel.mobile.feature.account.account_charge.ChargeAccountViewModel

class AppNavigationChargeAccountContent(private val navController: NavHostController) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // The view model is scoped to the main graph so it is shared between its destinations
        val sharedViewModelStoreOwner = remember(entry) { navController.getBackStackEntry("main_graph") }
        // A missing bundle yields -1L, while an absent key yields Bundle.getLong's default of 0L.
        val accountNumber = entry.arguments?.getLong("accountNumber") ?: -1L
        // getString returns null for an absent key, and the elvis turns that into an empty string.
        val accountIban = entry.arguments?.getString("accountIban") ?: ""
        val chargeAccountViewModel: ChargeAccountViewModel = hiltViewModel(sharedViewModelStoreOwner)
        ChargeAccountScreen(
            model = chargeAccountViewModel,
            accountNumber = accountNumber,
            accountIban = accountIban,
            controller = navController
        )
    }
}
