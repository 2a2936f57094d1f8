package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.account.account_management.AccountManagementScreenViewModel
import com.ixderel.mobile.feature.card.CardViewModel
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel
import com.ixderel.mobile.feature.card_issuance.card_account_list.CardAccountListScreen

// AppNavigation.kt:577
internal fun AppNavigationKt_AppNavigation6_44(
    navController: NavHostController
): @Composable() (AnimatedContentScope.(NavBackStackEntry) -> Unit) = { entry ->
    val paramEntry = remember(entry) { navController.getBackStackEntry("main_graph") }
    val cardIssuanceViewModel: CardIssuanceViewModel = hiltViewModel(paramEntry)
    val cardViewModel: CardViewModel = hiltViewModel()
    val accountManagementScreenViewModel: AccountManagementScreenViewModel = hiltViewModel()
    CardAccountListScreen(
        navController = navController,
        viewModel = cardIssuanceViewModel,
        cardViewModel = cardViewModel,
        accountManagementViewModel = accountManagementScreenViewModel
    )
}
