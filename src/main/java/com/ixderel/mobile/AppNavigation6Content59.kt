/*
 * Shows the birth city selection screen as a navigation destination. The screen is backed by the
 * create-account view model held by the "main_graph" entry, the same instance the other
 * destinations here obtain in the same way.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.online_account.CreateAccountViewModel
import com.ixderel.mobile.feature.online_account.upload_document.ChooseBirthCityScreen

internal class AppNavigation6Content59(
    private val navController: NavHostController,
) {

    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
    ) {
        // View model is scoped to the "main_graph" entry so it is shared across its screens
        val parentEntry = remember(navBackStackEntry) {
            navController.getBackStackEntry("main_graph")
        }
        // hiltViewModel returns the instance already stored for this entry if one exists, and
        // creates one only on the first request.
        val viewModel: CreateAccountViewModel = hiltViewModel(parentEntry)

        ChooseBirthCityScreen(navController = navController, viewModel = viewModel)
    }
}
