/*
 * Builds a disposable effect result that unregisters the SMS receiver from the context when the
 * effect is disposed.
 */
package com.qualevel.shared_ui.widget

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult

fun SmsReceiverDisposable(context: Context, smsReceiver: SmsReceiver) = object : DisposableEffectResult {
    override fun dispose() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so a repeated dispose does not crash.
        try {
            context.unregisterReceiver(smsReceiver)
        } catch (_: IllegalArgumentException) {
            // Already unregistered
        }
    }
}
