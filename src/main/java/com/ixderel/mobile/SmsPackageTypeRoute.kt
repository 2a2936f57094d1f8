/*
 * Shows the SMS package type selection screen. It gets the controller and the
 * SmsManagementViewModel stored in the "main_graph" entry, which the account selection and payment
 * routes also use.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.sms.SmsManagementPackageTypeSelectionScreen
import com.ixderel.mobile.feature.sms.SmsManagementViewModel

internal class SmsPackageTypeRoute(
    private val navController: NavHostController,
) {

    @Composable
    fun AnimatedContentScope.Content(backStackEntry: NavBackStackEntry) {
        // The graph entry owns the view model instead of backStackEntry, so popping only this
        // destination does not clear it; computed again when backStackEntry changes.
        val owner = remember(backStackEntry) {
            navController.getBackStackEntry("main_graph")
        }
        SmsManagementPackageTypeSelectionScreen(
            viewModel = hiltViewModel<SmsManagementViewModel>(viewModelStoreOwner = owner),
            navController = navController,
        )
    }
}
