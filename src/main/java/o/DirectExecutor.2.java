/*
 * Supplies one lazily created, process-wide Executor that runs each task synchronously on the
 * thread that calls execute.
 */
package o;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    /**
     * This is volatile so that the double-checked locking in getInstance publishes a fully built
     * instance to other threads.
     */
    private static volatile DirectExecutor instance;

    DirectExecutor() {
    }

    public static Executor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (DirectExecutor.class) {
            if (instance == null) {
                instance = new DirectExecutor();
            }
        }
        return instance;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
