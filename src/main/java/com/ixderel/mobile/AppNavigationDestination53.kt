/*
 * Shows GetProvinceOpenAccountScreen with the navigation controller and the OpenAccountViewModel
 * scoped to the "main_graph" entry. This is the instance shared with the city, branch-selection
 * and branch-list destinations that resolve the same entry.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.ixderel.mobile.feature.open_account_inside.OpenAccountViewModel
import com.ixderel.mobile.feature.open_account_inside.select_branch.city.GetProvinceOpenAccountScreen

class AppNavigationDestination53(
    
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
                 // If "main_graph" is not on the back stack, getBackStackEntry throws during
                 // composition.
                 val parentEntry = remember(entry) { navController.getBackStackEntry("main_graph") }
        val openAccountViewModel = hiltViewModel<OpenAccountViewModel>(parentEntry)
        GetProvinceOpenAccountScreen(navController ,  openAccountViewModel) 
    }
}
