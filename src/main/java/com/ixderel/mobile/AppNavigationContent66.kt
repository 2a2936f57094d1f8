/*
 * Renders the commission-account selection step of card issuance. It gets the
 * CardIssuanceViewModel held by the "main_graph" back stack entry instead of this destination's
 * own entry.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel
import com.ixderel.mobile.feature.card_issuance.commission_account.CommissionAccountSelection

internal class AppNavigationContent66(
    private val navController: NavHostController,
) {

    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // Keyed on entry, so the graph lookup runs again only for a new destination entry.
        // getBackStackEntry throws if "main_graph" is not on the back stack.
        val parentEntry = remember(entry) { navController.getBackStackEntry("main_graph") }
        val createCardViewModel = hiltViewModel<CardIssuanceViewModel>(parentEntry)
        CommissionAccountSelection(
            controller = navController,
            model = createCardViewModel
        )
    }
}
