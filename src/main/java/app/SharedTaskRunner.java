/*
 * Lazily created process-wide TaskRunner that forwards runTask, postTask and isMainThread to a
 * replaceable delegate, which starts as a DefaultTaskRunner.
 */
package app;

import java.util.concurrent.Executor;

public class SharedTaskRunner extends TaskRunner {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile SharedTaskRunner instance;
    /**
     * Public so callers can swap the runner; every forwarded call reads it at call time.
     */
    public TaskRunner delegate;
    private final TaskRunner defaultRunner = new DefaultTaskRunner();

    static {
        Executor runExecutor = runnable -> getInstance().delegate.runTask(runnable);
        Executor postExecutor = runnable -> getInstance().delegate.postTask(runnable);
    }

    private SharedTaskRunner() {
        TaskRunner initialRunner = this.defaultRunner;
        this.delegate = initialRunner;
    }

    public static SharedTaskRunner getInstance() {
        if (instance != null) {
            return instance;
        }
        // The second null check under the class lock stops two threads that both saw null from
        // each creating an instance.
        synchronized (SharedTaskRunner.class) {
            if (instance == null) {
                instance = new SharedTaskRunner();
            }
        }
        return instance;
    }

    @Override
    public final void runTask(Runnable runnable) {
        this.delegate.runTask(runnable);
    }

    @Override
    public final void postTask(Runnable runnable) {
        this.delegate.postTask(runnable);
    }

    @Override
    public final boolean isMainThread() {
        return this.delegate.isMainThread();
    }
}
