/*
 * Shows EkycWebView, passing it the NavHostController and a CreateAccountViewModel owned by the
 * main_graph back stack entry rather than by this destination's own entry.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.online_account.CreateAccountViewModel
import com.ixderel.mobile.feature.online_account.ekyc.EkycWebView

internal class EkycDestination(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        AnimatedContent: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // Scope the view model to the main_graph back stack entry
        val parentEntry = remember(backStackEntry) { navController.getBackStackEntry("main_graph") }
        // Taking the model from main_graph lets any other destination that requests
        // CreateAccountViewModel from that entry see the same instance and its state.
        EkycWebView(
            navController,
            viewModel = hiltViewModel<CreateAccountViewModel>(parentEntry),
        )
    }

}
