/*
 * Adds the card serial screen to navigation, giving it the controller for moving between
 * destinations and the CreateAccountViewModel kept in the "main_graph" entry's store.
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
import com.ixderel.mobile.feature.online_account.upload_document.MelliCardSerialScreen

internal class AppNavigation6_62(private val navController: NavHostController) {
    @Composable
    operator fun invoke(
        contentScope: AnimatedContentScope,
        it: NavBackStackEntry,
    ) {
        MelliCardSerialScreen(
            controller = navController,
            model = hiltViewModel<CreateAccountViewModel>(remember(it) {
                // Because the owner is the parent graph entry, the view model outlives this
                // destination and is cleared only when "main_graph" leaves the back stack.
                navController.getBackStackEntry(
                    "main_graph"
                )
            })
        )
    }
}
