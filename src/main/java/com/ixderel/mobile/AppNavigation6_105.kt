/*
 * Renders the selraria inquiry destination for the issuer flow. It resolves the main_graph entry,
 * gets the SelraRiaViewModel scoped to it, and shows InquirySelraRiaScreen with
 * FlowType.INQUIRY_ISSUER. The trailing lambda starts a General QR scan, titled with the scanner
 * string.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.selraria.FlowType
import com.ixderel.mobile.feature.selraria.SelraRiaViewModel
import com.ixderel.mobile.feature.selraria.inquiry.InquirySelraRiaScreen
import com.ixderel.mobile.feature.qr_code.scanner.QRScannerType

class AppNavigation6_105(
    private val mainViewModel: MainViewModel,
    private val navController: NavHostController,
    private val startQRCode: (String, QRScannerType) -> Unit,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // Remembered per backStackEntry. getBackStackEntry throws if main_graph is not on the back
        // stack.
        val mainVM = remember(key1 = backStackEntry) { navController.getBackStackEntry("main_graph") }
        // Read during composition, so the trailing lambda captures a title that is already
        // resolved and needs no Context when it runs.
        val qrCodeTitle = stringResource(R.string.qr_code_scanner)
        // Shared through the main_graph entry with the other selraria destinations.
        val selraRiaViewModel: SelraRiaViewModel = hiltViewModel(mainVM)

        InquirySelraRiaScreen(
            viewModel = selraRiaViewModel,
            mainViewModel = mainViewModel,
            navController = navController,
            inquiryType = FlowType.INQUIRY_ISSUER,
        ) { startQRCode(qrCodeTitle, QRScannerType.General) }
    }
}
