/*
 * Renders the card activation screen for its destination and hands it only the navigation
 * controller, with no graph-scoped ViewModel resolved here.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.card.card_activation.CardActivationScreen

internal class AppNavigationContent69(
    private val navController: NavHostController,
) {

    @Composable()
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        CardActivationScreen(navController = navController)
    }
}
