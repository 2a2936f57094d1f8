package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel
import com.ixderel.mobile.feature.card_issuance.PostalCodeInquiryScreen

// AppNavigation.kt:629
internal fun AppNavigationKt_AppNavigation6_49(
    navController: NavHostController
): @Composable() (AnimatedContentScope.(NavBackStackEntry) -> Unit) = { entry ->
    val paramEntry = remember(entry) { navController.getBackStackEntry("main_graph") }
    val cardIssuanceViewModel: CardIssuanceViewModel = hiltViewModel(paramEntry)
    PostalCodeInquiryScreen(
        controller = navController,
        model = cardIssuanceViewModel
    )
}
