/*
 * Links a coroutine Deferred to a future completer: attachCompleter registers a completion handler
 * that holds both the completer and the Deferred, then returns the value given at construction.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

public final class DeferredAttachment implements FutureAdapter.Resolver {
    public DeferredAttachment(Deferred deferred, Object value) {
        this.deferred = deferred;
        this.value = value;
    }

    @Override
    public final Object attachCompleter(FutureAdapter.Completer completer) {
        Deferred deferred = this.deferred;
        Object value = this.value;
        // Both must be non-null before the handler is registered.
        Checks.checkNotNull(deferred, "");
        Checks.checkNotNull(completer, "");
        deferred.invokeOnCompletion((Function1) new DeferredCompletionHandler(completer, deferred));
        return value;
    }

    public final Deferred deferred;

    public final Object value;
}
