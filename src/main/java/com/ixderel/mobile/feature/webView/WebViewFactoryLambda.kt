/*
 * Supplies the activity's default view-model provider factory on every call.
 */
package com.ixderel.mobile.feature.webView

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class WebViewFactoryLambda(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory =
        activity.defaultViewModelProviderFactory
}
