/*
 * Supplies view-model creation extras: the given producer's result when a producer was passed,
 * otherwise the activity's default extras.
 */
package com.ixderel.mobile.feature.webView

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

class WebViewCreationExtrasLambda(
    private val extrasProducer: Function0<CreationExtras>?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    private fun extras(): CreationExtras {
        // Only a null producer falls back; a producer's own result is used as returned.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }

    override fun invoke(): CreationExtras =
        extras()
}
