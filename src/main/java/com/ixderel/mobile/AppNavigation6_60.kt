package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.online_account.CreateAccountViewModel
import com.ixderel.mobile.feature.online_account.upload_document.ChooseEducationLevelScreen

private class AppNavigation6_60(private val navController: NavHostController) :
    Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    @Composable
    override fun invoke(
        contentScope: AnimatedContentScope,
        it: NavBackStackEntry,
        composer: Composer,
        integer: Int
    ) {
        // Taking the view model from the "main_graph" owner instead of this entry lets every
        // screen given that owner share one CreateAccountViewModel.
        ChooseEducationLevelScreen(
            navController = navController,
            viewModel = hiltViewModel<CreateAccountViewModel>(remember(it) {
                // Reruns only when the back stack entry changes, not on each recomposition.
                navController.Api34Impl(
                    "main_graph"
                )
            })
        )
    }
}
