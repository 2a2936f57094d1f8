/*
 * Shows the bill inquiry screen with the controller, an image loader provider and a BillViewModel
 * held by the "main_graph" entry. BillInquiryResultRoute resolves the same instance, so both
 * screens work on one view model.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.qualevel.ImageLoaderProvider
import com.ixderel.mobile.feature.bill.BillInquiry
import com.ixderel.mobile.feature.bill.BillViewModel

internal class BillInquiryRoute(
    private val navController: NavHostController,
    private val imageLoaderProvider: ImageLoaderProvider,
) {

    @Composable
    fun AnimatedContentScope.Content(backStackEntry: NavBackStackEntry) {
        // Looked up once for each backStackEntry; throws if no "main_graph" entry is on the back
        // stack.
        val owner = remember(backStackEntry) {
            navController.getBackStackEntry("main_graph")
        }
        BillInquiry(
            controller = navController,
            provider = imageLoaderProvider,
            model = hiltViewModel<BillViewModel>(viewModelStoreOwner = owner),
        )
    }
}
