/*
 * Shows the login screen with its Hilt ViewModel and the shared MainViewModel. Each time the route
 * enters composition, it first stops the session timeout manager through SessionStopOnDispose.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.qualevel.shared_ui.utils.SessionTimeoutManager
import com.ixderel.mobile.feature.login.LoginScreen
import com.ixderel.mobile.feature.login.LoginViewModel

class LoginRoute(
    private val navController: NavHostController,
    private val mainViewModel: MainViewModel,
    private val session: SessionTimeoutManager,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // The Unit key makes the effect run once per entry into composition. Its dispose does
        // nothing, so leaving login does not restart the session.
        DisposableEffect(
            Unit,
            SessionStopOnDispose(session),
        )
        val loginViewModel = hiltViewModel<LoginViewModel>()
        LoginScreen(loginViewModel, navController = navController, mainViewModel = mainViewModel)
    }
}
