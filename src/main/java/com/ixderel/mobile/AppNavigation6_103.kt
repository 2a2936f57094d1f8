/*
 * Renders the receive selraria destination: it finds the main_graph back stack entry, gets the
 * SelraRiaViewModel scoped to it, and passes that view model, the nav controller, mainViewModel
 * and a QR-scan callback to ReceiveSelraRiaScreen.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.selraria.SelraRiaViewModel
import com.ixderel.mobile.feature.selraria.receive.ReceiveSelraRiaScreen
import com.ixderel.mobile.feature.qr_code.scanner.QRScannerType

class AppNavigation6_103(
    private val navController: NavHostController,
    private val mainViewModel: MainViewModel,
    private val startQRCode: (String, QRScannerType) -> Unit,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // Keyed on backStackEntry, so the lookup reruns only when this destination's entry
        // changes. getBackStackEntry throws if main_graph is not on the back stack.
        val mainVM = remember(key1 = backStackEntry) { navController.getBackStackEntry("main_graph") }
        val qrCodeTitle = stringResource(R.string.qr_code_scanner)
        // Scoped to the main_graph entry, so selraria screens in that graph share one view model
        // instance.
        val selraRiaViewModel: SelraRiaViewModel = hiltViewModel(mainVM)

        // Fixes both arguments of startQRCode. The screen gets a callback with no arguments that
        // opens a General scanner, titled with the string read above.
        fun startQrCodeHandler() = startQRCode(qrCodeTitle, QRScannerType.General)
        ReceiveSelraRiaScreen(
            viewModel = selraRiaViewModel,
            navController = navController,
            mainViewModel = mainViewModel,
            startQRCode = ::startQrCodeHandler,
        )
    }
}
