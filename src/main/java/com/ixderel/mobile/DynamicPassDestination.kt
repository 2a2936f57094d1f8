/*
 * Shows DynamicPassScreen, passing it the NavHostController and a CardViewModel owned by the
 * main_graph back stack entry rather than by this destination's own entry.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.card.CardViewModel
import com.ixderel.mobile.feature.card.pooya_and_second_password.DynamicPassScreen

internal class DynamicPassDestination(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        AnimatedContent: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // Scope the view model to the main_graph back stack entry
        val parentEntry = remember(backStackEntry) { navController.getBackStackEntry("main_graph") }
        // getBackStackEntry throws unless main_graph is on the back stack; the model then outlives
        // this screen and is shared by any destination that scopes it the same way.
        DynamicPassScreen(
            hiltViewModel<CardViewModel>(parentEntry),
            navController,
        )
    }

}
