/*
 * Steers WebView navigation: an SSL error cancels the load. Each non-null URL is reported to the
 * optional onChangeUrl callback, then loaded in place if it is http or https and kept from the
 * WebView otherwise. The other overrides defer to the base WebViewClient.
 */
package com.qualevel.shared_ui.widget

import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

class CustomWebViewClient(
    private val onChangeUrl: ((url: String) -> Unit)? = null,
) : WebViewClient() {
    /**
     * Cancelling stops the request rather than proceeding past the certificate error.
     */
    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        handler?.cancel()
    }

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (url != null) {
            if (onChangeUrl != null) {
                onChangeUrl?.invoke(url)
            }
            // Non-web schemes are not loaded by the WebView itself
            return if (url.startsWith("http://") || url.startsWith("https://")) {
                false
            } else {
                true
            }
        } else {
            return false
        }
    }

    override fun shouldInterceptRequest(
        view: WebView?,
        request: WebResourceRequest?,
    ): WebResourceResponse? {
        if (request != null) {
            return super.shouldInterceptRequest(view, request)
        }
        return super.shouldInterceptRequest(view, request as WebResourceRequest?)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
    }
}
