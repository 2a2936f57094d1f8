package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.qualevel.shared_ui.utils.SessionTimeoutManager
import com.ixderel.mobile.feature.splash.SplashScreen
import com.ixderel.mobile.feature.splash.SplashViewModel

/**
 * Splash route içeriği: session effect ve `SplashViewModel` üretimi.
 */
internal class SplashEntryContent(
    private val navController: NavHostController,
    private val mainViewModel: MainViewModel,
    private val session: SessionTimeoutManager,
) {
    /**
     * The scope and entry parameters keep this route's signature the same as the others. This
     * route only reads the composition locals.
     */
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // Keyed on Unit, so the session timer is stopped once when the splash enters
        // composition. Its dispose result runs when the splash leaves.
        DisposableEffect(Unit, AppNavigationDisposeLambda113(session)::invoke)
        // ViewModel, LocalViewModelStoreOwner üzerinden üretilir
        val splashViewModel: SplashViewModel = hiltViewModel()
        // mainViewModel is owned by the caller and outlives the splash, while splashViewModel is
        // cleared with this entry.
        SplashScreen(
            navController = navController,
            viewModel = splashViewModel,
            mainViewModel = mainViewModel,
        )
    }
}
