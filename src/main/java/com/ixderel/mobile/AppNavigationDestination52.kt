/*
 * Shows GetCityOpenAccountScreen with the navigation controller and an OpenAccountViewModel owned
 * by the "main_graph" entry rather than by this destination's own entry. Its state therefore
 * outlives this screen while that graph stays on the back stack.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.ixderel.mobile.feature.open_account_inside.OpenAccountViewModel
import com.ixderel.mobile.feature.open_account_inside.select_branch.city.GetCityOpenAccountScreen

class AppNavigationDestination52(
    
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
                 val parentEntry = remember(entry) { navController.getBackStackEntry("main_graph") }
        // Passing parentEntry as the owner is what makes the instance shared.
        val openAccountViewModel = hiltViewModel<OpenAccountViewModel>(parentEntry)
        GetCityOpenAccountScreen(navController ,  openAccountViewModel) 
    }
}
