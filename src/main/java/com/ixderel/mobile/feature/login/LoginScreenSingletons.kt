/*
 * Top-level composable lambdas render the login screen, and the right-to-left variant reuses the
 * plain lambda inside a layout-direction override.
 */
package com.ixderel.mobile.feature.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.rememberNavController
import com.ixderel.mobile.MainViewModel

/**
 * The view models come from Hilt, scoped to the nearest ViewModelStoreOwner, while the
 * NavController is newly remembered within this composition.
 */
internal val loginScreenContent: @Composable () -> Unit = {
    LoginScreen(
        viewModel = hiltViewModel<LoginViewModel>(),
        navController = rememberNavController(),
        mainViewModel = hiltViewModel<MainViewModel>()
    )
}

// Login screen laid out right-to-left.
internal val loginScreenRtlContent: @Composable () -> Unit = {
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl, content = loginScreenContent)
}
