/*
 * Renders the acceptance destination. It reads the "type" argument, gets a TransactionViewModel
 * owned by the "main_graph" back stack entry, and passes it with the constructor's dependencies to
 * AcceptanceScreen inside an optional trace section.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.remember
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.qualevel.ImageLoaderProvider
import com.ixderel.mobile.feature.transaction.TransactionViewModel
import com.ixderel.mobile.feature.transaction.acceptance.AcceptanceScreen
import kotlin.jvm.internal.Lambda

internal class AcceptanceScreen85(
  private val navController: NavHostController,
  private val imageLoaderProvider: ImageLoaderProvider,
  private val startWebView: (url: String?, redirect: String? ,call: String?,title: String? ) -> Unit,
  private val snackBarCompose: @Composable () -> Unit,
) {
  @Composable
  operator fun invoke(
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
  ) {
    // The trace section opens only while a trace is being recorded, and the matching check below
    // closes it, so starts and ends stay paired.
    if(isTraceInProgress()) {
      traceEventStart(-430632875, 0, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous> (AppNavigation.kt:964)")
    }
    // A missing argument bundle or a missing "type" key both give "NONE", so AcceptanceScreen
    // never receives null.
    val type = backStackEntry.arguments?.getString("type") ?: "NONE"


    val content: @Composable () -> Unit = {
      val mainBackStackEntry = remember(backStackEntry) {
          // This is remembered per backStackEntry, so the lookup repeats only for a new entry.
          // getBackStackEntry throws if "main_graph" is not on the back stack.
          navController.getBackStackEntry("main_graph")
      }
      val viewModel =
        hiltViewModel<TransactionViewModel>(mainBackStackEntry)

      AcceptanceScreen(navController = navController, transactionViewModel = viewModel, type = type, imageLoaderProvider = imageLoaderProvider, startWebView = startWebView, snackBarCompose = snackBarCompose)
    }
    content()


    if(isTraceInProgress()) {
      traceEventEnd()
    }
  }
}
