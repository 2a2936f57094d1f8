/*
 * Shows the second receipt destination with the same inputs as the first receipt screen, plus an
 * ImageLoaderProvider passed through to ReceiptV2Screen. It reads a ReceiptShareContent from this
 * entry's SavedStateHandle under "javaClass". When that value is present, an effect calls
 * AppGeneralAction.onUpdateAccount(true). The contact view model comes from the main_graph entry,
 * and the share view model is local to this entry.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.remember
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.qualevel.ImageLoaderProvider
import com.qualevel.shared_ui.AppGeneralAction
import com.ixderel.mobile.feature.contact.ContactViewModel
import com.ixderel.mobile.feature.recepit.ReceiptV2Screen
import com.ixderel.mobile.feature.recepit.ShareReceiptViewModel
import com.ixderel.mobile.navigation.models.receipt.ReceiptShareContent

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

internal class AppNavigationReceiptV2(
    private val navController: NavHostController,
    private val mainViewModel: MainViewModel,
    private val imageLoaderProvider: ImageLoaderProvider,
    private val snackBarCompose: @Composable () -> Unit,
) {
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        if (isTraceInProgress()) {
            traceEventStart(
                -1012120499,
                0,
                -1,
                "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous> (AppNavigation.kt:866)",
            )
        }
        // The contact view model is scoped to the main graph entry
        val parentEntry =
            remember(backStackEntry) { navController.getBackStackEntry("main_graph") }
        // This is null when nothing is stored under "javaClass". Both the effect below and
        // ReceiptV2Screen must handle that case.
        val contentData = backStackEntry.savedStateHandle.get<ReceiptShareContent>("javaClass")
        // The effect is keyed on contentData, so it runs when this composable enters composition
        // and again only when the value read changes. Recompositions with the same content do not
        // repeat the call.
        LaunchedEffect(contentData) {
            // A null receipt skips the call, so the account update is requested only when receipt
            // content was passed in.
            if (contentData != null) AppGeneralAction.onUpdateAccount(true)
        }

        // Any destination that asks for ContactViewModel with the main_graph entry as owner gets
        // this same instance.
        val miniContactViewModel = hiltViewModel<ContactViewModel>(parentEntry)
        // This view model is scoped to this entry and is cleared when the receipt entry is popped.
        val shareViewModel = hiltViewModel<ShareReceiptViewModel>()
        ReceiptV2Screen(
            navController = navController,
            receiptContent = contentData,
            mainViewModel = mainViewModel,
            imageLoaderProvider = imageLoaderProvider,
            contactViewModel = miniContactViewModel,
            snackBarCompose = snackBarCompose,
            viewModel = shareViewModel,
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
