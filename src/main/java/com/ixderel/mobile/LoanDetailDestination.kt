package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.facility.InstallmentPaymentScreen
import com.ixderel.mobile.feature.facility.MyLoansViewModel

/**
 * Route body for loan details. "main_graph" must be on the back stack, or the lookup throws.
 */
internal class LoanDetailDestination(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        AnimatedContent: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // Scope the view model to the main_graph back stack entry
        val parentEntry = remember(backStackEntry) { navController.getBackStackEntry("main_graph") }
        // Shares one MyLoansViewModel with the installment payment and account selection
        // destinations, because all three scope it to main_graph.
        // The loan's detail and payment screen is InstallmentPaymentScreen (the same guide, 1001,
        // and the facilities control result MyLoans opens it with).
        InstallmentPaymentScreen(
            controller = navController,
            model = hiltViewModel<MyLoansViewModel>(parentEntry)
        )
    }

}
