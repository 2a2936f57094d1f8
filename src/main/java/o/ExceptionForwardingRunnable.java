/*
 * Runs a wrapped task and reports any Exception it throws to a CallbackToFutureAdapter completer,
 * so the waiting future fails instead of the error leaving the thread.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ExceptionForwardingRunnable implements Runnable {
    private Runnable task;
    private CallbackToFutureAdapter.Completer future;

    public ExceptionForwardingRunnable(Runnable runnable, CallbackToFutureAdapter.Completer future) {
        this.task = runnable;
        this.future = future;
    }

    @Override
    public final void run() {
        Runnable runnable = this.task;
        CallbackToFutureAdapter.Completer future = this.future;
        try {
            // A normal return sets nothing on the completer, and Throwables that are not
            // Exceptions propagate.
            runnable.run();
        } catch (Exception e) {
            future.setException(e);
        }
    }
}
