/*
 * Renders the inquiry result destination. It reads a flow type from the route arguments, takes the
 * SelraRiaViewModel held by the "main_graph" back stack entry, and passes both, with the
 * controller, to InquiryResultSelraRiaScreen.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.ixderel.mobile.feature.selraria.FlowType
import com.ixderel.mobile.feature.selraria.SelraRiaViewModel
import com.ixderel.mobile.feature.selraria.inquiry.InquiryResultSelraRiaScreen

class AppNavigationInquiryResult(
  private val navController: NavHostController,
) {
  @Composable
  operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
    // Throws NullPointerException when the entry has no arguments or no "type" string. The value
    // must match a FlowType constant name exactly, including case, or valueOf below throws
    // IllegalArgumentException.
    val type = entry.arguments?.getString("type")!!
    // Same "main_graph"-scoped SelraRiaViewModel as the transfer inquiry screen, so both screens
    // see shared state.
    val parentEntry = remember(entry) {
      navController.getBackStackEntry("main_graph")
    }
    val paycheckViewModel : SelraRiaViewModel = hiltViewModel(parentEntry)

    InquiryResultSelraRiaScreen(
      model = paycheckViewModel,
      controller = navController,
      type = FlowType.valueOf(type)
    )
  }
}
