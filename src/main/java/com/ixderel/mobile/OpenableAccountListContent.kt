/*
 * Shows the openable account list route, passing the screen the NavHostController for further
 * navigation and an OpenAccountViewModel scoped to the main_graph back stack entry.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.ixderel.mobile.feature.open_account_inside.OpenAccountViewModel
import com.ixderel.mobile.feature.open_account_inside.account_list.OpenableAccountListScreen

/**
 * Açılabilir hesap listesi route içeriği.
 *
 * ViewModel `main_graph` scoped olarak üretilir.
 */
internal class OpenableAccountListContent(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // Keyed on entry, so the lookup reruns only when this destination's entry changes; it
        // throws IllegalArgumentException if main_graph is not on the back stack.
        val receiver: NavBackStackEntry = remember(entry) {
            navController.getBackStackEntry("main_graph")
        }

        val openAccountViewModel: OpenAccountViewModel = hiltViewModel(receiver)
        OpenableAccountListScreen(
            controller = navController,
            model = openAccountViewModel,
        )
    }
}
