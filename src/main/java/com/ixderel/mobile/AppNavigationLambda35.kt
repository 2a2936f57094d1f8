/*
 * Shows the change-username screen with a ChangeUserNameViewModel resolved from the
 * ViewModelStoreOwner current in composition.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.profile.change_username.ChangeUserNameScreen
import com.ixderel.mobile.feature.profile.change_username.ChangeUserNameViewModel

class AppNavigationLambda35(private val navController: NavHostController) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // Inside a NavHost that owner is this destination's own back stack entry, so the view
        // model lives only as long as this entry. checkNotNull fails with the given message when
        // no owner is provided.
        ChangeUserNameScreen(navController, model = hiltViewModel<ChangeUserNameViewModel>(
            viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
        ))
    }
}
