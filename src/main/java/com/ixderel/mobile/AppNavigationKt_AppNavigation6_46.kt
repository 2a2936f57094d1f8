package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.qualevel.ImageLoaderProvider
import com.ixderel.mobile.feature.card_issuance.CardDesignSelectionScreen
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel

// AppNavigation.kt:596
internal fun AppNavigationKt_AppNavigation6_46(
    navController: NavHostController,
    imageLoaderProvider: ImageLoaderProvider
): @Composable() (AnimatedContentScope.(NavBackStackEntry) -> Unit) = { entry ->
    val isFromHome = entry.arguments?.getBoolean("isFromHome") ?: false
    val parentEntry = remember(entry) { navController.getBackStackEntry("main_graph") }
    val cardIssuanceViewModel: CardIssuanceViewModel = hiltViewModel(parentEntry)
    CardDesignSelectionScreen(
        navController = navController,
        imageLoaderProvider = imageLoaderProvider,
        isFromHome = isFromHome,
        viewModel = cardIssuanceViewModel
    )
}
