/*
 * Renders the profile screen as a navigation destination, wiring three Hilt view models together
 * with dependencies handed in from outside. The main view model, image loader provider and
 * snackbar composable come through the constructor and are passed through unchanged, while the
 * profile, username and password view models are fetched here on each composition.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.qualevel.ImageLoaderProvider
import com.ixderel.mobile.feature.profile.ProfileScreen
import com.ixderel.mobile.feature.profile.ProfileViewModel
import com.ixderel.mobile.feature.profile.change_pass.ChangePassViewModel
import com.ixderel.mobile.feature.profile.change_username.ChangeUserNameViewModel

internal class ProfileScreenLambda(
    private val navController: NavHostController,
    private val mainViewModel: MainViewModel,
    private val imageLoaderProvider: ImageLoaderProvider,
    private val snackBarCompose: @Composable () -> Unit
) {

    @Composable
    operator fun invoke(scope: AnimatedContentScope, navBackStackEntry: NavBackStackEntry) {
        // With no owner given, hiltViewModel uses the current LocalViewModelStoreOwner, which
        // inside a NavHost is this destination's back stack entry, so these view models live only
        // as long as the profile entry, unlike the main-graph-scoped top-up ones.
        val profileViewModel = hiltViewModel<ProfileViewModel>()
        ProfileScreen(
            viewModel = profileViewModel,
            changeUserNameViewModel = hiltViewModel<ChangeUserNameViewModel>(),
            changePasswordViewModel = hiltViewModel<ChangePassViewModel>(),
            navController = navController,
            mainViewModel = mainViewModel,
            imageLoaderProvider = imageLoaderProvider,
            snackBarCompose = snackBarCompose
        )
    }
}
