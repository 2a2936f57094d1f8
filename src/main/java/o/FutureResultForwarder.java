/*
 * Runnable that reports the outcome of the held future's source to a completer: a value goes to
 * complete, and an execution failure or interruption goes to fail.
 */
package o;

import java.util.concurrent.ExecutionException;

public final class FutureResultForwarder implements Runnable {
    public final FutureHolder future;
    public final Completion.Completer callback;

    public FutureResultForwarder(FutureHolder future, Completion.Completer callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public final void run() {
        FutureHolder future = this.future;
        Completion.Completer callback = this.callback;
        try {
            // get blocks the running thread until the source finishes.
            callback.complete(future.source.get());
        } catch (ExecutionException | InterruptedException e) {
            callback.fail(e);
        }
    }
}
