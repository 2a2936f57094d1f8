/*
 * Bridges a finished Deferred to a FutureAdapter.ResultSink: registered as a completion handler,
 * it gets the failure cause or null and settles the sink in exactly one way.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Deferred;

public final class DeferredCompletionCallback implements Function1 {
    public final FutureAdapter.ResultSink callbackParcelizer;
    public final Deferred deferred;

    public DeferredCompletionCallback(FutureAdapter.ResultSink sink, Deferred deferred) {
        this.callbackParcelizer = sink;
        this.deferred = deferred;
    }

    @Override
    public final Object invoke(Object obj) {
        FutureAdapter.ResultSink sink = this.callbackParcelizer;
        Deferred pending = this.deferred;
        Throwable error = (Throwable) obj;
        if (error != null) {
            // A CancellationException cancels the sink; any other Throwable is passed to fail
            // unchanged.
            if (error instanceof CancellationException) {
                sink.cancel();
            } else {
                sink.fail(error);
            }
        } else {
            // A null cause means normal completion, so getCompleted can be read here without
            // waiting.
            sink.complete(pending.getCompleted());
        }
        return Unit.INSTANCE;
    }
}
