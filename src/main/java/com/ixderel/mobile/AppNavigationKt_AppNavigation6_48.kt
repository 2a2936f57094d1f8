package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.qualevel.ImageLoaderProvider
import com.ixderel.mobile.feature.card_issuance.CardDesignAndDetailReviewScreen
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel

// AppNavigation.kt:617
internal fun AppNavigationKt_AppNavigation6_48(
    navController: NavHostController,
    imageLoaderProvider: ImageLoaderProvider
): @Composable() (AnimatedContentScope.(NavBackStackEntry) -> Unit) = { entry ->
    val isFromHome = entry.arguments?.getBoolean("isFromHome") ?: false
    val parentEntry = remember(entry) { navController.getBackStackEntry("main_graph") }
    val cardIssuanceViewModel: CardIssuanceViewModel = hiltViewModel(parentEntry)
    CardDesignAndDetailReviewScreen(
        navController = navController,
        isFromHome = isFromHome,
        imageLoaderProvider = imageLoaderProvider,
        viewModel = cardIssuanceViewModel
    )
}
