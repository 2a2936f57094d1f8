/*
 * In MAP mode back closes the activity; otherwise it walks web history and defers to the
 * dispatcher once history is empty.
 */
package com.ixderel.mobile.feature.webView

import androidx.activity.OnBackPressedCallback

/**
 * Handles system device back button.
 */
class WebViewBackCallback(
    private val activity: WebViewActivity
) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        if (activity.mode == "MAP") {
            activity.finish()
        } else {
            if (activity.webView.canGoBack()) {
                activity.webView.goBack()
            } else {
                // Disabled first so the re-dispatched press goes to the next handler instead of
                // coming back here.
                isEnabled = false
                activity.onBackPressedDispatcher.onBackPressed()
            }
        }
    }
}
