/*
 * Shows the signature step of opening an account. It passes the screen the nav controller, the
 * injected image loader provider and an OpenAccountViewModel from Hilt. The view model is owned by
 * the main_graph back-stack entry, so it outlives this destination. Any destination scoping
 * OpenAccountViewModel to that entry shares this instance and its state.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.qualevel.ImageLoaderProvider
import com.ixderel.mobile.feature.open_account_inside.OpenAccountViewModel
import com.ixderel.mobile.feature.open_account_inside.get_signature.GetSignature

class OpenAccountSignatureDestination(
    private val navController: NavHostController,
    private val imageLoaderProvider: ImageLoaderProvider,
) {
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // remember keeps the back stack from being searched on every recomposition. The lookup
        // throws if this destination is shown while no main_graph entry is on the back stack.
        val viewModelStoreOwner = remember(backStackEntry) {
            navController.getBackStackEntry("main_graph")
        }
        val openAccountViewModel: OpenAccountViewModel =
            hiltViewModel(viewModelStoreOwner)

        GetSignature(
            controller = navController,
            provider = imageLoaderProvider,
            model = openAccountViewModel
        )
    }
}
