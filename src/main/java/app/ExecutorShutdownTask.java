/*
 * Tears down the executors of an ExecutorHolder and then reports completion. The scheduler is
 * always shut down first. Only when a looper exists is a ManagedExecutor's delegate also shut down
 * and the looper quit. The callback is then invoked with null.
 */
package app;

import java.util.concurrent.Executor;

public final class ExecutorShutdownTask implements Runnable {
    @Override
    public final void run() {
        ExecutorHolder executorHolder = this.holder;
        Callbacks.CompletionCallback completionCallback = this.callback;
        executorHolder.scheduler.shutdown();
        if (executorHolder.looper != null) {
            Executor executor = executorHolder.executor;
            if (executor instanceof ManagedExecutor) {
                ManagedExecutor managedExecutor = (ManagedExecutor) executor;
                // The isShutdown check and the shutdown call run under the executor's own lock, so
                // they act as one step toward any code that synchronizes on that lock.
                synchronized (managedExecutor.lock) {
                    if (!managedExecutor.delegate.isShutdown()) {
                        managedExecutor.delegate.shutdown();
                    }
                }
            }
            executorHolder.looper.quit();
        }
        // This call is reached on every path that does not throw, including when looper is null
        // and only the scheduler was shut down.
        completionCallback.onComplete(null);
    }

    public final ExecutorHolder holder;
    public final Callbacks.CompletionCallback callback;

    public ExecutorShutdownTask(ExecutorHolder executorHolder, Callbacks.CompletionCallback completionCallback) {
        this.holder = executorHolder;
        this.callback = completionCallback;
    }
}
