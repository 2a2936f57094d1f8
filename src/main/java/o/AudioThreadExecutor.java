/*
 * Runs submitted tasks on one pool of two worker threads. The thread factory names each thread
 * with a running index. getInstance lazily creates one shared instance with double-checked
 * locking, and execute hands each task straight to the pool, so all callers of getInstance share
 * the same two threads.
 */
package o;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class AudioThreadExecutor implements Executor {
    /**
     * Marked volatile so a thread reading it on the lock-free fast path sees an instance that is
     * fully constructed.
     */
    private static volatile Executor sInstance;
    private final ExecutorService executor = Executors.newFixedThreadPool(2, new ThreadFactory() {
        // The counter starts at 0, so the first thread gets suffix 0 and the second gets 1;
        // getAndIncrement keeps the suffixes distinct even when threads are created concurrently.
        private final AtomicInteger threadCount = new AtomicInteger(0);

        @Override // java.util.concurrent.ThreadFactory
        public final Thread newThread(Runnable runnable) {
            WrappedRunnable wrappedRunnable = new WrappedRunnable(runnable);
            Thread thread = new Thread(wrappedRunnable);
            thread.setName(String.format(Locale.US, "CameraX-camerax_audio_%d", Integer.valueOf(this.threadCount.getAndIncrement())));
            return thread;
        }
    });

    @Override // java.util.concurrent.Executor
    public void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }

    public static Executor getInstance() {
        if (sInstance != null) {
            return sInstance;
        }
        // The second null check inside the lock stops two threads that both saw null from each
        // creating an instance.
        synchronized (AudioThreadExecutor.class) {
            if (sInstance == null) {
                sInstance = new AudioThreadExecutor();
            }
        }
        return sInstance;
    }
}
