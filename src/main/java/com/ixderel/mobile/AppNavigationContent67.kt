/*
 * Renders the card-creation acceptance step and passes MainViewModel through. The
 * CardIssuanceViewModel comes from the "main_graph" entry, so this step sees the same issuance
 * state as the commission-account step in AppNavigationContent66.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.card_issuance.AcceptanceCreateCard
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel

internal class AppNavigationContent67(
    private val navController: NavHostController,
    private val mainViewModel: MainViewModel,
) {

    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        val parentEntry = remember(entry) { navController.getBackStackEntry("main_graph") }
        // Scoping to parentEntry rather than entry keeps this instance alive after this
        // destination is popped, for as long as the graph entry stays on the back stack.
        val createCardViewModel = hiltViewModel<CardIssuanceViewModel>(parentEntry)
        AcceptanceCreateCard(
            controller = navController,
            model = createCardViewModel,
            mainViewModel = mainViewModel
        )
    }
}
