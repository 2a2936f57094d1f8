/*
 * Shows GetCity with the navigation controller and the CardIssuanceViewModel held by the
 * "main_graph" entry. It is the same instance that the province and branch destinations get when
 * they resolve that entry with hiltViewModel.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel
import com.ixderel.mobile.feature.card_issuance.city.GetCity

class AppNavigationDestination51(
    
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
                 // Keying remember on entry repeats the lookup only when this destination's entry
                 // changes.
                 val parentEntry = remember(entry) { navController.getBackStackEntry("main_graph") }
        val viewModel = hiltViewModel<CardIssuanceViewModel>(parentEntry)
        GetCity(navController ,  viewModel) 
    }
}
