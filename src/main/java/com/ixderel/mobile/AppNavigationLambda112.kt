/*
 * Shows the amount QR code screen. It gets MyQRViewModel from Hilt, scoped to the "main_graph"
 * back stack entry, and passes it with the nav controller.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.qr_code.generate.AmountQRCodeScreen
import com.ixderel.mobile.feature.qr_code.generate.MyQRViewModel

internal class AppNavigationLambda112(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // View model is scoped to the main graph's back stack entry
        val entry1 = remember(entry) {
            // Throws IllegalArgumentException if no "main_graph" entry exists. Because of
            // remember(entry), the lookup is kept until the destination entry changes.
            navController.getBackStackEntry("main_graph")
        }
        // The owner is the same graph entry that the personal QR destination uses, so both screens
        // share one MyQRViewModel instance and its state.
        val _factory = hiltViewModel<MyQRViewModel>(entry1)
        AmountQRCodeScreen(viewModel = _factory, navController = navController)
    }
}
