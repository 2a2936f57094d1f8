/*
 * Renders the top-up or package account specification screen as a navigation destination. It
 * shares the phone-inquiry view model scoped to the main_graph back stack entry, so values set on
 * the other top-up screens reach this one. The snackbar composable from the constructor is passed
 * through as is.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.topup.TopUpAndPackagePhoneInquiryViewModel
import com.ixderel.mobile.feature.topup.account_specification.TopUpOrPackageAccountSpecificationScreen

internal class TopUpAccountSpecificationLambda(
    private val navController: NavHostController,
    private val snackBarCompose: @Composable () -> Unit
) {

    @Composable
    operator fun invoke(scope: AnimatedContentScope, navBackStackEntry: NavBackStackEntry) {
        // The view model is scoped to the main graph so it is shared between the top-up screens
        val parentEntry = remember(navBackStackEntry) {
            // This throws IllegalArgumentException if main_graph is not on the back stack;
            // remember keyed on this destination's entry limits the lookup to one per entry.
            navController.getBackStackEntry("main_graph")
        }
        // hiltViewModel with parentEntry returns the instance already held by that entry if one
        // exists, otherwise creates it there.
        TopUpOrPackageAccountSpecificationScreen(
            controller = navController,
            model = hiltViewModel<TopUpAndPackagePhoneInquiryViewModel>(parentEntry),
            snackBarCompose = snackBarCompose
        )
    }
}
