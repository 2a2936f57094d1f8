/*
 * Shows the change-password screen with a ChangePassViewModel resolved from the
 * ViewModelStoreOwner current in composition.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.profile.change_pass.ChangePassScreen
import com.ixderel.mobile.feature.profile.change_pass.ChangePassViewModel

class AppNavigationLambda36(private val navController: NavHostController) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // With no explicit graph entry, the view model belongs to whichever owner composition
        // supplies, normally this destination's entry. When no owner is present, checkNotNull
        // throws with its message.
        ChangePassScreen(navController, model = hiltViewModel<ChangePassViewModel>(
            viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
        ))
    }
}
