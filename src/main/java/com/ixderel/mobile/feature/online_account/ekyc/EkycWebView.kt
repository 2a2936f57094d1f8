/*
 * Shows the eKYC page full-screen in an embedded WebView and hands control back to the
 * account-creation flow. The view model's UI state supplies the start URL, the callback URL that
 * ends the flow, and the origin allowed to use device permissions. Both leaving paths reset the
 * view model, either on back press or on reaching the callback.
 */
package com.ixderel.mobile.feature.online_account.ekyc

import android.net.Uri
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController

import com.qualevel.shared_ui.widget.CustomWebViewClient
import com.ixderel.mobile.feature.online_account.CreateAccountViewModel

@Composable
fun EkycWebView(
    navController: NavController,
    viewModel: CreateAccountViewModel
) {
    // Because this is a delegated property, the WebView callbacks below read the latest state each
    // time they run, not a copy from creation.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Back press abandons the flow: it resets the view model and then pops this screen.
    BackHandler() {
        viewModel.resetCrateAccount()
        navController.popBackStack()
    }

    AndroidView(modifier = Modifier.fillMaxSize(), factory = {context ->
        WebView(context).apply {
            this.setLayerType(WebView.LAYER_TYPE_HARDWARE, null)
            // Leave the flow once the page navigates to the callback URL
            webViewClient = CustomWebViewClient(){url->

                if(url.contains(uiState.callBackUrl)){
                    // The step is updated before the reset and the pop, so the previous screen
                    // sees it when it reappears.
                    viewModel.updateSelectedStep(4)
                    viewModel.resetCrateAccount()

                    navController.popBackStack()
                }
            }
            settings.javaScriptEnabled = true
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true
            settings.setSupportZoom(true)

            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.loadsImagesAutomatically = true
            settings.domStorageEnabled = true
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            // Lets page media start without a tap on the WebView.
            settings.mediaPlaybackRequiresUserGesture = false


            settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE


            webChromeClient = object : WebChromeClient() {
                override fun onPermissionRequest(request: PermissionRequest) {
                    val expected = Uri.parse(uiState.redirectUrl)
                    val origin = request.origin
                    // Scheme, host and port must all match the redirect URL. A port-less URL gives
                    // -1, so an origin with an explicit port is denied.
                    val sameOrigin = origin != null &&
                        expected.host != null &&
                        origin.scheme.equals(expected.scheme, ignoreCase = true) &&
                        origin.host.equals(expected.host, ignoreCase = true) &&
                        origin.port == expected.port
                    if (sameOrigin) {
                        request.grant(request.resources)
                    } else {
                        request.deny()
                    }
                }
            }

            // Runs only in the factory, so a later change to redirectUrl does not reload the page.
            loadUrl(uiState.redirectUrl)
        }
    })
}
