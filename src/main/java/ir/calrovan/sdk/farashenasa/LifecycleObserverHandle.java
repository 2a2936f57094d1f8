/*
 * Disposal result for the lifecycle effect: it keeps the Lifecycle and the observer registered on
 * it, and dispose removes that same observer so no further events reach the callbacks.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleObserverHandle implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final LifecycleEventObserver observer;

    public LifecycleObserverHandle(Lifecycle lifecycle, LifecycleEventObserver lifecycleEventObserver) {
        this.lifecycle = lifecycle;
        this.observer = lifecycleEventObserver;
    }

    @Override
    public final void dispose() {
        this.lifecycle.removeObserver(this.observer);
    }
}
