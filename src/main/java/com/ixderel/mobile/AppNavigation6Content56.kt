/*
 * Shows the online-account payment screen as a navigation destination. Its composable looks up the
 * "main_graph" back stack entry, takes two view models from that entry's scope rather than from
 * this destination's own entry, and passes them with the navigation controller to the screen.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel
import com.ixderel.mobile.feature.open_account_inside.OpenAccountViewModel
import com.ixderel.mobile.feature.open_account_inside.payment.PaymentOnlineAccountScreen

internal class AppNavigation6Content56(
    private val navController: NavHostController,
) {

    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
    ) {
        // View models are scoped to the "main_graph" entry so they are shared across its screens
        val parentEntry = remember(navBackStackEntry) {
            // This throws if "main_graph" is not on the back stack, so this destination must be
            // reached inside that graph. The lookup runs again only when navBackStackEntry, the
            // remember key, changes.
            navController.getBackStackEntry("main_graph")
        }
        val openAccountVm: OpenAccountViewModel = hiltViewModel(parentEntry)
        val cardIssuanceVm: CardIssuanceViewModel = hiltViewModel(parentEntry)


        PaymentOnlineAccountScreen(
            navController = navController,
            cardIssuanceViewModel = cardIssuanceVm,
            viewModel = openAccountVm
        )
    }
}
