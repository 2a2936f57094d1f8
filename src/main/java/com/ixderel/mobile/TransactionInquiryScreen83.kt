/*
 * Renders the transaction inquiry destination. It reads the "type" argument, resolves a
 * TransactionViewModel from the "main_graph" entry's store, and passes it with the
 * NavHostController and image loader to TransactionInquiry, inside a trace section opened only
 * while tracing is active.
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
import com.ixderel.mobile.feature.transaction.transaction_inquiry.TransactionInquiry
import kotlin.jvm.internal.Lambda

internal class TransactionInquiryScreen83(
  private val navController: NavHostController,
  private val imageLoaderProvider: ImageLoaderProvider,
) {
  @Composable
  operator fun invoke(
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
  ) {
    if(isTraceInProgress()) {
      traceEventStart(570422996, 0, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous> (AppNavigation.kt:947)")
    }
    // Falls back to "NONE" when the entry has no arguments or no "type" key.
    val type = backStackEntry.arguments?.getString("type") ?: "NONE"

    val content: @Composable () -> Unit = {
      val mainBackStackEntry = remember(backStackEntry) {
          // Screens that scope to this parent entry share one TransactionViewModel instance. The
          // remember key repeats the lookup only when the entry changes.
          navController.getBackStackEntry("main_graph")
      }
      val navController = navController
      val viewModel =
          hiltViewModel<TransactionViewModel>(mainBackStackEntry)

      TransactionInquiry(controller = navController, model = viewModel ,provider = imageLoaderProvider ,type = type,)
    }
    content()

    if(isTraceInProgress()) {
      traceEventEnd()
    }
  }
}
