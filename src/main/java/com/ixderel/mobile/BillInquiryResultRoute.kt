/*
 * Shows the bill inquiry result screen. It passes the controller, the snackbar slot and a
 * BillViewModel owned by the "main_graph" entry, so it gets the same instance as BillInquiryRoute.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.bill.BillInquiryResult
import com.ixderel.mobile.feature.bill.BillViewModel

internal class BillInquiryResultRoute(
    private val navController: NavHostController,
    private val snackBarCompose: @Composable () -> Unit,
) {

    @Composable
    fun AnimatedContentScope.Content(backStackEntry: NavBackStackEntry) {
        // Computed again only when backStackEntry changes; getBackStackEntry throws if
        // "main_graph" is not on the back stack.
        val owner = remember(backStackEntry) {
            navController.getBackStackEntry("main_graph")
        }
        BillInquiryResult(
            navController = navController,
            viewModel = hiltViewModel<BillViewModel>(viewModelStoreOwner = owner),
            snackBarCompose = snackBarCompose,
        )
    }
}
