/*
 * Adapts a handler that receives a nullable Throwable into calls on a TaskCompletion.Callback: a
 * CancellationException becomes cancel, any other error becomes fail, and null becomes
 * complete(null).
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.CancellationException;

public final class CompletionForwarder implements Function1 {
    public final TaskCompletion.Callback callback;

    @Override // app.OneArgFunction
    public final Object invoke(Object value) {
        Throwable error = (Throwable) value;
        TaskCompletion.Callback callback = this.callback;
        if (error != null) {
            if (error instanceof CancellationException) {
                callback.cancel();
            } else {
                callback.fail(error);
            }
        } else {
            callback.complete(null);
        }
        // Unit.INSTANCE is returned because Function1 must yield an object.
        return Unit.INSTANCE;
    }

    public CompletionForwarder(TaskCompletion.Callback callback) {
        this.callback = callback;
    }
}
