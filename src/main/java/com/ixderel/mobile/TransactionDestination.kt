/*
 * Composes TransactionScreen from the NavHostController and the collaborators given at
 * construction, plus a TransactionViewModel and a ContactViewModel owned by the main_graph back
 * stack entry, so both models outlive this screen.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.qualevel.ImageLoaderProvider
import com.ixderel.mobile.feature.contact.ContactViewModel
import com.ixderel.mobile.feature.qr_code.scanner.QRScannerType
import com.ixderel.mobile.feature.transaction.TransactionScreen
import com.ixderel.mobile.feature.transaction.TransactionViewModel

/**
 * Every constructor value except navController is only forwarded to TransactionScreen;
 * navController is also used to look up the main_graph entry.
 */
internal class TransactionDestination(
    private val navController: NavHostController,
    private val mainViewModel: MainViewModel,
    private val imageLoaderProvider: ImageLoaderProvider,
    private val startQRCode: (String, QRScannerType) -> Unit,
    private val snackBarCompose: @Composable () -> Unit
) {
    @Composable
    operator fun invoke(
        AnimatedContent: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // Both view models are scoped to the main_graph back stack entry
        val parentEntry = remember(backStackEntry) { navController.getBackStackEntry("main_graph") }
        // Both hiltViewModel calls use the same parentEntry, so each model is shared with any
        // destination scoped to main_graph, while mainViewModel is the instance passed in at
        // construction, not one looked up here.
        TransactionScreen(
            navController = navController,
            transactionViewModel = hiltViewModel<TransactionViewModel>(parentEntry),
            mainViewModel = mainViewModel,
            imageLoaderProvider = imageLoaderProvider,
            startQrCodeScanner = startQRCode,
            snackBarCompose = snackBarCompose,
            contactViewModel = hiltViewModel<ContactViewModel>(parentEntry)
        )
    }

}
