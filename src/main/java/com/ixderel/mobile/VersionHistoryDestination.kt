/*
 * Shows the version history screen with the nav controller and a VersionHistoryViewModel from
 * Hilt. The view model is not scoped to a graph entry, unlike the graph-scoped destinations. It is
 * tied to the composition's LocalViewModelStoreOwner, so each new back-stack entry for this
 * destination gets its own instance.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.ixderel.mobile.feature.profile.version_history.VersionHistoryScreen
import com.ixderel.mobile.feature.profile.version_history.VersionHistoryViewModel

class VersionHistoryDestination(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // Throws IllegalStateException with this message when composed outside any
        // ViewModelStoreOwner.
        val scopedViewModelOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // The owner is passed explicitly, though hiltViewModel defaults to the same local owner
        // when none is given.
        val versionHistoryViewModel: VersionHistoryViewModel = hiltViewModel(scopedViewModelOwner)
        VersionHistoryScreen(
            navController = navController,
            viewModel = versionHistoryViewModel
        )
    }
}
