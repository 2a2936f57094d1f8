/*
 * Compose effect result that sends ScreenDisposed to the account view model when disposed.
 */
package o

import androidx.compose.runtime.DisposableEffectResult

class EffectDisposer(
    private val callback: AccountViewModel
) : DisposableEffectResult {
    override fun dispose() = callback.onEvent(AccountEvent.ScreenDisposed)
}
