/*
 * Thread factory that builds threads with the platform default factory, wraps each task in a
 * WrappedRunnable and gives every thread the same fixed name.
 */
package app;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private final String threadName;

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.defaultFactory.newThread(new WrappedRunnable(runnable, 0));
        // Names are not numbered, so all threads from one factory share this name.
        newThread.setName(this.threadName);
        return newThread;
    }
}
