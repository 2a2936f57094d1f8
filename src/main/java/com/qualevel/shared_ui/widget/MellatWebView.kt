/*
 * Hosts one WebView in Compose, loads the given url into it, relays page navigation through a
 * CustomWebViewClient built from onChangeUrl and pushes API results into the page's JavaScript.
 * The view is configured once in the factory, while each update reloads url and takes focus.
 * Permission requests from the page are granted only when their scheme, host and effective port
 * match the current url.
 */
package com.qualevel.shared_ui.widget

import android.net.Uri
import android.view.View
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidView
import org.json.JSONObject

@Preview
@Composable
fun MellatWebViewPreview() {

}

@Composable
fun MellatWebView(
    modifier: Modifier = Modifier,
    url: String,
    webAppInterface: Any? = null,
    resultOfApiCall: String? = null,
    onChangeUrl: ((String) -> Unit)? = null
) {

    val context = LocalContext.current

    // Remembering the view keeps one instance across recompositions, so the LaunchedEffect and
    // AndroidView act on the same object.
    val webView = remember { WebView(context) }

    // The chrome client is built once in the factory, so this state lets it compare against the
    // latest url rather than the first.
    val currentUrl by rememberUpdatedState(url)

    // Runs on first composition and again whenever resultOfApiCall changes.
    LaunchedEffect(key1 = resultOfApiCall) {
        sendToJS(webView, resultOfApiCall)
    }

    AndroidView(
        factory = {
            webView.settings.mixedContentMode =
                WebSettings.MIXED_CONTENT_NEVER_ALLOW
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            webView.webViewClient = CustomWebViewClient(onChangeUrl)
            if (webAppInterface != null) {
                // Page scripts reach this object under the global name Android.
                webView.addJavascriptInterface(webAppInterface, "Android")
            }
            webView.settings.javaScriptEnabled = true
            webView.settings.loadWithOverviewMode = true
            webView.settings.useWideViewPort = true
            webView.settings.setSupportZoom(true)
            webView.settings.javaScriptCanOpenWindowsAutomatically = true
            webView.settings.loadsImagesAutomatically = true
            webView.settings.domStorageEnabled = true
            webView.settings.mediaPlaybackRequiresUserGesture = false
            webView.webChromeClient = object : WebChromeClient() {
                // Grants the resources the page asks for when it comes from the loaded site
                override fun onPermissionRequest(request: PermissionRequest) {
                    if (isSameOrigin(request.origin, Uri.parse(currentUrl))) {
                        request.grant(request.resources)
                    } else {
                        request.deny()
                    }
                }
            }
            webView
        },
        modifier = modifier,
        update = {
            it.loadUrl(url)
            it.requestFocus()
        }
    )


}

private fun isSameOrigin(requested: Uri?, expected: Uri?): Boolean {
    // A null URI or one with no host is never treated as same-origin.
    if (requested == null || expected == null || requested.host.isNullOrEmpty()) return false
    return requested.scheme.equals(expected.scheme, ignoreCase = true) &&
        requested.host.equals(expected.host, ignoreCase = true) &&
        effectivePort(requested) == effectivePort(expected)
}

private fun effectivePort(uri: Uri): Int {
    // Uri reports -1 when no port is written, so the scheme default fills in, and unknown schemes
    // stay -1.
    if (uri.port != -1) return uri.port
    return when (uri.scheme?.lowercase()) {
        "https" -> 443
        "http" -> 80
        else -> -1
    }
}

/**
 * Calls the page's handleApiResult, and a null result reaches it as the text "null".
 */
private fun sendToJS(webView: WebView, result: String?) {
    // The result is handed over as an escaped JS string literal
    webView.evaluateJavascript("javascript:handleApiResult(${JSONObject.quote(result.toString())})", null)
}
