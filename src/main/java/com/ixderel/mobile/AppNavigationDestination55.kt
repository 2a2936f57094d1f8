/*
 * Shows GetBranches with the navigation controller and the OpenAccountViewModel owned by the
 * "main_graph" entry. This is the same instance that SelectBranchScreen and the open-account city
 * and province screens receive.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.ixderel.mobile.feature.open_account_inside.OpenAccountViewModel
import com.ixderel.mobile.feature.open_account_inside.select_branch.city.GetBranches

class AppNavigationDestination55(
    
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
                 // Keying remember on entry skips the back stack search on recomposition and
                 // redoes it for a new entry.
                 val parentEntry = remember(entry) { navController.getBackStackEntry("main_graph") }
        val openAccountViewModel = hiltViewModel<OpenAccountViewModel>(parentEntry)
        GetBranches(navController ,  openAccountViewModel) 
    }
}
