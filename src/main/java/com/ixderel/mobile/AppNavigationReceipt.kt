/*
 * Shows the receipt destination. It reads a ReceiptShareContent stored under the "javaClass" key
 * in this entry's SavedStateHandle. It takes a ContactViewModel shared through the main_graph
 * entry and a ShareReceiptViewModel local to this entry. It passes these, together with the held
 * controller, MainViewModel and snackbar composable, to ReceiptScreen. The constructor values are
 * fixed when the class is built and reused on every recomposition.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.remember
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.ixderel.mobile.feature.contact.ContactViewModel
import com.ixderel.mobile.feature.recepit.ReceiptScreen
import com.ixderel.mobile.feature.recepit.ShareReceiptViewModel
import com.ixderel.mobile.navigation.models.receipt.ReceiptShareContent

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

internal class AppNavigationReceipt(
    private val navController: NavHostController,
    private val mainViewModel: MainViewModel,
    private val snackBarCompose: @Composable () -> Unit,
) {
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        if (isTraceInProgress()) {
            traceEventStart(
                -463727817,
                0,
                -1,
                "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous> (AppNavigation.kt:846)",
            )
        }
        // The contact view model is scoped to the main graph entry
        val parentEntry =
            remember(backStackEntry) { navController.getBackStackEntry("main_graph") }
        // This is null when nothing has been stored under "javaClass", and ReceiptScreen receives
        // that null unchanged.
        val contentData = backStackEntry.savedStateHandle.get<ReceiptShareContent>("javaClass")
        // Any destination that asks for ContactViewModel with the main_graph entry as owner gets
        // this same instance.
        val miniContactViewModel = hiltViewModel<ContactViewModel>(parentEntry)
        // This view model is owned by this receipt entry, so a new entry gets its own share state.
        val shareViewModel = hiltViewModel<ShareReceiptViewModel>()
        ReceiptScreen(
            navController = navController,
            receiptContent = contentData,
            mainViewModel = mainViewModel,
            contactViewModel = miniContactViewModel,
            snackBarCompose = snackBarCompose,
            viewModel = shareViewModel,
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
