/*
 * Creates threads through the default executor factory, renaming each one with a fixed prefix and
 * a per-factory sequence number. Each runnable is wrapped in a RunnableWrapper before the thread
 * is created.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    private final String namePrefix;
    private final AtomicInteger threadCount = new AtomicInteger();
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public NamedThreadFactory(final String namePrefix) {
        this.namePrefix = namePrefix;
    }

    @Override
    public final Thread newThread(final Runnable r) {
        final RunnableWrapper wrappedRunnable = new RunnableWrapper(r, 0);
        // The default factory makes non-daemon, normal-priority threads; the name it gives them is
        // replaced below.
        Thread result = this.defaultFactory.newThread(wrappedRunnable);
        // getAndIncrement hands concurrent callers distinct numbers from 0, so with the prefix
        // "io" the names are "io[0]", "io[1]", and so on.
        int threadNum = this.threadCount.getAndIncrement();
        result.setName(this.namePrefix + "[" + threadNum + "]");
        return result;
    }
}
