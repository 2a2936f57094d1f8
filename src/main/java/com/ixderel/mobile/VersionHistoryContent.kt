/*
 * Shows the detail of one version, which it reads from the destination entry's SavedStateHandle
 * rather than from route arguments.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.qualevel.model.version_history.VersionHistory
import com.ixderel.mobile.feature.profile.version_history.VersionDetailScreen

/**
 * Sürüm detay route içeriği.
 */
internal class VersionHistoryContent(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // Gösterilecek sürüm, entry'nin savedStateHandle'ından okunur
        val version: VersionHistory? =
            entry.savedStateHandle.get<VersionHistory>(
                "javaClass"
            )
        // The !! makes a VersionHistory stored under the key "javaClass" a precondition: reaching
        // this destination without it throws NullPointerException.
        VersionDetailScreen(navController, version!!)
    }
}
