/*
 * Compose effect result whose dispose frees no resource and only rewrites the companion's counterB
 * from counterA.
 */
package ui

import androidx.compose.runtime.DisposableEffectResult

class NoOpDisposable : DisposableEffectResult {
    private companion object {
        private var counterA: Int = 0;
        private var counterB: Int = 1;
    }
    override fun dispose() {
        var zero = 2 % 2
        var step = counterA+37
        counterB = step % 128
        var parity = step % 2
    }
}
