package o;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Completes the deferred with Unit.INSTANCE once the transition finishes.
 */
public final class DeferredCompleter implements TransitionCallbacks.Listener {
    public final CompletableDeferred deferred;

    @Override
    public final void onFinished() {
        // If the deferred is already complete, this call leaves it unchanged.
        this.deferred.complete(Unit.INSTANCE);
    }

    public DeferredCompleter(CompletableDeferred $deferred) {
        this.deferred = $deferred;
    }
}
