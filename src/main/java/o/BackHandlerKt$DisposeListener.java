/*
 * Compose disposal result that removes a back listener: when its effect leaves the composition,
 * dispose hands the stored state to the registry's unregister method.
 */
package o;

import androidx.compose.runtime.DisposableEffectResult;

public final class BackHandlerKt$DisposeListener implements DisposableEffectResult {
    final BackCallbackHolder val$registry;
    final BackHandlerState val$state;

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        // The state must also be a BackListener, or this cast throws ClassCastException.
        this.val$registry.unregister((BackListener) this.val$state);
    }

    public BackHandlerKt$DisposeListener(BackCallbackHolder backCallbackHolder, BackHandlerState backHandlerState) {
        this.val$registry = backCallbackHolder;
        this.val$state = backHandlerState;
    }
}
