/*
 * A no-argument Kotlin function whose invocation does nothing.
 */
package com.ixderel.mobile.feature.webView

import kotlin.Unit
import kotlin.jvm.functions.Function0

internal object WebAppInterfaceCallback : Function0<Unit> {
    // No-op callback.
    override fun invoke() {
    }
}
