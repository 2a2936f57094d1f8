/*
 * Runs each submitted runnable on the executor passed with it, one at a time in submission order.
 * A running flag guarded by lock says a task is in flight; while it is set, new work waits in the
 * queue. Each task is wrapped in a ChainedRunnable that is given this instance.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

public final class SerialExecutor {
    private boolean running;
    private final Object lock = new Object();
    private final Queue queue = new ArrayDeque();
    final AtomicReference pendingRef = new AtomicReference();

    final void runNext() {
        while (true) {
            QueuedTask next;
            synchronized (this.lock) {
                // An empty queue clears running, so the next execute dispatches directly instead
                // of queueing.
                if (this.queue.isEmpty()) {
                    this.running = false;
                    return;
                }
                next = (QueuedTask) this.queue.remove();
            }
            Executor executor = next.executor;
            Runnable runnable = next.runnable;
            ChainedRunnable chainedRunnable = new ChainedRunnable(this, runnable);
            try {
                executor.execute(chainedRunnable);
                return;
            } catch (RejectedExecutionException unused) {
                // A rejected task is skipped; try the next one.
            }
        }
    }

    public final void execute(final Executor executor, final Runnable runnable) {
        synchronized (this.lock) {
            if (this.running) {
                this.queue.add(new QueuedTask(executor, runnable));
                return;
            }
            this.running = true;
        }
        ChainedRunnable chainedRunnable = new ChainedRunnable(this, runnable);
        try {
            executor.execute(chainedRunnable);
        } catch (RejectedExecutionException unused) {
            // On rejection running is still set, so runNext either dispatches a queued task or
            // clears the flag.
            runNext();
        }
    }
}
