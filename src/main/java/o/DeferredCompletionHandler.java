/*
 * Links a Deferred to a ResultSink: attachCompleter registers a DeferredCompletionCallback on the
 * deferred and returns the stored result object unchanged.
 */
package o;

import kotlinx.coroutines.Deferred;

public final class DeferredCompletionHandler implements FutureAdapter.ResultResolver {
    public final Deferred deferred;
    public final Object result;

    public DeferredCompletionHandler(Deferred deferred, Object result) {
        this.deferred = deferred;
        this.result = result;
    }

    @Override
    public final Object attachCompleter(FutureAdapter.ResultSink sink) {
        Deferred pending = this.deferred;
        Object value = this.result;
        NullChecks.checkParameter(sink, "");
        // A deferred that has already finished runs the handler at once, so the sink is still
        // settled.
        pending.invokeOnCompletion(new DeferredCompletionCallback(sink, pending));
        return value;
    }
}
