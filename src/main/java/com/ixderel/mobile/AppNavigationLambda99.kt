/*
 * Shows the transfer screen in navigation, giving it the SelraRiaViewModel owned by the
 * "main_graph" back stack entry, the shared MainViewModel and a scanner action. getBackStackEntry
 * throws if "main_graph" is not on the back stack, so this destination must sit below that graph.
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
import com.ixderel.mobile.feature.selraria.transfer.TransferSelraRiaScreen
import com.ixderel.mobile.feature.qr_code.scanner.QRScannerType

internal class AppNavigationLambda99(
    private val navController: NavHostController,
    private val mainViewModel: MainViewModel,
    private val startQRCode: (String, QRScannerType) -> Unit
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // The view model is scoped to the main graph so it is shared across the pay cheque screens
        val parentEntry = remember(entry) { navController.getBackStackEntry("main_graph") }
        // Read during composition, because stringResource cannot be called inside the click
        // lambda.
        val title = stringResource(R.string.qr_code_scanner)
        val viewModel = hiltViewModel<SelraRiaViewModel>(parentEntry)
        // The click handler is remembered on startQRCode and title, so it is rebuilt only when one
        // of them changes, such as a new title after a language switch.
        TransferSelraRiaScreen(
            viewModel = viewModel,
            navController = navController,
            mainViewModel = mainViewModel,
            onQRCodeScannerClicked = remember(startQRCode, title) {
                { startQRCode(title, QRScannerType.General) }
            }
        )
    }
}
