package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.transaction.TransactionViewModel
import unnamed.MellatSnackBarKt

internal class TransactionRoute(
    private val navController: NavHostController,
) {

    @Composable
    fun AnimatedContentScope.Content(backStackEntry: NavBackStackEntry) {
        // Keyed on backStackEntry so the graph lookup runs once per destination entry, not on
        // every recomposition. The view model then lives as long as "main_graph" does.
        val owner = remember(backStackEntry) {
            navController.getBackStackEntry("main_graph")
        }
        MellatSnackBarKt(
            hiltViewModel<TransactionViewModel>(viewModelStoreOwner = owner),
            navController,
        )
    }
}
