/*
 * Shows the inquiry step of the SelraRia flow. The screen gets a SelraRiaViewModel tied to the
 * "main_graph" back stack entry rather than to this destination.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.selraria.SelraRiaViewModel
import com.ixderel.mobile.feature.selraria.issue.InquiryInfoSelraRiaScreen

class InquiryInfoSelraRiaContent(private val navController: NavHostController) {
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {

        // Keyed on this entry, remember repeats the lookup only when the entry changes.
        // getBackStackEntry throws if "main_graph" is not on the back stack, so this destination
        // must sit inside that graph.
        val parentEntry = remember(navBackStackEntry) {
            navController.getBackStackEntry("main_graph")
        }
        // Scoping to the graph entry gives the same SelraRiaViewModel the other pay cheque
        // screens use, so earlier input stays visible.
        val selraRiaViewModel: SelraRiaViewModel = hiltViewModel(parentEntry)
        InquiryInfoSelraRiaScreen(
            model = selraRiaViewModel,
            controller = navController
        )
    }
}
