/*
 * Shows the card address and fee payment screen as a navigation destination. Its composable
 * fetches three view models from the "main_graph" entry's scope. It passes them to the screen
 * together with the navigation controller and the image loader provider given to the constructor.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.qualevel.ImageLoaderProvider
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel
import com.ixderel.mobile.feature.card_issuance.SubmitCardAddressAndFeePaymentScreen
import com.ixderel.mobile.feature.online_account.CreateAccountViewModel
import com.ixderel.mobile.feature.open_account_inside.OpenAccountViewModel

internal class AppNavigation6Content57(
    private val navController: NavHostController,
    private val imageLoaderProvider: ImageLoaderProvider,
) {

    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
    ) {
        // View models are scoped to the "main_graph" entry so they are shared across its screens
        val parentEntry = remember(navBackStackEntry) {
            // This uses the same lookup as the other graph-scoped destinations and fails the same
            // way when "main_graph" is absent from the back stack.
            navController.getBackStackEntry("main_graph")
        }
        val viewModel: CardIssuanceViewModel = hiltViewModel(parentEntry)
        val destinationViewModel: CreateAccountViewModel = hiltViewModel(parentEntry)
        // The open-account view model reaches the screen as createWithAccountViewModel, while the
        // create-account one goes in as createAccountViewModel, so the parameter names do not
        // match the types.
        val openAccountVm: OpenAccountViewModel = hiltViewModel(parentEntry)

        SubmitCardAddressAndFeePaymentScreen(
            navController = navController,
            viewModel = viewModel,
            imageLoaderProvider = imageLoaderProvider,
            createAccountViewModel = destinationViewModel,
            createWithAccountViewModel = openAccountVm
        )
    }
}
