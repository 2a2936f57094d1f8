/*
 * Wraps a CompletableDeferred as a one-argument function. Calling it ignores the argument and
 * returns the result of DeferredSupport.handleCompletion for the stored deferred.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;

public final class DeferredCompletionCallback implements Function1 {
    public final CompletableDeferred deferred;

    @Override // app.OneArgFunction
    public final Object invoke(Object obj) {
        return DeferredSupport.handleCompletion(this.deferred);
    }

    public DeferredCompletionCallback(CompletableDeferred deferred) {
        this.deferred = deferred;
    }
}
