/*
 * Shows the personal QR code screen. It gets two view models from Hilt, both scoped to the
 * "main_graph" back stack entry, and passes them to the screen with the nav controller and a
 * callback that starts the QR scanner.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.account.account_management.AccountManagementScreenViewModel
import com.ixderel.mobile.feature.qr_code.generate.MyQRScreen
import com.ixderel.mobile.feature.qr_code.generate.MyQRViewModel
import com.ixderel.mobile.feature.qr_code.scanner.QRScannerType

internal class AppNavigationLambda111(
    private val navController: NavHostController,
    private val startQRCode: (String, QRScannerType) -> Unit
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Both view models are scoped to the main graph's back stack entry
        val entry1 = remember(entry) {
            // Throws IllegalArgumentException when "main_graph" is absent from the back stack.
            // Because of remember(entry), the lookup is cached for this destination entry.
            navController.getBackStackEntry("main_graph")
        }
        val _factory = hiltViewModel<MyQRViewModel>(entry1)
        // Scoping to the graph entry means this is the same account management instance that other
        // destinations under "main_graph" get.
        val _factory1 = hiltViewModel<AccountManagementScreenViewModel>(entry1)
        // startQRCode is passed on unchanged, so the caller decides what a scan request with its
        // String and QRScannerType does.
        MyQRScreen(
            model = _factory,
            controller = navController,
            startQRCodeScanner = startQRCode,
            accountManagementViewModel = _factory1
        )
    }
}
