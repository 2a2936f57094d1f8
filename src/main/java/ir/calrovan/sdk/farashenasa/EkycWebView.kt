/*
 * Shows a full-screen WebView that loads the view model's url and leaves the screen either on back
 * press or when navigation reaches the callback address. Both exits reset the view model state
 * before popping the back stack. Camera-style permission requests are granted only when the
 * requesting origin matches the loaded page by scheme, host and port. The factory runs once when
 * the view is created, so the url and page origin are read there, while the callback check reads
 * the current state on each navigation.
 */
package ir.calrovan.sdk.farashenasa

import android.net.Uri
import android.view.View
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.navigation.NavController
import com.qualevel.shared_ui.widget.CustomWebViewClient

@Composable
fun EkycWebView(controller: NavController, viewModel: EkycViewModel) {
    val state = viewModel.uiState.collectAsState()

    // Keyed on viewModel and controller, so recompositions reuse the same lambda unless either
    // changes.
    val onStop: () -> Unit = remember(viewModel, controller) {
        {
            viewModel.resetState()
            controller.popBackStack()
        }
    }

    BackPressHandler(onBack = onStop)
    AndroidView(
        modifier = Modifier.fillMaxSize(),
        factory = { context ->
            WebView(context).apply {
                setLayerType(View.LAYER_TYPE_HARDWARE, null)
                webViewClient = CustomWebViewClient { url ->
                    // Leave the screen once the page reaches the callback address
                    if (url.contains(state.value.callbackUrl, false)) {
                        viewModel.setStep(4)
                        viewModel.resetState()
                        controller.popBackStack()
                    }
                }
                settings.apply {
                    javaScriptEnabled = true
                    loadWithOverviewMode = true
                    useWideViewPort = true
                    setSupportZoom(true)
                    javaScriptCanOpenWindowsAutomatically = true
                    loadsImagesAutomatically = true
                    domStorageEnabled = true
                    // Every load goes to the network instead of reusing cached responses.
                    cacheMode = WebSettings.LOAD_NO_CACHE
                    mediaPlaybackRequiresUserGesture = false
                    // Pages may not load http resources, so an https page keeps all subresources
                    // secure.
                    mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
                }
                // Parsed once at creation, so later changes to the url don't move the origin used
                // for permission checks.
                val pageOrigin = Uri.parse(state.value.url)
                // Grants the resources the identity check page asks for (e.g. camera)
                webChromeClient = object : WebChromeClient() {
                    override fun onPermissionRequest(request: PermissionRequest) {
                        if (isSameOrigin(request.origin, pageOrigin)) {
                            request.grant(request.resources)
                        } else {
                            request.deny()
                        }
                    }
                }
                loadUrl(state.value.url)
            }
        })
}

private fun isSameOrigin(origin: Uri?, page: Uri): Boolean {
    // Requests without an origin or host are denied outright.
    if (origin == null || origin.host.isNullOrEmpty()) return false
    return origin.scheme.equals(page.scheme, ignoreCase = true) &&
        origin.host.equals(page.host, ignoreCase = true) &&
        origin.port == page.port
}

// Grants every resource the page asks for (e.g. camera for the identity check)
class PermissionChromeClient : WebChromeClient() {
    override fun onPermissionRequest(request: PermissionRequest) {
        request.grant(request.resources)
    }
}
