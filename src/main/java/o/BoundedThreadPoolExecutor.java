/*
 * Runs tasks on at most one worker thread, created on demand and dropped after 30 idle units of
 * the given TimeUnit. Every Runnable is first passed through RunnableDecorator's wrap before it is
 * queued.
 */
package o;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BoundedThreadPoolExecutor extends ThreadPoolExecutor {
    public BoundedThreadPoolExecutor(TimeUnit timeUnit, BlockingQueue blockingQueue) {
        super(0, 1, 30L, timeUnit, blockingQueue);
    }

    @Override // java.util.concurrent.ThreadPoolExecutor, java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        super.execute(RunnableDecorator.getInstance().wrap(runnable));
    }
}
