/*
 * Shows the SMS account selection screen with a SmsManagementViewModel owned by the "main_graph"
 * entry. The package type and payment routes resolve the same instance, so the three SMS screens
 * share one view model.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.sms.SmsManagementAccountSelectionScreen
import com.ixderel.mobile.feature.sms.SmsManagementViewModel

internal class SmsAccountSelectionRoute(
    private val navController: NavHostController,
) {

    @Composable
    fun AnimatedContentScope.Content(backStackEntry: NavBackStackEntry) {
        // Cached for each backStackEntry; getBackStackEntry throws if "main_graph" is absent.
        val owner = remember(backStackEntry) {
            navController.getBackStackEntry("main_graph")
        }
        SmsManagementAccountSelectionScreen(
            controller = navController,
            model = hiltViewModel<SmsManagementViewModel>(viewModelStoreOwner = owner),
        )
    }
}
