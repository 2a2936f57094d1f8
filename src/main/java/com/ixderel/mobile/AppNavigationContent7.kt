/*
 * Renders the home screen and starts the session timeout when it first enters composition.
 * AppNavigationSessionEffect reads the timeout once from MainViewModel's server idle time.
 * HomeViewModel is resolved from the "main_graph" entry, so it outlives this destination. The web
 * view and QR scanner launchers are passed through as given.
 */
package com.ixderel.mobile

import com.ixderel.mobile.feature.qr_code.scanner.QRScannerType

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.qualevel.ImageLoaderProvider
import com.qualevel.shared_ui.utils.SessionTimeoutManager
import com.ixderel.mobile.feature.home.HomeNewDesignScreen
import com.ixderel.mobile.feature.home.HomeViewModel

internal class AppNavigationContent7(
    private val mainViewModel: MainViewModel,
    private val imageLoaderProvider: ImageLoaderProvider,
    private val navController: NavHostController,
    private val startWebView: (String, String, String, String) -> Unit,
    private val session: SessionTimeoutManager,
    private val startQRCode: (String, QRScannerType) -> Unit,
) {

    @Composable()
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // Remembered per entry, and throws if "main_graph" is missing from the back stack.
        val parentEntry = remember(entry) { navController.getBackStackEntry("main_graph") }

        // Keyed on Unit, so the effect runs once each time this destination enters composition and
        // not on recomposition. On re-entry it sets the timeout again before starting the session.
        LaunchedEffect(Unit) { AppNavigationSessionEffect(session, mainViewModel).invoke() }

        val homeViewModel = hiltViewModel<HomeViewModel>(parentEntry)
        HomeNewDesignScreen(
            viewModel = homeViewModel,
            mainViewModel = mainViewModel,
            imageLoaderProvider = imageLoaderProvider,
            navHostController = navController,
            startWebView = startWebView,
            startQRCode = startQRCode,
        )
    }
}
