/*
 * Pairs a View with a Deferred result, and read swaps in a new Deferred after construction.
 */
package o;

import android.view.View;

import kotlinx.coroutines.Deferred;

public final class ViewDeferredHolder implements checkScrollableContainerConstraintsK40F9xA {
    private final View view;
    /**
     * Volatile, so a Deferred stored by read on one thread is visible when the field is read on
     * another thread.
     */
    private volatile Deferred<? extends CanvasKtExternalSyntheticLambda1> deferred;

    public ViewDeferredHolder(View view, Deferred<? extends CanvasKtExternalSyntheticLambda1> deferred) {
        this.view = view;
        this.deferred = deferred;
    }

    public final void read(Deferred<? extends CanvasKtExternalSyntheticLambda1> deferred) {
        this.deferred = deferred;
    }
}
