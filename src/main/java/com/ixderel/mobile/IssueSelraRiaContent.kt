/*
 * Shows the SelraRia issue screen. It passes the graph-shared SelraRiaViewModel, the main view
 * model and a no-argument callback that opens the general QR scanner with a localized title.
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
import com.ixderel.mobile.feature.selraria.issue.IssueSelraRiaScreen
import com.ixderel.mobile.feature.qr_code.scanner.QRScannerType

class IssueSelraRiaContent(
    private val navController: NavHostController,
    private val mainViewModel: MainViewModel,
    private val startQRCode: (String, QRScannerType) -> Unit
) {
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        // The view model is scoped to the main graph so it is shared by the pay cheque screens
        val parentEntry = remember(navBackStackEntry) {
            // Throws when "main_graph" is absent from the back stack. Keying remember on the entry
            // avoids repeating the lookup on every recomposition.
            navController.getBackStackEntry("main_graph")
        }
        // The title is resolved during composition, because stringResource reads the composition's
        // resources, and the callback then captures it.
        val qrScanner = stringResource(R.string.qr_code_scanner)
        val selraRiaViewModel: SelraRiaViewModel = hiltViewModel(parentEntry)
        // Keying on startQRCode and the title keeps the same lambda instance across recompositions
        // until either one changes, so the screen receives a stable callback.
        val onStartQRCode = remember(startQRCode, qrScanner) {
            return@remember {
                startQRCode(
                    qrScanner,
                    QRScannerType.General
                )
            }
        }
        IssueSelraRiaScreen(
            viewModel = selraRiaViewModel,
            mainViewModel = mainViewModel,
            navController = navController,
            startQRCode = onStartQRCode
        )
    }
}
