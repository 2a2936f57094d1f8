/*
 * Shows the education level choice screen as a navigation destination, giving it the controller
 * and a CreateAccountViewModel owned by the "main_graph" back stack entry instead of this
 * destination's own entry, so its state outlives this screen.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.online_account.CreateAccountViewModel
import com.ixderel.mobile.feature.online_account.upload_document.ChooseEducationLevelScreen

internal class AppNavigation6_60(private val navController: NavHostController) {
    @Composable
    operator fun invoke(
        contentScope: AnimatedContentScope,
        it: NavBackStackEntry,
    ) {
        ChooseEducationLevelScreen(
            controller = navController,
            model = hiltViewModel<CreateAccountViewModel>(remember(it) {
                // Keyed on the current entry, so the lookup reruns only when the entry changes; it
                // throws if "main_graph" is not on the back stack.
                navController.getBackStackEntry(
                    "main_graph"
                )
            })
        )
    }
}
