/*
 * Shows the national card serial screen with the controller and an OpenAccountViewModel scoped to
 * the "main_graph" back stack entry, so it shares that instance with other destinations that
 * request it from the same entry, such as the branch screen.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.open_account_inside.OpenAccountViewModel
import com.ixderel.mobile.feature.open_account_inside.national_card.NationalCardSerialScreen

internal class AppNavigation6_64(private val navController: NavHostController) {
    @Composable
    operator fun invoke(
        contentScope: AnimatedContentScope,
        it: NavBackStackEntry,
    ) {
        NationalCardSerialScreen(
            controller = navController,
            model = hiltViewModel<OpenAccountViewModel>(remember(it) {
                // The remembered entry is recomputed only when this destination's entry changes.
                navController.getBackStackEntry(
                    "main_graph"
                )
            })
        )
    }
}
