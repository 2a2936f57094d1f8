/*
 * Shows the card issuance intro screen with a CardIssuanceViewModel obtained through Hilt. The
 * view model is scoped to the back-stack entry whose route is main_graph, not to this destination.
 * Any other destination that scopes the same type to that entry therefore receives the same
 * instance.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.ixderel.mobile.feature.card_issuance.CardIssuanceIntroScreen
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel

class CardIssuanceIntroDestination(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // Keyed on backStackEntry, so the lookup reruns only when this destination's entry
        // changes. getBackStackEntry throws IllegalArgumentException if no main_graph entry is on
        // the back stack.
        val viewModelStoreOwner = remember(backStackEntry) {
            navController.getBackStackEntry("main_graph")
        }
        val cardIssuanceViewModel: CardIssuanceViewModel =
            hiltViewModel(viewModelStoreOwner)

        CardIssuanceIntroScreen(
            navController = navController,
            viewModel = cardIssuanceViewModel
        )
    }
}
