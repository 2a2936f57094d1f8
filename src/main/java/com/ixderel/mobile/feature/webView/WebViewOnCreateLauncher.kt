package com.ixderel.mobile.feature.webView

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Collects UI states while the activity is at least started.
 */
internal class WebViewOnCreateLauncher constructor(
    private val activity: WebViewActivity
) {
    suspend fun launch() {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            activity.viewModel.uiState.collect(WebViewStateCollector(activity))
        }
    }
}
