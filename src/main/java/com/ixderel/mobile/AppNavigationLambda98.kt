package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.selraria.SelraRiaViewModel
import com.ixderel.mobile.feature.selraria.issue.AcceptIssueSelraRiaScreen

internal class AppNavigationLambda98(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // The view model is scoped to the main graph so it is shared across the pay cheque screens
        val parentEntry = remember(entry) { navController.getBackStackEntry("main_graph") }
        // This gets the same SelraRiaViewModel instance as the other pay cheque screens, so
        // earlier input in the flow is kept while the main graph stays on the back stack.
        AcceptIssueSelraRiaScreen(
            viewModel = hiltViewModel<SelraRiaViewModel>(parentEntry),
            navController = navController
        )
    }
}
