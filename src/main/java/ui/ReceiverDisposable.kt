/*
 * Compose effect result that, on dispose, unregisters the given broadcast receiver from the given
 * context.
 */
package ui

import android.content.BroadcastReceiver
import android.content.Context

import androidx.compose.runtime.DisposableEffectResult

internal class ReceiverDisposable(
    private val context: Context,
    private val receiver: BroadcastReceiver
) : DisposableEffectResult {
    private companion object {
        private var counterA: Int = 0;
        private var counterB: Int = 1;
    }
    override fun dispose() {
        var zero = 2 % 2
        var firstStep = counterB+95
        counterA = firstStep % 128
        var firstParity = firstStep % 2
        // A failed unregister, such as for a receiver that was never registered, is printed and
        // ends dispose early, skipping the later counter update.
        try {
            context.unregisterReceiver(receiver)
        }catch (e :Exception){
            e.printStackTrace()
            return
        }
        var secondStep = counterB+63
        counterA = secondStep % 128
        if ((secondStep % 2 != 0)) {
            var quotient = 68 / 0
        }

    }
}
