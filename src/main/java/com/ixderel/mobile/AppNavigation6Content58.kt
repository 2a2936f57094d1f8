/*
 * Shows the upload-document intro screen as a navigation destination. It hands the screen the
 * navigation controller and a create-account view model taken from the "main_graph" entry instead
 * of this destination's entry. That view model lives as long as the graph's entry, not just this
 * screen.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.online_account.CreateAccountViewModel
import com.ixderel.mobile.feature.online_account.upload_document.UploadDocumentIntroScreen

internal class AppNavigation6Content58(
    private val navController: NavHostController,
) {

    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
    ) {
        // View model is scoped to the "main_graph" entry so it is shared across its screens
        val parentEntry = remember(navBackStackEntry) {
            // This is remembered per navBackStackEntry, so recomposition reuses the found entry.
            // It throws if "main_graph" is not on the back stack.
            navController.getBackStackEntry("main_graph")
        }
        val viewModel: CreateAccountViewModel = hiltViewModel(parentEntry)

        UploadDocumentIntroScreen(
            controller = navController,
            model = viewModel
        )
    }
}
