/*
 * Returns the activity's ViewModelStore on each invocation, so the store is read only when the
 * function is called.
 */
package com.ixderel.mobile.feature.webView

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

class WebViewViewModelStoreLambda(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {

    private fun store(): ViewModelStore = activity.viewModelStore
    override fun invoke(): ViewModelStore =
        store()
}
