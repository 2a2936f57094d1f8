package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.ixderel.mobile.feature.selraria.SelraRiaViewModel
import com.ixderel.mobile.feature.selraria.transfer.TransferInquirySelraRiaScreen

class AppNavigationTransferInquiry(
  private val navController: NavHostController,
) {
  @Composable
  operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
    // Scoping to the "main_graph" entry shares one SelraRiaViewModel with the other screens in
    // that graph. getBackStackEntry throws if that route is not on the back stack.
    val parentEntry = remember(entry) {
      navController.getBackStackEntry("main_graph")
    }
    val paycheckViewModel : SelraRiaViewModel = hiltViewModel(parentEntry)
    TransferInquirySelraRiaScreen(
      model = paycheckViewModel,
      controller = navController,
    )
  }
}
