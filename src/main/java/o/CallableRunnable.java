/*
 * Adapts a Callable to a Runnable that completes a SettableTask with the callable's return value
 * or, if the call fails, with what it threw.
 */
package o;

import java.util.concurrent.Callable;

final class CallableRunnable implements Runnable {
    final Callable callable;
    final SettableTask task;

    CallableRunnable(SettableTask settableTask, Callable callable) {
        this.task = settableTask;
        this.callable = callable;
    }

    @Override
    public final void run() {
        try {
            this.task.setResult(this.callable.call());
        } catch (Exception e) {
            this.task.setException(e);
        } catch (Throwable th) {
            this.task.setException(new RuntimeException(th));
        }
    }
}
