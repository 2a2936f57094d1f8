/*
 * Composes InstallmentPaymentAccountSelectionScreen with the NavHostController and a
 * MyLoansViewModel owned by the main_graph back stack entry.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.facility.InstallmentPaymentAccountSelectionScreen
import com.ixderel.mobile.feature.facility.MyLoansViewModel

internal class InstallmentPaymentAccountSelectionDestination(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        AnimatedContent: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // Scope the view model to the main_graph back stack entry
        val parentEntry = remember(backStackEntry) { navController.getBackStackEntry("main_graph") }
        // InstallmentPaymentDestination requests MyLoansViewModel from the same entry, so both
        // screens get one instance and the same state while main_graph stays on the back stack;
        // getBackStackEntry throws if main_graph is absent.
        InstallmentPaymentAccountSelectionScreen(
            controller = navController,
            model = hiltViewModel<MyLoansViewModel>(parentEntry)
        )
    }

}
