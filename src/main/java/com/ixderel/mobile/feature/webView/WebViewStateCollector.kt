/*
 * Applies each emitted WebViewState to the activity in a fixed order, and several flags can act on
 * one state. finishPage sets RESULT_OK and finishes. isLoading shows only the spinner. ekycError
 * shows only the error view, and it wins when both are set because it runs later. Any evaluateJS
 * script is then sent to the web view, even after finishing.
 */
package com.ixderel.mobile.feature.webView

import android.app.Activity.RESULT_OK
import android.view.View
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collect UI states.
 */
internal class WebViewStateCollector(
    private val activity: WebViewActivity
) : FlowCollector<com.ixderel.mobile.feature.webView.WebViewState> {
    override suspend fun emit(state: com.ixderel.mobile.feature.webView.WebViewState) {
        when {
            state.finishPage -> {
                activity.setResult(RESULT_OK)
                activity.finish()
            }
        }
        when {
            state.isLoading -> {
                activity.webView.visibility = View.GONE
                activity.ekycErrorView.visibility = View.GONE
                activity.loading.visibility = View.VISIBLE
            }
        }
        when {
            state.ekycError -> {
                activity.webView.visibility = View.GONE
                activity.ekycErrorView.visibility = View.VISIBLE
                activity.loading.visibility = View.GONE
            }
        }
        state.evaluateJS?.let { activity.sendToJS(activity.webView, it) }
    }
}
