/*
 * Shows the card issuance address screen, giving it the controller, a CardIssuanceViewModel held
 * by the "main_graph" entry, and a snack bar slot supplied when the class is built.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel
import com.ixderel.mobile.feature.card_issuance.address.UserAddressScreen

internal class AppNavigation6_65(
    private val navController: NavHostController,
    private val snackBarCompose: @Composable () -> Unit
) {
    @Composable
    operator fun invoke(
        contentScope: AnimatedContentScope,
        it: NavBackStackEntry,
    ) {
        // The snackBarCompose lambda from the constructor goes straight through as snackBarHost,
        // so whoever creates this class decides how snack bars render on this screen.
        UserAddressScreen(
            controller = navController,
            model = hiltViewModel<CardIssuanceViewModel>(remember(it) {
                navController.getBackStackEntry(
                    "main_graph"
                )
            }),
            snackBarHost = snackBarCompose
        )
    }
}
