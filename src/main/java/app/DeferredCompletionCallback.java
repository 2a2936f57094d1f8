package app;

import kotlinx.coroutines.CompletableDeferred;

public final class DeferredCompletionCallback implements OneArgFunction {
    public final CompletableDeferred deferred;

    @Override // app.OneArgFunction
    public final Object invoke(Object obj) {
        return DeferredSupport.handleCompletion(this.deferred);
    }

    public DeferredCompletionCallback(CompletableDeferred deferred) {
        this.deferred = deferred;
    }
}
