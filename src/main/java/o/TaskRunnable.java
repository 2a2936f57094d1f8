/*
 * Runs a Callable and reports its outcome to the task held by a CompletionSource, through either
 * setResult with the returned value or setException.
 */
package o;

import java.util.concurrent.Callable;

public final class TaskRunnable implements Runnable {
    private Callable task;
    private CompletionSource callback;
    public TaskRunnable(final Callable task, final CompletionSource callback) {
        this.task = task;
        this.callback = callback;
    }

    @Override
    public final void run() {
        final Callable task = this.task;
        final CompletionSource callback = this.callback;
        final Object result;
        try {
            result = task.call();
        }
        catch (final CodedException exception) {
            callback.task.setException(exception);
            return;
        }
        catch (final Exception exception) {
            callback.task.setException(new CodedException("Internal error has occurred when executing ML Kit tasks", exception));
            return;
        }
        callback.task.setResult(result);
    }
}
