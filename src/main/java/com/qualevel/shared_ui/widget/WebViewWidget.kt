/*
 * Hosts an Android WebView inside Compose. The factory builds a WebView with JavaScript, DOM
 * storage and zoom enabled, then hands it out through changeWebView. The caller passes that
 * instance back in as webView. Each update pass then loads url on it and attaches a key listener
 * that reports canGoBack through changeGoBack.
 */
package com.qualevel.shared_ui.widget

import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun WebViewScreen(
    modifier: Modifier = Modifier,
    url: String,
    webView: WebView?,
    changeGoBack: (Boolean) -> Unit,
    changeWebView: (WebView) -> Unit
) {
    // Remembered per changeWebView, so the factory lambda stays the same across recompositions.
    val factory = remember(changeWebView) {
        { context: Context ->
            WebView(context).apply {
                settings.run {
                    javaScriptEnabled = true
                }
                webViewClient = WebViewClient()

                this.settings.run {
                    domStorageEnabled = true
                    loadWithOverviewMode = true
                    useWideViewPort = true
                    setSupportZoom(true)
                }

                // Until the caller stores this instance and passes it back as webView, update does
                // nothing.
                changeWebView(this)
            }
        }
    }

    AndroidView(factory = factory, modifier = modifier, update = {
        webView?.run {
            // Runs on each update pass, so url is loaded again whenever update runs.
            loadUrl(url)
        }
        webView?.run {
            // Report on every key event whether the page can navigate back
            setOnKeyListener { _, i, keyEvent ->
                changeGoBack(this.canGoBack())
                // Returning false leaves the key event unconsumed, so normal key handling still
                // happens.
                false
            }
        }
    })
}
