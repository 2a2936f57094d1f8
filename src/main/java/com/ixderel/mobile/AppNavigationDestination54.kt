/*
 * Shows SelectBranchScreen with the navigation controller and two view models,
 * OpenAccountViewModel and CardIssuanceViewModel, both owned by the "main_graph" entry. It
 * therefore reaches the same instances that the province, city and branch destinations of both
 * flows receive.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel
import com.ixderel.mobile.feature.open_account_inside.OpenAccountViewModel
import com.ixderel.mobile.feature.open_account_inside.select_branch.SelectBranchScreen

class AppNavigationDestination54(
    
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
                 val parentEntry = remember(entry) { navController.getBackStackEntry("main_graph") }
        val openAccountViewModel = hiltViewModel<OpenAccountViewModel>(parentEntry)
// This uses the same owner as the line above, and each view model type gets its own single
// instance within that entry's ViewModelStore.
val cardIssuanceViewModel = hiltViewModel<CardIssuanceViewModel>(parentEntry)
        SelectBranchScreen(navController ,  openAccountViewModel , cardIssuanceViewModel ) 
    }
}
