/*
 * Composes InstallmentPaymentScreen with the NavHostController and a MyLoansViewModel owned by the
 * main_graph back stack entry.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.facility.InstallmentPaymentScreen
import com.ixderel.mobile.feature.facility.MyLoansViewModel

internal class InstallmentPaymentDestination(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        AnimatedContent: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // Scope the view model to the main_graph back stack entry
        val parentEntry = remember(backStackEntry) { navController.getBackStackEntry("main_graph") }
        // This is the same MyLoansViewModel instance that
        // InstallmentPaymentAccountSelectionDestination gets, so state set on it by either screen
        // is seen by the other; it is cleared only when main_graph leaves the back stack.
        InstallmentPaymentScreen(
            controller = navController,
            model = hiltViewModel<MyLoansViewModel>(parentEntry)
        )
    }

}
