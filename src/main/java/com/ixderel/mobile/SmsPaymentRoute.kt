/*
 * Shows the SMS payment screen with the controller and the SmsManagementViewModel held by the
 * "main_graph" entry. It works on the same instance as the account selection and package type
 * routes.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.sms.SmsManagementPaymentScreen
import com.ixderel.mobile.feature.sms.SmsManagementViewModel

internal class SmsPaymentRoute(
    private val navController: NavHostController,
) {

    @Composable
    fun AnimatedContentScope.Content(backStackEntry: NavBackStackEntry) {
        // Throws if "main_graph" is not on the back stack; resolved again only for a new
        // backStackEntry.
        val owner = remember(backStackEntry) {
            navController.getBackStackEntry("main_graph")
        }
        SmsManagementPaymentScreen(
            model = hiltViewModel<SmsManagementViewModel>(viewModelStoreOwner = owner),
            controller = navController,
        )
    }
}
