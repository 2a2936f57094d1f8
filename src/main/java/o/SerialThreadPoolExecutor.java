/*
 * Backs an executor service with a pool sized to the processor count, and lets a thread that owns
 * a queue run nested submissions inline after its current task rather than recursing. runWithQueue
 * sets that ThreadLocal queue; other threads hand work to the pool, where it drains on the
 * worker's queue.
 */
package o;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SerialThreadPoolExecutor extends DelegatingExecutorService {
    static final ThreadLocal currentQueue;
    private final ThreadPoolExecutor threadPool;

    static {
        currentQueue = new ThreadLocal();
    }

    public SerialThreadPoolExecutor() {
        ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        this.threadPool = new ThreadPoolExecutor(availableProcessors, availableProcessors, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new QueueThreadFactory(defaultThreadFactory));
        // Idle core threads also stop after 60 seconds, so the pool can shrink to no threads.
        this.threadPool.allowCoreThreadTimeOut(true);
    }

    // Gives the calling thread its own task queue, then runs the runnable.
    static void runWithQueue(Runnable runnable) {
        currentQueue.set(new ArrayDeque());
        runnable.run();
    }

    @Override // o.DelegatingExecutorService
    public final Object delegateObject() {
        return this.threadPool;
    }

    @Override // o.DelegatingExecutorService
    public final ExecutorService delegate() {
        return this.threadPool;
    }

    @Override // o.DelegatingExecutorService, java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        Deque deque = (Deque) currentQueue.get();
        // Example: with an empty queue, execute(A) runs A inline; if A calls execute(B), B waits
        // in the queue, and a further execute(C) sees size 2 and goes to the pool.
        if (deque != null && deque.size() <= 1) {
            drain(deque, runnable);
        } else {
            this.threadPool.execute(() -> drain((Deque) currentQueue.get(), runnable));
        }
    }

    // Queues the runnable; the first caller on this thread runs it and everything queued after it.
    private static void drain(Deque deque, Runnable runnable) {
        if (deque == null) {
            throw new NullPointerException("null reference");
        }
        deque.add(runnable);
        if (deque.size() <= 1) {
            do {
                runnable.run();
                // The running task stays at the head until it finishes, keeping size at least 1 so
                // nested calls queue instead of starting another loop.
                deque.removeFirst();
                runnable = (Runnable) deque.peekFirst();
            } while (runnable != null);
        }
    }
}
