/*
 * Renders the web view destination. It URL-decodes the "redirectUrl" and optional "callbackUrl"
 * arguments as UTF-8 and reads an optional "header". It passes these to WebViewScreen with a
 * WebViewModel from the current ViewModelStoreOwner, the MainViewModel and the QR-scan callback.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.qr_code.scanner.QRScannerType
import com.ixderel.mobile.feature.webView.WebViewModel
import com.ixderel.mobile.feature.webView.WebViewScreen
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import kotlin.jvm.internal.Lambda

internal class WebViewScreen89(
  private val navController: NavHostController,
  private val mainViewModel: MainViewModel,
  private val startQRCode: (String, QRScannerType) -> Unit,
) {
  @Composable
  operator fun invoke(
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
  ) {
    if(isTraceInProgress()) {
      traceEventStart(-1431688746, 0, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous> (AppNavigation.kt:993)")
    }
    // A missing redirectUrl decodes to an empty string, not null. Percent escapes become
    // characters and '+' becomes a space, so "a%2Fb+c" gives "a/b c". A malformed escape such as
    // "%zz" throws IllegalArgumentException.
    val redirectUrl = URLDecoder.decode(
        backStackEntry.arguments?.getString("redirectUrl") ?: "",
        StandardCharsets.UTF_8.toString()
    )
    // Unlike redirectUrl, an absent callbackUrl stays null and is not decoded.
    val callbackUrl = backStackEntry.arguments?.getString("callbackUrl")?.let {
      URLDecoder.decode(
          it,
          StandardCharsets.UTF_8.toString()
      )
    }
    val header = backStackEntry.arguments?.getString("header")

    val content: @Composable () -> Unit = {
      val viewModel = LocalViewModelStoreOwner.current?.let {
          hiltViewModel<WebViewModel>(it)
      } ?: run {
          throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
      }

      WebViewScreen(model = viewModel, controller = navController ,redirectUrl = redirectUrl, callbackUrl = callbackUrl ,headerTxt = header , mainViewModel = mainViewModel, startQRCode = startQRCode)
    }
    content()

    if(isTraceInProgress()) {
      traceEventEnd()
    }
  }
}
