/*
 * Renders the receive inquiry selraria destination by passing the main_graph-scoped
 * SelraRiaViewModel and the nav controller to ReceiveInquirySelraRiaScreen; no QR scanning is
 * started from here.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.selraria.SelraRiaViewModel
import com.ixderel.mobile.feature.selraria.receive.ReceiveInquirySelraRiaScreen

class AppNavigation6_104(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // Remembered per backStackEntry, so the graph lookup is not repeated on every
        // recomposition. It throws if main_graph is absent from the back stack.
        val mainVM = remember(key1 = backStackEntry) { navController.getBackStackEntry("main_graph") }

        // Scoped to the main_graph entry, so this screen sees state left by other selraria
        // screens.
        val selraRiaViewModel: SelraRiaViewModel = hiltViewModel(mainVM)
        ReceiveInquirySelraRiaScreen(
            model = selraRiaViewModel,
            controller = navController,
        )
    }
}
