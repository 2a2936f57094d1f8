/*
 * Shows GetProvince with the navigation controller and a CardIssuanceViewModel scoped to the
 * "main_graph" back stack entry, so it shares one view model with the other destinations that
 * resolve that same entry.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel
import com.ixderel.mobile.feature.card_issuance.city.GetProvince

class AppNavigationDestination50(
    
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
                 // The lookup is remembered per entry, and getBackStackEntry throws if
                 // "main_graph" is not on the back stack.
                 val parentEntry = remember(entry) { navController.getBackStackEntry("main_graph") }
        val viewModel = hiltViewModel<CardIssuanceViewModel>(parentEntry)
        GetProvince(navController ,  viewModel) 
    }
}
