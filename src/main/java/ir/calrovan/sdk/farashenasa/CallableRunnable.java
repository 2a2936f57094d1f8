/*
 * Runs a stored Callable and records its outcome in a TaskCompletion, setting the returned value
 * as the result or the thrown exception as the failure.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.concurrent.Callable;

final class CallableRunnable implements Runnable {
    final Callable callable;
    final TaskCompletion completion;

    CallableRunnable(TaskCompletion taskCompletion, Callable callable) {
        this.completion = taskCompletion;
        this.callable = callable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.completion.setResult(this.callable.call());
        } catch (Exception e) {
            this.completion.setException(e);
        } catch (Throwable th) {
            this.completion.setException(new RuntimeException(th));
        }
    }
}
