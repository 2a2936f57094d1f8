/*
 * Wraps a lifecycle observer registration as a Compose DisposableEffect result, so leaving the
 * composition detaches the observer.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

class LifecycleObserverDisposable(
    private val scope: Lifecycle,
    private val observer: LifecycleEventObserver
) : DisposableEffectResult {
    /**
     * Only removes; whoever creates this must already have added the same observer to the same
     * lifecycle.
     */
    override fun dispose() {
        scope.removeObserver(observer)
    }
}
