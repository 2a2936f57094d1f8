package com.ixderel.mobile.feature.webView

import android.webkit.PermissionRequest
import android.webkit.WebChromeClient

/**
 * Grants the page every resource it requests.
 */
class WebViewChromeClient : WebChromeClient() {
    override fun onPermissionRequest(request: PermissionRequest) {
        request.grant(request.resources)
    }
}
