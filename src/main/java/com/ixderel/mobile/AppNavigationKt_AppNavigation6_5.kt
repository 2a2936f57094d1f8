package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.register.RegisterViewModel
import com.ixderel.mobile.feature.register.account_exists.AccountExistsScreen
import com.ixderel.mobile.navigation.Screens

// AppNavigation.kt:228
internal fun AppNavigationKt_AppNavigation6_5(
    navController: NavHostController
): @Composable() (AnimatedContentScope.(NavBackStackEntry) -> Unit) = { entry ->
    val paramEntry = remember(entry) { navController.getBackStackEntry(Screens.RegisterScreen.route) }
    val registerViewModel: RegisterViewModel = hiltViewModel(paramEntry)
    AccountExistsScreen(
        navController = navController,
        viewModel = registerViewModel
    )
}
