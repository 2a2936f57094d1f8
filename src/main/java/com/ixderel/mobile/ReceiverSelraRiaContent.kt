/*
 * Shows the receiver step of the SelraRia flow. It hands the screen the SelraRiaViewModel held by
 * the "main_graph" entry, so state is shared with the other screens scoped to that entry.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.selraria.SelraRiaViewModel
import com.ixderel.mobile.feature.selraria.issue.receiver.ReceiverSelraRiaScreen

class ReceiverSelraRiaContent(private val navController: NavHostController) {
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        // The lookup throws if "main_graph" is not on the back stack, and it runs again only when
        // this entry changes.
        val parentEntry = remember(navBackStackEntry) {
            navController.getBackStackEntry("main_graph")
        }
        val selraRiaViewModel: SelraRiaViewModel = hiltViewModel(parentEntry)
        ReceiverSelraRiaScreen(model = selraRiaViewModel, controller = navController)
    }
}
